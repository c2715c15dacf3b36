/*
 * Stand-in for a transformation framework, an engine that is not in this project: it holds one
 * in-memory model space and a tag manager, and nothing else.
 */
package org.eclipse.viatra2.framework;

import org.eclipse.viatra2.core.IModelSpace;
import org.eclipse.viatra2.core.impl.ModelSpace;
import org.eclipse.viatra2.tags.ITagManager;

public class Framework implements IFramework {

	private final String id;
	private final ModelSpace modelSpace = new ModelSpace();
	private final TagManager tagManager = new TagManager();

	public Framework(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public IModelSpace getTopmodel() {
		return modelSpace;
	}

	public ITagManager getTagManager() {
		return tagManager;
	}
}
