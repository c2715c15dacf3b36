/*
 * Static description of the compoundRules EMF package: its names and URI, BlockRule's class and
 * feature ids, and accessors for its EClass and reference. By EMF numbering, the local-variables
 * reference takes id 6, after ids 0 to 5, giving a count of 7. Reading eINSTANCE or Literals runs
 * CompoundRulesPackageImpl.init().
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules.impl.CompoundRulesPackageImpl;

public interface CompoundRulesPackage extends EPackage {
	String eNAME = "compoundRules";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/asm/compoundRules.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.asm.compoundRules";

	CompoundRulesPackage eINSTANCE = CompoundRulesPackageImpl.init();

	int BLOCK_RULE = 0;
	int BLOCK_RULE__LOCAL_VARIABLES = 6;
	int BLOCK_RULE_FEATURE_COUNT = 7;

	EClass getBlockRule();

	EReference getBlockRule_LocalVariables();

	interface Literals {
		EClass BLOCK_RULE = eINSTANCE.getBlockRule();
		EReference BLOCK_RULE__LOCAL_VARIABLES = eINSTANCE.getBlockRule_LocalVariables();
	}
}
