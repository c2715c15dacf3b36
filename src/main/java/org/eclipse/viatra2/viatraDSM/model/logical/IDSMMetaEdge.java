package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * The metamodel type of logical edges.
 */
public interface IDSMMetaEdge extends IDSMMetaPart {
}
