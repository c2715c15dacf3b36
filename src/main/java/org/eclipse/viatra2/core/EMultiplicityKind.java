package org.eclipse.viatra2.core;

/**
 * Multiplicity of a relation. The order is relied on by ordinal-based editors.
 */
public enum EMultiplicityKind {
	MANY_TO_MANY, MANY_TO_ONE, ONE_TO_MANY, ONE_TO_ONE
}
