package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * A logical object that holds nodes.
 */
public interface IDSMNodeContainer {
}
