/*
 * Builds the terms metamodel at run time: four EClasses and the features of the two concrete ones.
 * Setup runs in a fixed order. init creates the single instance once. createPackageContents then
 * makes the bare classes and features. Finally initializePackageContents names them, links
 * supertypes and feature types from the core, definitions and gt packages, and sets
 * multiplicities. Feature getters read features by list position, so they depend on the order of
 * the create calls.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.FunctionInvocation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;

public class TermsPackageImpl extends EPackageImpl implements TermsPackage {
	/**
	 * Null until createPackageContents fills them, so the class getters return null before then.
	 */
	private EClass termEClass = null;
	private EClass functionInvocationEClass = null;
	private EClass variableReferenceEClass = null;
	private EClass gtPatternCallEClass = null;

	/**
	 * Private, so instances come only from init.
	 */
	private TermsPackageImpl() {
		super(eNS_URI, TermsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init; once true, init only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static TermsPackage init() {
		if (isInited)
			return (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		TermsPackageImpl theTermsPackage = new TermsPackageImpl();
		// The flag is set before calling into the definitions package. Any call to init made
		// during that call therefore takes the registry branch instead of building a second
		// instance.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theTermsPackage;
	}

	@Override
	public EClass getTerm() {
		return termEClass;
	}

	@Override
	public EClass getFunctionInvocation() {
		return functionInvocationEClass;
	}

	@Override
	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	@Override
	public EReference getVariableReference_Variable() {
		// Index 0 is the only reference created for this class in createPackageContents.
		return (EReference)variableReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGTPatternCall() {
		return gtPatternCallEClass;
	}

	@Override
	public EReference getGTPatternCall_CalledPattern() {
		// Indices 0 to 4 follow the order of this class's create calls; for example index 3 is the
		// fourth call, calledPatternFqn. Reordering those calls breaks these getters and
		// initializePackageContents.
		return (EReference)gtPatternCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGTPatternCall_ActualParameters() {
		return (EReference)gtPatternCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGTPatternCall_CalledPatternName() {
		return (EAttribute)gtPatternCallEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGTPatternCall_CalledPatternFqn() {
		return (EAttribute)gtPatternCallEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGTPatternCall_MatchCounter() {
		return (EReference)gtPatternCallEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public TermsFactory getTermsFactory() {
		return (TermsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The flag makes repeat calls return without creating duplicate classes.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Term and FunctionInvocation get no features of their own.
		termEClass = createEClass(TERM);

		functionInvocationEClass = createEClass(FUNCTION_INVOCATION);

		variableReferenceEClass = createEClass(VARIABLE_REFERENCE);
		createEReference(variableReferenceEClass, VARIABLE_REFERENCE__VARIABLE);

		gtPatternCallEClass = createEClass(GT_PATTERN_CALL);
		createEReference(gtPatternCallEClass, GT_PATTERN_CALL__CALLED_PATTERN);
		createEReference(gtPatternCallEClass, GT_PATTERN_CALL__ACTUAL_PARAMETERS);
		createEAttribute(gtPatternCallEClass, GT_PATTERN_CALL__CALLED_PATTERN_NAME);
		createEAttribute(gtPatternCallEClass, GT_PATTERN_CALL__CALLED_PATTERN_FQN);
		createEReference(gtPatternCallEClass, GT_PATTERN_CALL__MATCH_COUNTER);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it reads the class fields that method fills; the
	 * flag makes repeat calls no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages must already be registered. Otherwise the lookups return null and the
		// supertype and type setup below throws a NullPointerException.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);
		GtPackage theGtPackage = (GtPackage)EPackage.Registry.INSTANCE.getEPackage(GtPackage.eNS_URI);

		// Term becomes a subtype of GTASMElement, and the other three become subtypes of Term.
		termEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		functionInvocationEClass.getESuperTypes().add(this.getTerm());
		variableReferenceEClass.getESuperTypes().add(this.getTerm());
		gtPatternCallEClass.getESuperTypes().add(this.getTerm());

		// Term and FunctionInvocation are abstract, which is why the factory creates only
		// VariableReference and GTPatternCall.
		initEClass(termEClass, Term.class, "Term", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(functionInvocationEClass, FunctionInvocation.class, "FunctionInvocation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variable is required (bounds 1 to 1), not containment, and resolves proxies. Its
		// opposite is Variable.references, which is why VariableReferenceImpl keeps both ends in
		// step.
		initEReference(getVariableReference_Variable(), theDefinitionsPackage.getVariable(), theDefinitionsPackage.getVariable_References(), "variable", null, 1, 1, VariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gtPatternCallEClass, GTPatternCall.class, "GTPatternCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// calledPattern is optional and proxy-resolving with no opposite, so setting it never
		// touches the pattern.
		initEReference(getGTPatternCall_CalledPattern(), theGtPackage.getGTPattern(), null, "calledPattern", null, 0, 1, GTPatternCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// actualParameters is an unbounded containment of Terms (upper bound -1) that does not
		// resolve proxies.
		initEReference(getGTPatternCall_ActualParameters(), this.getTerm(), null, "actualParameters", null, 0, -1, GTPatternCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both string attributes are optional, with a null default.
		initEAttribute(getGTPatternCall_CalledPatternName(), ecorePackage.getEString(), "calledPatternName", null, 0, 1, GTPatternCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGTPatternCall_CalledPatternFqn(), ecorePackage.getEString(), "calledPatternFqn", null, 0, 1, GTPatternCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// matchCounter is an optional containment whose opposite is GTMatchCounter.patternCall,
		// matching the inverse handling in GTPatternCallImpl.
		initEReference(getGTPatternCall_MatchCounter(), theGtPackage.getGTMatchCounter(), theGtPackage.getGTMatchCounter_PatternCall(), "matchCounter", null, 0, 1, GTPatternCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource addressed by its namespace URI.
		createResource(eNS_URI);
	}
}
