/*
 * Stand-in for the framework's tag manager: it keeps the tags added to it, per model element.
 */
package org.eclipse.viatra2.framework;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.tags.ITag;
import org.eclipse.viatra2.tags.ITagManager;
import org.eclipse.viatra2.tags.TagKind;

public class TagManager implements ITagManager {

	private final Map<IModelElement, Set<ITag>> tags = new HashMap<IModelElement, Set<ITag>>();

	public Set<ITag> getTagsForModelElement(IModelElement element) {
		Set<ITag> found = tags.get(element);
		return found == null ? new LinkedHashSet<ITag>() : new LinkedHashSet<ITag>(found);
	}

	public ITag addTag(IModelElement element, TagKind kind, String message) {
		ITag tag = new Tag(kind, message);
		Set<ITag> found = tags.get(element);
		if (found == null)
			tags.put(element, found = new LinkedHashSet<ITag>());
		found.add(tag);
		return tag;
	}
}
