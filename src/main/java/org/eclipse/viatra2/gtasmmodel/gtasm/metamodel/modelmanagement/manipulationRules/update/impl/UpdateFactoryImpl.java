/*
 * Builds instances of the nine concrete update rule metaclasses. Generic EMF code calls create
 * with an EClass, which is dispatched on its classifier ID to one of the typed create methods;
 * each of those returns a fresh implementation object and can also be called directly through
 * UpdateFactory. init supplies the factory instance, reusing whichever factory is registered under
 * the update namespace URI.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.RenameRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAggregationRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnySourceRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnyTargetRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetInverseRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetMultiplicityRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationFrom;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationTo;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetValueRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdateFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class UpdateFactoryImpl extends EFactoryImpl implements UpdateFactory {
	/**
	 * Returns the factory registered for UpdatePackage.eNS_URI, or a new UpdateFactoryImpl when
	 * the registry has none; init does not register that new factory itself.
	 */
	public static UpdateFactory init() {
		UpdateFactory theUpdateFactory = (UpdateFactory)EPackage.Registry.INSTANCE.getEFactory(UpdatePackage.eNS_URI);
		return theUpdateFactory != null ? theUpdateFactory : new UpdateFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the nine concrete classifier IDs have cases. SET_RULE (1), SET_RELATION_END_POINT
		// (4) and SET_ANY_ENDPOINT_RULE (9) are abstract in the package and fall through to
		// default. For example, an EClass with ID 1 reaches default and throws, while one with ID
		// 8 yields a new SetAnyTargetRuleImpl.
		switch (eClass.getClassifierID()) {
			case UpdatePackage.RENAME_RULE: return createRenameRule();
			case UpdatePackage.SET_VALUE_RULE: return createSetValueRule();
			case UpdatePackage.SET_RELATION_TO: return createSetRelationTo();
			case UpdatePackage.SET_RELATION_FROM: return createSetRelationFrom();
			case UpdatePackage.SET_MULTIPLICITY_RULE: return createSetMultiplicityRule();
			case UpdatePackage.SET_INVERSE_RULE: return createSetInverseRule();
			case UpdatePackage.SET_ANY_TARGET_RULE: return createSetAnyTargetRule();
			case UpdatePackage.SET_ANY_SOURCE_RULE: return createSetAnySourceRule();
			case UpdatePackage.SET_AGGREGATION_RULE: return createSetAggregationRule();
			default:
				// Only the number is checked, so an EClass from any package whose ID is not among
				// the nine cases lands here, while a foreign EClass whose ID matches a case would
				// get an update rule object back.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RenameRule createRenameRule() {
		return new RenameRuleImpl();
	}

	public SetValueRule createSetValueRule() {
		return new SetValueRuleImpl();
	}

	public SetRelationTo createSetRelationTo() {
		return new SetRelationToImpl();
	}

	public SetRelationFrom createSetRelationFrom() {
		return new SetRelationFromImpl();
	}

	public SetMultiplicityRule createSetMultiplicityRule() {
		return new SetMultiplicityRuleImpl();
	}

	public SetInverseRule createSetInverseRule() {
		return new SetInverseRuleImpl();
	}

	public SetAnyTargetRule createSetAnyTargetRule() {
		return new SetAnyTargetRuleImpl();
	}

	public SetAnySourceRule createSetAnySourceRule() {
		return new SetAnySourceRuleImpl();
	}

	public SetAggregationRule createSetAggregationRule() {
		return new SetAggregationRuleImpl();
	}

	/**
	 * Casts the package this factory is attached to; throws ClassCastException if that package is
	 * not an UpdatePackage.
	 */
	public UpdatePackage getUpdatePackage() {
		return (UpdatePackage)getEPackage();
	}
}
