package org.eclipse.viatra2.core.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelSpace;
import org.eclipse.viatra2.core.IRelation;

/**
 * The fields that entities and relations share. Changes go through {@link ModelSpace}.
 */
public abstract class ModelElement implements IModelElement {

	final ModelSpace space;
	String name;
	String viewInfo;
	boolean isFinalType;
	final List<IModelElement> types = new ArrayList<IModelElement>();
	final List<IModelElement> supertypes = new ArrayList<IModelElement>();
	final List<IModelElement> instances = new ArrayList<IModelElement>();
	final List<IModelElement> subtypes = new ArrayList<IModelElement>();
	final List<IRelation> relationsFrom = new ArrayList<IRelation>();

	ModelElement(ModelSpace space) {
		this.space = space;
	}

	/** The element whose name prefixes this one's: the container of an entity, the source of a relation. */
	abstract ModelElement getOwner();

	public String getName() {
		return name;
	}

	public String getFullyQualifiedName() {
		ModelElement owner = getOwner();
		if (owner == null)
			return "";
		String prefix = owner.getFullyQualifiedName();
		return prefix.length() == 0 ? name : prefix + "." + name;
	}

	public String getViewInfo() {
		return viewInfo;
	}

	public boolean getIsFinalType() {
		return isFinalType;
	}

	public Collection<IModelElement> getTypes() {
		return Collections.unmodifiableList(types);
	}

	public Collection<IModelElement> getSupertypes() {
		return Collections.unmodifiableList(supertypes);
	}

	public Collection<IModelElement> getInstances() {
		return Collections.unmodifiableList(instances);
	}

	public Collection<IModelElement> getSubtypes() {
		return Collections.unmodifiableList(subtypes);
	}

	public IModelSpace getModelSpace() {
		return space;
	}

	public Collection<IRelation> getRelationsFrom() {
		return Collections.unmodifiableList(relationsFrom);
	}

	/** The elements named directly under this one: its relations, and for an entity its contents. */
	List<ModelElement> getChildren() {
		List<ModelElement> children = new ArrayList<ModelElement>();
		for (IRelation r : relationsFrom)
			children.add((ModelElement) r);
		return children;
	}

	@Override
	public String toString() {
		return getFullyQualifiedName();
	}
}
