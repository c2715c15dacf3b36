package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * An edge of a domain model.
 */
public interface IDSMEdge extends IDSMElement {
	IDSMMetaEdge getMetaEdge();
}
