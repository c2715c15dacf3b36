/*
 * Declares the update package's identity strings, its singleton, an integer classifier ID for each
 * of the twelve update rule metaclasses, and accessors for their EClass objects. The IDs serve
 * both as the switch keys in UpdateFactoryImpl.create and as the arguments UpdatePackageImpl gives
 * to createEClass, so the numbering must stay in step with both. Reading eINSTANCE or any Literals
 * field runs UpdatePackageImpl.init.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl.UpdatePackageImpl;

public interface UpdatePackage extends EPackage {
	String eNAME = "update";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/modelmanagement/manipulationRules/update.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update";

	/**
	 * Assigned once, when the interface is first initialised; because init is guarded, later calls
	 * return the registered instance rather than a new one.
	 */
	UpdatePackage eINSTANCE = UpdatePackageImpl.init();

	/**
	 * IDs run from 0 to 11 without gaps, in the order createPackageContents creates the classes.
	 * Every feature count is 6, the same as SET_RULE's, so no class here adds a feature beyond
	 * what SetRule already has.
	 */
	int RENAME_RULE = 0;
	int RENAME_RULE_FEATURE_COUNT = 6;
	int SET_RULE = 1;
	int SET_RULE_FEATURE_COUNT = 6;
	int SET_VALUE_RULE = 2;
	int SET_VALUE_RULE_FEATURE_COUNT = 6;
	int SET_RELATION_TO = 3;
	int SET_RELATION_TO_FEATURE_COUNT = 6;
	int SET_RELATION_END_POINT = 4;
	int SET_RELATION_END_POINT_FEATURE_COUNT = 6;
	int SET_RELATION_FROM = 5;
	int SET_RELATION_FROM_FEATURE_COUNT = 6;
	int SET_MULTIPLICITY_RULE = 6;
	int SET_MULTIPLICITY_RULE_FEATURE_COUNT = 6;
	int SET_INVERSE_RULE = 7;
	int SET_INVERSE_RULE_FEATURE_COUNT = 6;
	int SET_ANY_TARGET_RULE = 8;
	int SET_ANY_TARGET_RULE_FEATURE_COUNT = 6;
	int SET_ANY_ENDPOINT_RULE = 9;
	int SET_ANY_ENDPOINT_RULE_FEATURE_COUNT = 6;
	int SET_ANY_SOURCE_RULE = 10;
	int SET_ANY_SOURCE_RULE_FEATURE_COUNT = 6;
	int SET_AGGREGATION_RULE = 11;
	int SET_AGGREGATION_RULE_FEATURE_COUNT = 6;

	EClass getRenameRule();

	EClass getSetRule();

	EClass getSetValueRule();

	EClass getSetRelationTo();

	EClass getSetRelationEndPoint();

	EClass getSetRelationFrom();

	EClass getSetMultiplicityRule();

	EClass getSetInverseRule();

	EClass getSetAnyTargetRule();

	EClass getSetAnyEndpointRule();

	EClass getSetAnySourceRule();

	EClass getSetAggregationRule();

	UpdateFactory getUpdateFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first initialised, and keeps
	 * that value; because the getters return null until createPackageContents has run, the
	 * constants rely on package set-up having finished by then.
	 */
	interface Literals {
		EClass RENAME_RULE = eINSTANCE.getRenameRule();
		EClass SET_RULE = eINSTANCE.getSetRule();
		EClass SET_VALUE_RULE = eINSTANCE.getSetValueRule();
		EClass SET_RELATION_TO = eINSTANCE.getSetRelationTo();
		EClass SET_RELATION_END_POINT = eINSTANCE.getSetRelationEndPoint();
		EClass SET_RELATION_FROM = eINSTANCE.getSetRelationFrom();
		EClass SET_MULTIPLICITY_RULE = eINSTANCE.getSetMultiplicityRule();
		EClass SET_INVERSE_RULE = eINSTANCE.getSetInverseRule();
		EClass SET_ANY_TARGET_RULE = eINSTANCE.getSetAnyTargetRule();
		EClass SET_ANY_ENDPOINT_RULE = eINSTANCE.getSetAnyEndpointRule();
		EClass SET_ANY_SOURCE_RULE = eINSTANCE.getSetAnySourceRule();
		EClass SET_AGGREGATION_RULE = eINSTANCE.getSetAggregationRule();
	}
}
