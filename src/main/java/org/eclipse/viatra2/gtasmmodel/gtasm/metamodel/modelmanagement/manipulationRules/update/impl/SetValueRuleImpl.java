/*
 * EMF object for a set-value rule: it inherits all state and behaviour from ASMRuleInvocationImpl
 * and only reports SET_VALUE_RULE as its metaclass. The protected constructor leaves creation to
 * UpdateFactoryImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl.ASMRuleInvocationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetValueRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class SetValueRuleImpl extends ASMRuleInvocationImpl implements SetValueRule {
	protected SetValueRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatePackage.Literals.SET_VALUE_RULE;
	}
}
