package org.eclipse.viatra2.framework;

import org.eclipse.viatra2.core.IModelSpace;
import org.eclipse.viatra2.tags.ITagManager;

/**
 * A transformation framework: a model space with its tags.
 */
public interface IFramework {

	String getId();

	IModelSpace getTopmodel();

	ITagManager getTagManager();
}
