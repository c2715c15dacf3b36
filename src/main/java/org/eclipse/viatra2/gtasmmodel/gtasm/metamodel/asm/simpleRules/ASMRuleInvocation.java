/*
 * Element linked to one Rule; the implementation reads it as the Rule that contains the element
 * through its body.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;

public interface ASMRuleInvocation extends GTASMElement {
	Rule getAsmRule();

	void setAsmRule(Rule value);
}
