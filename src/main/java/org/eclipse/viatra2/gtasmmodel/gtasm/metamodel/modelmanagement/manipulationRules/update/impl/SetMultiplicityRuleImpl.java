/*
 * EMF object for a set-multiplicity rule: it inherits all state and behaviour from
 * ASMRuleInvocationImpl and only reports SET_MULTIPLICITY_RULE as its metaclass. The protected
 * constructor leaves creation to UpdateFactoryImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl.ASMRuleInvocationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetMultiplicityRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class SetMultiplicityRuleImpl extends ASMRuleInvocationImpl implements SetMultiplicityRule {
	protected SetMultiplicityRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatePackage.Literals.SET_MULTIPLICITY_RULE;
	}
}
