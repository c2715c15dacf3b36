/*
 * EMF object for a set-any-source rule: it inherits all state and behaviour from
 * ASMRuleInvocationImpl and only reports SET_ANY_SOURCE_RULE as its metaclass. The protected
 * constructor leaves creation to UpdateFactoryImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl.ASMRuleInvocationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnySourceRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class SetAnySourceRuleImpl extends ASMRuleInvocationImpl implements SetAnySourceRule {
	protected SetAnySourceRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatePackage.Literals.SET_ANY_SOURCE_RULE;
	}
}
