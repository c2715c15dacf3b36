/*
 * Declares the editmodel metamodel: its name, namespace URI and prefix, the classifier ID of each
 * of its four classes, and accessors for their EClass objects and the factory.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.impl.EditmodelPackageImpl;

public interface EditmodelPackage extends EPackage {
	String eNAME = "editmodel";

	String eNS_URI = "http:///viatragtasmmodel/vpm/editmodel.ecore";

	String eNS_PREFIX = "viatragtasmmodel.vpm.editmodel";

	EditmodelPackage eINSTANCE = EditmodelPackageImpl.init();

	/**
	 * These IDs are the ones the implementation passes to createEClass and the factory switches
	 * on; every feature count is 0, so no class declares attributes or references.
	 */
	int MODEL_ELEMENT = 0;
	int MODEL_ELEMENT_FEATURE_COUNT = 0;
	int ENTITY = 1;
	int ENTITY_FEATURE_COUNT = 0;
	int RELATION = 2;
	int RELATION_FEATURE_COUNT = 0;
	int RELATIONSHIP = 3;
	int RELATIONSHIP_FEATURE_COUNT = 0;

	EClass getModelElement();

	EClass getEntity();

	EClass getRelation();

	EClass getRelationship();

	EditmodelFactory getEditmodelFactory();

	/**
	 * Loading these constants reads eINSTANCE, so the package is initialised before any of them is
	 * used.
	 */
	interface Literals {
		EClass MODEL_ELEMENT = eINSTANCE.getModelElement();
		EClass ENTITY = eINSTANCE.getEntity();
		EClass RELATION = eINSTANCE.getRelation();
		EClass RELATIONSHIP = eINSTANCE.getRelationship();
	}
}
