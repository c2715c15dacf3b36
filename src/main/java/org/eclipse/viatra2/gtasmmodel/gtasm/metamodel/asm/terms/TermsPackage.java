/*
 * Declares the terms metamodel package: namespace constants, classifier IDs for Term,
 * FunctionInvocation, VariableReference and GTPatternCall, and feature IDs with their counts. It
 * also has an accessor for each class and feature, and eINSTANCE is built by
 * TermsPackageImpl.init().
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.impl.TermsPackageImpl;

public interface TermsPackage extends EPackage {
	String eNAME = "terms";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/asm/terms.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.asm.terms";

	TermsPackage eINSTANCE = TermsPackageImpl.init();

	int TERM = 0;
	/**
	 * Term and FunctionInvocation both count 5 features, numbered 0 to 4, so neither adds a
	 * feature of its own.
	 */
	int TERM_FEATURE_COUNT = 5;
	int FUNCTION_INVOCATION = 1;
	int FUNCTION_INVOCATION_FEATURE_COUNT = 5;
	int VARIABLE_REFERENCE = 2;
	/**
	 * variable is VariableReference's only own feature, so it takes ID 5 and the count becomes 6.
	 */
	int VARIABLE_REFERENCE__VARIABLE = 5;
	int VARIABLE_REFERENCE_FEATURE_COUNT = 6;
	int GT_PATTERN_CALL = 3;
	/**
	 * GTPatternCall's five own features run from ID 5 to 9 in declaration order, which gives a
	 * count of 10.
	 */
	int GT_PATTERN_CALL__CALLED_PATTERN = 5;
	int GT_PATTERN_CALL__ACTUAL_PARAMETERS = 6;
	int GT_PATTERN_CALL__CALLED_PATTERN_NAME = 7;
	int GT_PATTERN_CALL__CALLED_PATTERN_FQN = 8;
	int GT_PATTERN_CALL__MATCH_COUNTER = 9;
	int GT_PATTERN_CALL_FEATURE_COUNT = 10;

	EClass getTerm();

	EClass getFunctionInvocation();

	EClass getVariableReference();

	EReference getVariableReference_Variable();

	EClass getGTPatternCall();

	EReference getGTPatternCall_CalledPattern();

	EReference getGTPatternCall_ActualParameters();

	EAttribute getGTPatternCall_CalledPatternName();

	EAttribute getGTPatternCall_CalledPatternFqn();

	EReference getGTPatternCall_MatchCounter();

	TermsFactory getTermsFactory();

	/**
	 * Each constant reads eINSTANCE, so using Literals initialises the package first.
	 */
	interface Literals {
		EClass TERM = eINSTANCE.getTerm();
		EClass FUNCTION_INVOCATION = eINSTANCE.getFunctionInvocation();
		EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();
		EReference VARIABLE_REFERENCE__VARIABLE = eINSTANCE.getVariableReference_Variable();
		EClass GT_PATTERN_CALL = eINSTANCE.getGTPatternCall();
		EReference GT_PATTERN_CALL__CALLED_PATTERN = eINSTANCE.getGTPatternCall_CalledPattern();
		EReference GT_PATTERN_CALL__ACTUAL_PARAMETERS = eINSTANCE.getGTPatternCall_ActualParameters();
		EAttribute GT_PATTERN_CALL__CALLED_PATTERN_NAME = eINSTANCE.getGTPatternCall_CalledPatternName();
		EAttribute GT_PATTERN_CALL__CALLED_PATTERN_FQN = eINSTANCE.getGTPatternCall_CalledPatternFqn();
		EReference GT_PATTERN_CALL__MATCH_COUNTER = eINSTANCE.getGTPatternCall_MatchCounter();
	}
}
