package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * The root of a domain model.
 */
public interface IDSMEditor {
}
