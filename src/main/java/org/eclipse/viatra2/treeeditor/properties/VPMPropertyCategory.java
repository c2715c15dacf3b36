package org.eclipse.viatra2.treeeditor.properties;

/**
 * The categories the Properties view groups the properties of a model element in.
 */
public enum VPMPropertyCategory {
	NAMING_VALUES, TAGS, TYPES_SUPERTYPES, RELATIONS
}
