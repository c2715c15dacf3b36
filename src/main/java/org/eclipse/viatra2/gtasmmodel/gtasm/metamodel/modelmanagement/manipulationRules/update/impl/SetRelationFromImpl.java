/*
 * EMF object for a set-relation-from rule: it inherits all state and behaviour from
 * ASMRuleInvocationImpl and only reports SET_RELATION_FROM as its metaclass. The protected
 * constructor leaves creation to UpdateFactoryImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl.ASMRuleInvocationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationFrom;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class SetRelationFromImpl extends ASMRuleInvocationImpl implements SetRelationFrom {
	protected SetRelationFromImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatePackage.Literals.SET_RELATION_FROM;
	}
}
