package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * The metamodel type of logical nodes.
 */
public interface IDSMMetaNode extends IDSMMetaPart {
}
