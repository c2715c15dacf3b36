/*
 * Declares the simpleRules metamodel package: namespace constants, classifier and feature IDs, and
 * accessors for the two classes and the asmRule reference. eINSTANCE is built by
 * SimpleRulesPackageImpl.init().
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl.SimpleRulesPackageImpl;

public interface SimpleRulesPackage extends EPackage {
	String eNAME = "simpleRules";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/asm/simpleRules.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.asm.simpleRules";

	SimpleRulesPackage eINSTANCE = SimpleRulesPackageImpl.init();

	int ASM_RULE_INVOCATION = 0;
	/**
	 * The class's one own feature takes ID 5, after IDs 0 to 4, which gives a count of 6;
	 * ModelManipulationRule adds no features, so its count also stays 6.
	 */
	int ASM_RULE_INVOCATION__ASM_RULE = 5;
	int ASM_RULE_INVOCATION_FEATURE_COUNT = 6;
	int MODEL_MANIPULATION_RULE = 1;
	int MODEL_MANIPULATION_RULE_FEATURE_COUNT = 6;

	EClass getASMRuleInvocation();

	EReference getASMRuleInvocation_AsmRule();

	EClass getModelManipulationRule();

	interface Literals {
		EClass ASM_RULE_INVOCATION = eINSTANCE.getASMRuleInvocation();
		EReference ASM_RULE_INVOCATION__ASM_RULE = eINSTANCE.getASMRuleInvocation_AsmRule();
		EClass MODEL_MANIPULATION_RULE = eINSTANCE.getModelManipulationRule();
	}
}
