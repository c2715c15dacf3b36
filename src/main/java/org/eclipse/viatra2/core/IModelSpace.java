package org.eclipse.viatra2.core;

/**
 * A model space: the store of entities and relations.
 */
public interface IModelSpace {

	IModelManager getModelManager();
}
