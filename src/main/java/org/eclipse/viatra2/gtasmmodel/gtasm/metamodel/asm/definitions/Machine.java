/*
 * Declares a holder for a main Rule, lists of GT rules, ASM functions and ASM rules, and a Module
 * link. List features are edited in place, and single features through setters.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternContainer;

public interface Machine extends PatternContainer {
	Rule getMainRule();

	void setMainRule(Rule value);

	EList<GTRule> getGtRuleDefinitions();

	EList<ASMFunction> getAsmFunctionDefinitions();

	EList<Rule> getAsmRuleDefinitions();

	Module getModule();

	void setModule(Module value);
}
