package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * A node of a domain model.
 */
public interface IDSMNode extends IDSMElement {
	IDSMMetaNode getMetaNode();
}
