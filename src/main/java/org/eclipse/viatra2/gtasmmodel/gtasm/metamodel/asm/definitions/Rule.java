/*
 * Declares an element with a body invocation, lists of symbolic parameters and local variables,
 * and a Machine reached through getNamespace and setNamespace.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.ASMRuleInvocation;

public interface Rule extends GTASMElement {
	ASMRuleInvocation getBody();

	void setBody(ASMRuleInvocation value);

	EList<SymbolicRuleParameter> getSymParameters();

	EList<Variable> getLocalVariables();

	Machine getNamespace();

	void setNamespace(Machine value);
}
