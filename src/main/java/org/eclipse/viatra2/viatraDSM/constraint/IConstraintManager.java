package org.eclipse.viatra2.viatraDSM.constraint;

/**
 * Checks the constraints of a domain.
 */
public interface IConstraintManager {
}
