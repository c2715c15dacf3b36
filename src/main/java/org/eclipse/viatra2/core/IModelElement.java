package org.eclipse.viatra2.core;

import java.util.Collection;

/**
 * An element of the model space: an entity or a relation.
 */
public interface IModelElement {

	boolean isEntity();

	boolean isRelation();

	/** The local name, unique among the siblings unless set otherwise. */
	String getName();

	/** The names from the root down to this element, joined by dots. */
	String getFullyQualifiedName();

	String getViewInfo();

	boolean getIsFinalType();

	Collection<IModelElement> getTypes();

	Collection<IModelElement> getSupertypes();

	Collection<IModelElement> getInstances();

	Collection<IModelElement> getSubtypes();

	IModelSpace getModelSpace();

	/** The relations whose source is this element. */
	Collection<IRelation> getRelationsFrom();
}
