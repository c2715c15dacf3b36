package org.eclipse.viatra2.tags;

/**
 * The kinds of tags.
 */
public enum TagKind {
	MODELING_PROBLEM, MODELING_INFO
}
