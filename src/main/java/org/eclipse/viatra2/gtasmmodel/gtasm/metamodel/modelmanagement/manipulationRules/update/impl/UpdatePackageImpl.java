/*
 * Builds the update package's metamodel at run time: twelve EClass objects for the rule types,
 * their inheritance tree, and their names and abstract flags. init constructs the single instance
 * and hands the rest of set-up to the definitions package. createPackageContents must run before
 * initializePackageContents, because the second dereferences the EClass fields that the first
 * fills. Concrete rule objects come from the UpdateFactory passed to the constructor, and each of
 * those objects reports one of these EClasses from eStaticClass.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.SimpleRulesPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.RenameRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAggregationRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnyEndpointRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnySourceRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnyTargetRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetInverseRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetMultiplicityRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationEndPoint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationFrom;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationTo;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetValueRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdateFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class UpdatePackageImpl extends EPackageImpl implements UpdatePackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so each getter below
	 * returns null before that call.
	 */
	private EClass renameRuleEClass = null;
	private EClass setRuleEClass = null;
	private EClass setValueRuleEClass = null;
	private EClass setRelationToEClass = null;
	private EClass setRelationEndPointEClass = null;
	private EClass setRelationFromEClass = null;
	private EClass setMultiplicityRuleEClass = null;
	private EClass setInverseRuleEClass = null;
	private EClass setAnyTargetRuleEClass = null;
	private EClass setAnyEndpointRuleEClass = null;
	private EClass setAnySourceRuleEClass = null;
	private EClass setAggregationRuleEClass = null;

	private UpdatePackageImpl() {
		// Passing UpdateFactory.eINSTANCE makes that factory this package's EFactory instance, so
		// getUpdateFactory returns the same object.
		super(eNS_URI, UpdateFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole: once it is set, every later init call answers
	 * from the global registry instead of constructing a new package.
	 */
	private static boolean isInited = false;

	public static UpdatePackage init() {
		if (isInited)
			return (UpdatePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		UpdatePackageImpl theUpdatePackage = new UpdatePackageImpl();
		// Set before the definitions call, so a nested request for this package made during that
		// call finds it through the registry rather than creating a second instance.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theUpdatePackage;
	}

	@Override
	public EClass getRenameRule() {
		return renameRuleEClass;
	}

	@Override
	public EClass getSetRule() {
		return setRuleEClass;
	}

	@Override
	public EClass getSetValueRule() {
		return setValueRuleEClass;
	}

	@Override
	public EClass getSetRelationTo() {
		return setRelationToEClass;
	}

	@Override
	public EClass getSetRelationEndPoint() {
		return setRelationEndPointEClass;
	}

	@Override
	public EClass getSetRelationFrom() {
		return setRelationFromEClass;
	}

	@Override
	public EClass getSetMultiplicityRule() {
		return setMultiplicityRuleEClass;
	}

	@Override
	public EClass getSetInverseRule() {
		return setInverseRuleEClass;
	}

	@Override
	public EClass getSetAnyTargetRule() {
		return setAnyTargetRuleEClass;
	}

	@Override
	public EClass getSetAnyEndpointRule() {
		return setAnyEndpointRuleEClass;
	}

	@Override
	public EClass getSetAnySourceRule() {
		return setAnySourceRuleEClass;
	}

	@Override
	public EClass getSetAggregationRule() {
		return setAggregationRuleEClass;
	}

	@Override
	public UpdateFactory getUpdateFactory() {
		// getEFactoryInstance returns the factory given to the constructor unless it has been
		// replaced; the cast assumes that factory implements UpdateFactory.
		return (UpdateFactory)getEFactoryInstance();
	}

	/**
	 * Per-object flag that lets createPackageContents run at most once on this instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass gives each class the matching constant as its classifier ID, in ascending
		// order from 0 to 11. UpdateFactoryImpl.create switches on these IDs, so changing the
		// order or one constant without the other makes create build the wrong type or throw.
		renameRuleEClass = createEClass(RENAME_RULE);

		setRuleEClass = createEClass(SET_RULE);

		setValueRuleEClass = createEClass(SET_VALUE_RULE);

		setRelationToEClass = createEClass(SET_RELATION_TO);

		setRelationEndPointEClass = createEClass(SET_RELATION_END_POINT);

		setRelationFromEClass = createEClass(SET_RELATION_FROM);

		setMultiplicityRuleEClass = createEClass(SET_MULTIPLICITY_RULE);

		setInverseRuleEClass = createEClass(SET_INVERSE_RULE);

		setAnyTargetRuleEClass = createEClass(SET_ANY_TARGET_RULE);

		setAnyEndpointRuleEClass = createEClass(SET_ANY_ENDPOINT_RULE);

		setAnySourceRuleEClass = createEClass(SET_ANY_SOURCE_RULE);

		setAggregationRuleEClass = createEClass(SET_AGGREGATION_RULE);
	}

	/**
	 * Per-object flag that lets initializePackageContents run at most once, like isCreated.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Requires the simple rules package to be registered under its namespace URI already; if
		// it is absent, the lookup returns null and the SetRule supertype line below throws
		// NullPointerException.
		SimpleRulesPackage theSimpleRulesPackage = (SimpleRulesPackage)EPackage.Registry.INSTANCE.getEPackage(SimpleRulesPackage.eNS_URI);

		// Resulting tree: SetRule extends ModelManipulationRule. RenameRule, SetValueRule,
		// SetMultiplicityRule, SetInverseRule, SetAggregationRule, SetRelationEndPoint and
		// SetAnyEndpointRule extend SetRule. SetRelationTo and SetRelationFrom extend
		// SetRelationEndPoint, and SetAnyTargetRule and SetAnySourceRule extend
		// SetAnyEndpointRule, matching the Java interfaces' extends clauses.
		renameRuleEClass.getESuperTypes().add(this.getSetRule());
		setRuleEClass.getESuperTypes().add(theSimpleRulesPackage.getModelManipulationRule());
		setValueRuleEClass.getESuperTypes().add(this.getSetRule());
		setRelationToEClass.getESuperTypes().add(this.getSetRelationEndPoint());
		setRelationEndPointEClass.getESuperTypes().add(this.getSetRule());
		setRelationFromEClass.getESuperTypes().add(this.getSetRelationEndPoint());
		setMultiplicityRuleEClass.getESuperTypes().add(this.getSetRule());
		setInverseRuleEClass.getESuperTypes().add(this.getSetRule());
		setAnyTargetRuleEClass.getESuperTypes().add(this.getSetAnyEndpointRule());
		setAnyEndpointRuleEClass.getESuperTypes().add(this.getSetRule());
		setAnySourceRuleEClass.getESuperTypes().add(this.getSetAnyEndpointRule());
		setAggregationRuleEClass.getESuperTypes().add(this.getSetRule());

		// initEClass binds each EClass to its Java interface and name. The flags make exactly
		// SetRule, SetRelationEndPoint and SetAnyEndpointRule abstract, the three with no case in
		// UpdateFactoryImpl.create; the other nine are concrete.
		initEClass(renameRuleEClass, RenameRule.class, "RenameRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setRuleEClass, SetRule.class, "SetRule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setValueRuleEClass, SetValueRule.class, "SetValueRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setRelationToEClass, SetRelationTo.class, "SetRelationTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setRelationEndPointEClass, SetRelationEndPoint.class, "SetRelationEndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setRelationFromEClass, SetRelationFrom.class, "SetRelationFrom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setMultiplicityRuleEClass, SetMultiplicityRule.class, "SetMultiplicityRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setInverseRuleEClass, SetInverseRule.class, "SetInverseRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setAnyTargetRuleEClass, SetAnyTargetRule.class, "SetAnyTargetRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setAnyEndpointRuleEClass, SetAnyEndpointRule.class, "SetAnyEndpointRule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setAnySourceRuleEClass, SetAnySourceRule.class, "SetAnySourceRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(setAggregationRuleEClass, SetAggregationRule.class, "SetAggregationRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after every class has its supertypes, name and flags, so the resource created
		// under eNS_URI holds the fully configured package.
		createResource(eNS_URI);
	}
}
