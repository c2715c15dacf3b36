/*
 * An entity of the in-memory space: it keeps its container, which prefixes its name, and its child
 * entities, in fields that ModelSpace writes directly.
 */
package org.eclipse.viatra2.core.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.viatra2.core.IEntity;

/**
 * An entity of the in-memory model space.
 */
public class Entity extends ModelElement implements IEntity {

	Entity container;
	String value = "";
	final List<Entity> contents = new ArrayList<Entity>();

	Entity(ModelSpace space, Entity container) {
		super(space);
		this.container = container;
	}

	@Override
	ModelElement getOwner() {
		return container;
	}

	@Override
	List<ModelElement> getChildren() {
		// Contents come before relations, so a name lookup matching both finds the child entity.
		List<ModelElement> children = new ArrayList<ModelElement>(contents);
		children.addAll(super.getChildren());
		return children;
	}

	public boolean isEntity() {
		return true;
	}

	public boolean isRelation() {
		return false;
	}

	public String getValue() {
		return value;
	}
}
