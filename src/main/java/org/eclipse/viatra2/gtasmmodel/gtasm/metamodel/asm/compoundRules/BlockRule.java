/*
 * Model interface of a block rule: a rule invocation that also owns its local variables through a
 * containment reference.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.ASMRuleInvocation;

public interface BlockRule extends ASMRuleInvocation {
	EList<Variable> getLocalVariables();
}
