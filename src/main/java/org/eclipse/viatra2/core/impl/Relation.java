/*
 * A directed edge of the in-memory space whose source is also its owner for naming, so its fully
 * qualified name is the source's name plus its own. ModelSpace sets its ends and attributes; a new
 * relation is many-to-many and not an aggregation.
 */
package org.eclipse.viatra2.core.impl;

import org.eclipse.viatra2.core.EMultiplicityKind;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IRelation;

/**
 * A relation of the in-memory model space, owned by its source.
 */
public class Relation extends ModelElement implements IRelation {

	ModelElement from;
	ModelElement to;
	boolean isAggregation;
	EMultiplicityKind multiplicity = EMultiplicityKind.MANY_TO_MANY;

	Relation(ModelSpace space, ModelElement from, ModelElement to) {
		super(space);
		this.from = from;
		this.to = to;
	}

	@Override
	ModelElement getOwner() {
		return from;
	}

	public boolean isEntity() {
		return false;
	}

	public boolean isRelation() {
		return true;
	}

	public IModelElement getFrom() {
		return from;
	}

	public IModelElement getTo() {
		return to;
	}

	public boolean getIsAggregation() {
		return isAggregation;
	}

	public EMultiplicityKind getMultiplicity() {
		return multiplicity;
	}
}
