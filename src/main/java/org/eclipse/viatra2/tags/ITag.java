package org.eclipse.viatra2.tags;

/**
 * A message attached to a model element.
 */
public interface ITag {

	TagKind getKind();

	String getMessage();
}
