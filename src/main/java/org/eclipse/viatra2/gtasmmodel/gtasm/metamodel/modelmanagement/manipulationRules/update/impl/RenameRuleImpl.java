/*
 * EMF object for a rename rule: it inherits all state and behaviour from ASMRuleInvocationImpl and
 * only reports RENAME_RULE as its metaclass. The protected constructor leaves creation to
 * UpdateFactoryImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl.ASMRuleInvocationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.RenameRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;

public class RenameRuleImpl extends ASMRuleInvocationImpl implements RenameRule {
	protected RenameRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UpdatePackage.Literals.RENAME_RULE;
	}
}
