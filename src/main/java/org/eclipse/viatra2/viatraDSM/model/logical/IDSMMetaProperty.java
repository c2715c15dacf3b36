package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * The metamodel type of logical properties.
 */
public interface IDSMMetaProperty extends IDSMMetaPart {
}
