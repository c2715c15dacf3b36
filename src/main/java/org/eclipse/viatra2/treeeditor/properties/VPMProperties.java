package org.eclipse.viatra2.treeeditor.properties;

/**
 * The properties a model element shows in the Properties view; used as descriptor ids.
 */
public enum VPMProperties {
	NAME, FQN, VALUE, VIEWINFO, WARNINGS, INFOTAGS, TYPE, SUPERTYPE, INSTANCE, SUBTYPE, ISFINALTYPE,
	SOURCE, TARGET, ISAGGREGATION, MULTIPLICITY
}
