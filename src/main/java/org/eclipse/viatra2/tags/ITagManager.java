package org.eclipse.viatra2.tags;

import java.util.Set;

import org.eclipse.viatra2.core.IModelElement;

/**
 * Keeps the tags of the model elements.
 */
public interface ITagManager {

	Set<ITag> getTagsForModelElement(IModelElement element);
}
