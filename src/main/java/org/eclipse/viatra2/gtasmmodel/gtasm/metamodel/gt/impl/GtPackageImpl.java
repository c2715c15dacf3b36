/*
 * Builds and holds the Ecore metadata for the gt model: nine EClasses, their references and their
 * supertypes. Building runs in two guarded phases: createPackageContents makes each class and
 * reference with only its numeric ID, then initializePackageContents names them and sets
 * supertypes, types, bounds and opposites, which needs the core, definitions, terms and editmodel
 * packages already registered. Accessors return the class fields and fetch references by position
 * in each class's feature list, so they depend on the creation order. init keeps to one instance
 * per run through a static flag and the global package registry.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.ContainmentConstraint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTMatchCounter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPatternBody;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.NonInjectivityConstraint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternContainer;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariableAssignment;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelPackage;

public class GtPackageImpl extends EPackageImpl implements GtPackage {
	/**
	 * Each field stays null until createPackageContents fills it; before that, class getters
	 * return null and reference getters throw a NullPointerException.
	 */
	private EClass patternContainerEClass = null;
	private EClass gtRuleEClass = null;
	private EClass gtPatternEClass = null;
	private EClass gtPatternBodyEClass = null;
	private EClass gtMatchCounterEClass = null;
	private EClass patternVariableEClass = null;
	private EClass patternVariableAssignmentEClass = null;
	private EClass containmentConstraintEClass = null;
	private EClass nonInjectivityConstraintEClass = null;

	/**
	 * Private so that instances come only from init.
	 */
	private GtPackageImpl() {
		super(eNS_URI, GtFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans all callers: after the first init, later calls return whatever the
	 * registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static GtPackage init() {
		// Returns the registry entry rather than a stored reference, so the result is null if
		// nothing is registered under eNS_URI.
		if (isInited)
			return (GtPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		GtPackageImpl theGtPackage = new GtPackageImpl();
		// Set before the definitions package is initialised so that any call back into this method
		// while that runs takes the early return instead of building a second instance.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		// This method does not itself call createPackageContents or initializePackageContents; the
		// returned package has null class fields until those run.
		return theGtPackage;
	}

	@Override
	public EClass getPatternContainer() {
		return patternContainerEClass;
	}

	@Override
	public EReference getPatternContainer_GtPatternDefinitions() {
		// Index 0 is the only reference created for this class; every reference getter depends on
		// its index matching the order of the createEReference calls in createPackageContents.
		return (EReference)patternContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGTRule() {
		return gtRuleEClass;
	}

	@Override
	public EReference getGTRule_Namespace() {
		// Namespace is GTRule's sole reference, so it sits at index 0.
		return (EReference)gtRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGTPattern() {
		return gtPatternEClass;
	}

	@Override
	public EReference getGTPattern_SymParameters() {
		return (EReference)gtPatternEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGTPattern_PatternBodies() {
		// Index 1 because PATTERN_BODIES is created second, after SYM_PARAMETERS.
		return (EReference)gtPatternEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGTPatternBody() {
		return gtPatternBodyEClass;
	}

	@Override
	public EReference getGTPatternBody_NegativePatterns() {
		// The thirteen GTPatternBody references occupy indexes 0 to 12 in the order they are
		// created; inserting or reordering a createEReference call shifts every later index.
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGTPatternBody_LocalVariables() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGTPatternBody_CalledPatterns() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGTPatternBody_CheckExpressions() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGTPatternBody_PatternGraph() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGTPatternBody_ContainmentConstraints() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGTPatternBody_LocalPatternDefinition() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGTPatternBody_VariableAssignments() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGTPatternBody_Header() {
		// Header is the ninth reference created for GTPatternBody, hence index 8; it is the
		// opposite end of GTPattern's patternBodies.
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getGTPatternBody_ElementWrappers() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGTPatternBody_DanglingRelationships() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getGTPatternBody_DanglingRelations() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGTPatternBody_NonInjectivityConstraints() {
		return (EReference)gtPatternBodyEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getGTMatchCounter() {
		return gtMatchCounterEClass;
	}

	@Override
	public EReference getGTMatchCounter_PatternCall() {
		return (EReference)gtMatchCounterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGTMatchCounter_VariableReference() {
		// VariableReference is created second for GTMatchCounter, after patternCall.
		return (EReference)gtMatchCounterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This class and the three after it get no references, so only their class getters exist.
	 */
	@Override
	public EClass getPatternVariable() {
		return patternVariableEClass;
	}

	@Override
	public EClass getPatternVariableAssignment() {
		return patternVariableAssignmentEClass;
	}

	@Override
	public EClass getContainmentConstraint() {
		return containmentConstraintEClass;
	}

	@Override
	public EClass getNonInjectivityConstraint() {
		return nonInjectivityConstraintEClass;
	}

	/**
	 * Casts the factory instance that the constructor argument supplied to the gt factory
	 * interface.
	 */
	@Override
	public GtFactory getGtFactory() {
		return (GtFactory)getEFactoryInstance();
	}

	/**
	 * Guards against a second build, which would append duplicate classes and references to the
	 * package.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass and createEReference record only IDs; names, types, bounds and opposites
		// are filled in by initializePackageContents, which must run afterwards.
		patternContainerEClass = createEClass(PATTERN_CONTAINER);
		createEReference(patternContainerEClass, PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS);

		gtRuleEClass = createEClass(GT_RULE);
		createEReference(gtRuleEClass, GT_RULE__NAMESPACE);

		gtPatternEClass = createEClass(GT_PATTERN);
		createEReference(gtPatternEClass, GT_PATTERN__SYM_PARAMETERS);
		createEReference(gtPatternEClass, GT_PATTERN__PATTERN_BODIES);

		gtPatternBodyEClass = createEClass(GT_PATTERN_BODY);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__NEGATIVE_PATTERNS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__LOCAL_VARIABLES);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__CALLED_PATTERNS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__CHECK_EXPRESSIONS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__PATTERN_GRAPH);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__CONTAINMENT_CONSTRAINTS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__LOCAL_PATTERN_DEFINITION);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__VARIABLE_ASSIGNMENTS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__HEADER);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__ELEMENT_WRAPPERS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__DANGLING_RELATIONSHIPS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__DANGLING_RELATIONS);
		createEReference(gtPatternBodyEClass, GT_PATTERN_BODY__NON_INJECTIVITY_CONSTRAINTS);

		gtMatchCounterEClass = createEClass(GT_MATCH_COUNTER);
		createEReference(gtMatchCounterEClass, GT_MATCH_COUNTER__PATTERN_CALL);
		createEReference(gtMatchCounterEClass, GT_MATCH_COUNTER__VARIABLE_REFERENCE);

		// The last four classes declare no references of their own.
		patternVariableEClass = createEClass(PATTERN_VARIABLE);

		patternVariableAssignmentEClass = createEClass(PATTERN_VARIABLE_ASSIGNMENT);

		containmentConstraintEClass = createEClass(CONTAINMENT_CONSTRAINT);

		nonInjectivityConstraintEClass = createEClass(NON_INJECTIVITY_CONSTRAINT);
	}

	/**
	 * Kept apart from isCreated so each phase runs at most once however often callers repeat it.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Precondition: each dependent package is registered and created by the time this runs; a
		// missing one yields null here and a NullPointerException at its first use below.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);
		EditmodelPackage theEditmodelPackage = (EditmodelPackage)EPackage.Registry.INSTANCE.getEPackage(EditmodelPackage.eNS_URI);

		// All nine classes get GTASMElement as their supertype, matching the Impl classes that
		// extend GTASMElementImpl.
		patternContainerEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		gtRuleEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		gtPatternEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		gtPatternBodyEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		gtMatchCounterEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		patternVariableEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		patternVariableAssignmentEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		containmentConstraintEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		nonInjectivityConstraintEClass.getESuperTypes().add(theCorePackage.getGTASMElement());

		// PatternContainer is abstract, so the factory has no case for it; gtPatternDefinitions is
		// an unbounded (upper bound -1) containment of GTPattern with no opposite.
		initEClass(patternContainerEClass, PatternContainer.class, "PatternContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPatternContainer_GtPatternDefinitions(), this.getGTPattern(), null, "gtPatternDefinitions", null, 0, -1, PatternContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gtRuleEClass, GTRule.class, "GTRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Namespace is required (1..1) and paired with Machine.gtRuleDefinitions; it is
		// non-containment and transient, so it is not saved and is restored when the rule is
		// loaded into a Machine's containment list.
		initEReference(getGTRule_Namespace(), theDefinitionsPackage.getMachine(), theDefinitionsPackage.getMachine_GtRuleDefinitions(), "namespace", null, 1, 1, GTRule.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gtPatternEClass, GTPattern.class, "GTPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SymParameters has no opposite, which is why GTPatternImpl handles it in eInverseRemove
		// but not in eInverseAdd.
		initEReference(getGTPattern_SymParameters(), this.getPatternVariable(), null, "symParameters", null, 0, -1, GTPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PatternBodies and header name each other as opposites, the link GTPatternImpl keeps
		// consistent through its inverse list and eInverseAdd.
		initEReference(getGTPattern_PatternBodies(), this.getGTPatternBody(), this.getGTPatternBody_Header(), "patternBodies", null, 0, -1, GTPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gtPatternBodyEClass, GTPatternBody.class, "GTPatternBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every body reference is an optional, unbounded containment list except patternGraph, a
		// single-valued containment, and header, the non-containment link to the owning pattern.
		initEReference(getGTPatternBody_NegativePatterns(), theTermsPackage.getGTPatternCall(), null, "negativePatterns", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_LocalVariables(), this.getPatternVariable(), null, "localVariables", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_CalledPatterns(), theTermsPackage.getGTPatternCall(), null, "calledPatterns", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_CheckExpressions(), theTermsPackage.getTerm(), null, "checkExpressions", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_PatternGraph(), theEditmodelPackage.getEntity(), null, "patternGraph", null, 0, 1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_ContainmentConstraints(), this.getContainmentConstraint(), null, "containmentConstraints", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A body can contain its own GTPattern definitions, so patterns can nest through their
		// bodies.
		initEReference(getGTPatternBody_LocalPatternDefinition(), this.getGTPattern(), null, "localPatternDefinition", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_VariableAssignments(), this.getPatternVariableAssignment(), null, "variableAssignments", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient like GTRule.namespace, so it is not saved; the owning pattern's patternBodies
		// list restores it.
		initEReference(getGTPatternBody_Header(), this.getGTPattern(), this.getGTPattern_PatternBodies(), "header", null, 0, 1, GTPatternBody.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_ElementWrappers(), theEditmodelPackage.getModelElement(), null, "elementWrappers", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_DanglingRelationships(), theEditmodelPackage.getRelationship(), null, "danglingRelationships", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_DanglingRelations(), theEditmodelPackage.getRelation(), null, "danglingRelations", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTPatternBody_NonInjectivityConstraints(), this.getNonInjectivityConstraint(), null, "nonInjectivityConstraints", null, 0, -1, GTPatternBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gtMatchCounterEClass, GTMatchCounter.class, "GTMatchCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PatternCall is transient and paired with GTPatternCall.matchCounter in the terms
		// package, while variableReference is an owned 0..1 containment.
		initEReference(getGTMatchCounter_PatternCall(), theTermsPackage.getGTPatternCall(), theTermsPackage.getGTPatternCall_MatchCounter(), "patternCall", null, 0, 1, GTMatchCounter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGTMatchCounter_VariableReference(), theTermsPackage.getVariableReference(), null, "variableReference", null, 0, 1, GTMatchCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(patternVariableEClass, PatternVariable.class, "PatternVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(patternVariableAssignmentEClass, PatternVariableAssignment.class, "PatternVariableAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(containmentConstraintEClass, ContainmentConstraint.class, "ContainmentConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nonInjectivityConstraintEClass, NonInjectivityConstraint.class, "NonInjectivityConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the finished package in a resource under its namespace URI, so references to
		// these classes can be addressed by that URI.
		createResource(eNS_URI);
	}
}
