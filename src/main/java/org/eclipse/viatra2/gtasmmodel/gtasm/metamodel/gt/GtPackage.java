/*
 * Constants and accessors for the gt metamodel: classifier IDs 0 to 8, per-class feature IDs and
 * counts, and getters for each EClass and EReference. eINSTANCE is built by GtPackageImpl.init
 * when the interface is initialized. The nested Literals interface reads its values from
 * eINSTANCE, so using any literal first triggers that initialization. Reflective eGet, eSet and
 * inverse methods switch on these feature IDs, so the IDs must stay in step with the
 * implementation classes.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GtPackageImpl;

public interface GtPackage extends EPackage {
	String eNAME = "gt";

	/**
	 * Key for registering and looking up the package; TermsPackageImpl looks the gt package up by
	 * it.
	 */
	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/gt.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.gt";

	GtPackage eINSTANCE = GtPackageImpl.init();

	/**
	 * Own feature IDs start at 5 because IDs 0 to 4 are inherited. ContainmentConstraint only
	 * extends GTASMElement and has a count of 5, so GTASMElement supplies those five.
	 */
	int PATTERN_CONTAINER = 0;
	int PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS = 5;
	/**
	 * A feature count is the last own feature ID plus one: 5 + 1 = 6.
	 */
	int PATTERN_CONTAINER_FEATURE_COUNT = 6;
	int GT_RULE = 1;
	int GT_RULE__NAMESPACE = 5;
	int GT_RULE_FEATURE_COUNT = 6;
	int GT_PATTERN = 2;
	int GT_PATTERN__SYM_PARAMETERS = 5;
	int GT_PATTERN__PATTERN_BODIES = 6;
	int GT_PATTERN_FEATURE_COUNT = 7;
	int GT_PATTERN_BODY = 3;
	int GT_PATTERN_BODY__NEGATIVE_PATTERNS = 5;
	int GT_PATTERN_BODY__LOCAL_VARIABLES = 6;
	int GT_PATTERN_BODY__CALLED_PATTERNS = 7;
	int GT_PATTERN_BODY__CHECK_EXPRESSIONS = 8;
	int GT_PATTERN_BODY__PATTERN_GRAPH = 9;
	int GT_PATTERN_BODY__CONTAINMENT_CONSTRAINTS = 10;
	int GT_PATTERN_BODY__LOCAL_PATTERN_DEFINITION = 11;
	int GT_PATTERN_BODY__VARIABLE_ASSIGNMENTS = 12;
	int GT_PATTERN_BODY__HEADER = 13;
	int GT_PATTERN_BODY__ELEMENT_WRAPPERS = 14;
	int GT_PATTERN_BODY__DANGLING_RELATIONSHIPS = 15;
	int GT_PATTERN_BODY__DANGLING_RELATIONS = 16;
	int GT_PATTERN_BODY__NON_INJECTIVITY_CONSTRAINTS = 17;
	/**
	 * Thirteen own features with IDs 5 to 17, so the count is 17 + 1 = 18.
	 */
	int GT_PATTERN_BODY_FEATURE_COUNT = 18;
	int GT_MATCH_COUNTER = 4;
	/**
	 * GTPatternCallImpl passes this ID when it adds itself to or removes itself from a counter's
	 * patternCall end.
	 */
	int GT_MATCH_COUNTER__PATTERN_CALL = 5;
	int GT_MATCH_COUNTER__VARIABLE_REFERENCE = 6;
	int GT_MATCH_COUNTER_FEATURE_COUNT = 7;
	int PATTERN_VARIABLE = 5;
	/**
	 * A count of 5 means the class declares no features of its own.
	 */
	int PATTERN_VARIABLE_FEATURE_COUNT = 5;
	int PATTERN_VARIABLE_ASSIGNMENT = 6;
	int PATTERN_VARIABLE_ASSIGNMENT_FEATURE_COUNT = 5;
	int CONTAINMENT_CONSTRAINT = 7;
	int CONTAINMENT_CONSTRAINT_FEATURE_COUNT = 5;
	int NON_INJECTIVITY_CONSTRAINT = 8;
	int NON_INJECTIVITY_CONSTRAINT_FEATURE_COUNT = 5;

	/**
	 * These getters return the live EClass and feature objects, while the ID constants above index
	 * the same features by number.
	 */
	EClass getPatternContainer();

	EReference getPatternContainer_GtPatternDefinitions();

	EClass getGTRule();

	EReference getGTRule_Namespace();

	EClass getGTPattern();

	EReference getGTPattern_SymParameters();

	EReference getGTPattern_PatternBodies();

	EClass getGTPatternBody();

	EReference getGTPatternBody_NegativePatterns();

	EReference getGTPatternBody_LocalVariables();

	EReference getGTPatternBody_CalledPatterns();

	EReference getGTPatternBody_CheckExpressions();

	EReference getGTPatternBody_PatternGraph();

	EReference getGTPatternBody_ContainmentConstraints();

	EReference getGTPatternBody_LocalPatternDefinition();

	EReference getGTPatternBody_VariableAssignments();

	EReference getGTPatternBody_Header();

	EReference getGTPatternBody_ElementWrappers();

	EReference getGTPatternBody_DanglingRelationships();

	EReference getGTPatternBody_DanglingRelations();

	EReference getGTPatternBody_NonInjectivityConstraints();

	EClass getGTMatchCounter();

	EReference getGTMatchCounter_PatternCall();

	EReference getGTMatchCounter_VariableReference();

	EClass getPatternVariable();

	EClass getPatternVariableAssignment();

	EClass getContainmentConstraint();

	EClass getNonInjectivityConstraint();

	GtFactory getGtFactory();

	/**
	 * Each field is evaluated once, on first use of Literals, by calling the matching getter on
	 * eINSTANCE.
	 */
	interface Literals {
		EClass PATTERN_CONTAINER = eINSTANCE.getPatternContainer();
		EReference PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS = eINSTANCE.getPatternContainer_GtPatternDefinitions();
		EClass GT_RULE = eINSTANCE.getGTRule();
		EReference GT_RULE__NAMESPACE = eINSTANCE.getGTRule_Namespace();
		EClass GT_PATTERN = eINSTANCE.getGTPattern();
		EReference GT_PATTERN__SYM_PARAMETERS = eINSTANCE.getGTPattern_SymParameters();
		EReference GT_PATTERN__PATTERN_BODIES = eINSTANCE.getGTPattern_PatternBodies();
		EClass GT_PATTERN_BODY = eINSTANCE.getGTPatternBody();
		EReference GT_PATTERN_BODY__NEGATIVE_PATTERNS = eINSTANCE.getGTPatternBody_NegativePatterns();
		EReference GT_PATTERN_BODY__LOCAL_VARIABLES = eINSTANCE.getGTPatternBody_LocalVariables();
		EReference GT_PATTERN_BODY__CALLED_PATTERNS = eINSTANCE.getGTPatternBody_CalledPatterns();
		EReference GT_PATTERN_BODY__CHECK_EXPRESSIONS = eINSTANCE.getGTPatternBody_CheckExpressions();
		EReference GT_PATTERN_BODY__PATTERN_GRAPH = eINSTANCE.getGTPatternBody_PatternGraph();
		EReference GT_PATTERN_BODY__CONTAINMENT_CONSTRAINTS = eINSTANCE.getGTPatternBody_ContainmentConstraints();
		EReference GT_PATTERN_BODY__LOCAL_PATTERN_DEFINITION = eINSTANCE.getGTPatternBody_LocalPatternDefinition();
		EReference GT_PATTERN_BODY__VARIABLE_ASSIGNMENTS = eINSTANCE.getGTPatternBody_VariableAssignments();
		EReference GT_PATTERN_BODY__HEADER = eINSTANCE.getGTPatternBody_Header();
		EReference GT_PATTERN_BODY__ELEMENT_WRAPPERS = eINSTANCE.getGTPatternBody_ElementWrappers();
		EReference GT_PATTERN_BODY__DANGLING_RELATIONSHIPS = eINSTANCE.getGTPatternBody_DanglingRelationships();
		EReference GT_PATTERN_BODY__DANGLING_RELATIONS = eINSTANCE.getGTPatternBody_DanglingRelations();
		EReference GT_PATTERN_BODY__NON_INJECTIVITY_CONSTRAINTS = eINSTANCE.getGTPatternBody_NonInjectivityConstraints();
		EClass GT_MATCH_COUNTER = eINSTANCE.getGTMatchCounter();
		EReference GT_MATCH_COUNTER__PATTERN_CALL = eINSTANCE.getGTMatchCounter_PatternCall();
		EReference GT_MATCH_COUNTER__VARIABLE_REFERENCE = eINSTANCE.getGTMatchCounter_VariableReference();
		EClass PATTERN_VARIABLE = eINSTANCE.getPatternVariable();
		EClass PATTERN_VARIABLE_ASSIGNMENT = eINSTANCE.getPatternVariableAssignment();
		EClass CONTAINMENT_CONSTRAINT = eINSTANCE.getContainmentConstraint();
		EClass NON_INJECTIVITY_CONSTRAINT = eINSTANCE.getNonInjectivityConstraint();
	}
}
