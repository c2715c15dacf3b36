/*
 * Typed creation interface for the nine concrete update rule types; the abstract SetRule,
 * SetRelationEndPoint and SetAnyEndpointRule have no create method. eINSTANCE comes from
 * UpdateFactoryImpl.init, which prefers the factory already registered for the update namespace.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl.UpdateFactoryImpl;

public interface UpdateFactory extends EFactory {
	UpdateFactory eINSTANCE = UpdateFactoryImpl.init();

	RenameRule createRenameRule();

	SetValueRule createSetValueRule();

	SetRelationTo createSetRelationTo();

	SetRelationFrom createSetRelationFrom();

	SetMultiplicityRule createSetMultiplicityRule();

	SetInverseRule createSetInverseRule();

	SetAnyTargetRule createSetAnyTargetRule();

	SetAnySourceRule createSetAnySourceRule();

	SetAggregationRule createSetAggregationRule();

	UpdatePackage getUpdatePackage();
}
