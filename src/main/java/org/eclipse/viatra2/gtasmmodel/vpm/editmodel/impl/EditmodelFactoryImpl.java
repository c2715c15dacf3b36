/*
 * Builds editmodel objects, either through the typed create methods or generically from an EClass
 * by its classifier ID; init first looks the factory up in the EMF package registry.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelFactory;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelPackage;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Entity;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relation;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relationship;

public class EditmodelFactoryImpl extends EFactoryImpl implements EditmodelFactory {
	public static EditmodelFactory init() {
		// Prefers the factory registered for the namespace URI, so once the package is registered
		// every init returns that one object.
		EditmodelFactory theEditmodelFactory = (EditmodelFactory)EPackage.Registry.INSTANCE.getEFactory(EditmodelPackage.eNS_URI);
		return theEditmodelFactory != null ? theEditmodelFactory : new EditmodelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// ModelElement (ID 0) has no case, so asking for it, or for an EClass with another ID,
		// throws; an EClass with ID 1 yields a new EntityImpl.
		switch (eClass.getClassifierID()) {
			case EditmodelPackage.ENTITY: return createEntity();
			case EditmodelPackage.RELATION: return createRelation();
			case EditmodelPackage.RELATIONSHIP: return createRelationship();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Entity createEntity() {
		return new EntityImpl();
	}

	public Relation createRelation() {
		return new RelationImpl();
	}

	public Relationship createRelationship() {
		return new RelationshipImpl();
	}

	public EditmodelPackage getEditmodelPackage() {
		return (EditmodelPackage)getEPackage();
	}
}
