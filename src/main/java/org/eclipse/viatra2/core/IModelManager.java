/*
 * Declares the operations that read and change a model space. Elements are found by dot-separated
 * fully qualified name. Entities and relations are created, and names, values, view info, instance
 * and supertype links, and relation ends and attributes are set. Each change takes the element it
 * changes and may fail with VPMCoreException instead of being applied.
 */
package org.eclipse.viatra2.core;

import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * Looks up and changes the elements of a model space. Look-ups return null when nothing has that name.
 */
public interface IModelManager {

	/** The nameless top entity. */
	IEntity getRoot();

	IEntity getEntityByName(String fqn);

	/** Finds an entity or a relation. */
	IModelElement getElementByName(String fqn);

	IEntity newEntity(IEntity container) throws VPMCoreException;

	IRelation newRelation(IModelElement from, IModelElement to) throws VPMCoreException;

	void setName(IModelElement element, String name) throws VPMCoreException;

	void setValue(IEntity entity, String value) throws VPMCoreException;

	void newInstanceOf(IModelElement type, IModelElement instance) throws VPMCoreException;

	void deleteInstanceOf(IModelElement type, IModelElement instance) throws VPMCoreException;

	void newSupertypeOf(IModelElement supertype, IModelElement subtype) throws VPMCoreException;

	void deleteSupertypeOf(IModelElement supertype, IModelElement subtype) throws VPMCoreException;

	void setViewInfo(IModelElement element, String viewInfo) throws VPMCoreException;

	void setIsFinalType(IModelElement element, boolean isFinalType) throws VPMCoreException;

	void setRelationFrom(IRelation relation, IModelElement from) throws VPMCoreException;

	void setRelationTo(IRelation relation, IModelElement to) throws VPMCoreException;

	void setIsAggregation(IRelation relation, boolean isAggregation) throws VPMCoreException;

	void setMultiplicity(IRelation relation, EMultiplicityKind multiplicity) throws VPMCoreException;
}
