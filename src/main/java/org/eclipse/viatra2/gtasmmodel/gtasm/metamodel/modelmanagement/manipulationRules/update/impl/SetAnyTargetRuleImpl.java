/*
 * EMF object for a set-any-target rule: it inherits all state and behaviour from
 * ASMRuleInvocationImpl and only reports SET_ANY_TARGET_RULE as its metaclass. The protected
 * constructor leaves creation to UpdateFactoryImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl.ASMRuleInvocationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnyTargetRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class SetAnyTargetRuleImpl extends ASMRuleInvocationImpl implements SetAnyTargetRule {
	protected SetAnyTargetRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatePackage.Literals.SET_ANY_TARGET_RULE;
	}
}
