package org.eclipse.viatra2.core;

/**
 * A relation: a directed edge owned by its source element.
 */
public interface IRelation extends IModelElement {

	IModelElement getFrom();

	IModelElement getTo();

	boolean getIsAggregation();

	EMultiplicityKind getMultiplicity();
}
