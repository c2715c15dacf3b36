/*
 * Abstract ASMRuleInvocation subtype that adds nothing and inherits asmRule.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules;

public interface ModelManipulationRule extends ASMRuleInvocation {
}
