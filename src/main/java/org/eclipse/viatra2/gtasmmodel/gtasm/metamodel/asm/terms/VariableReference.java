/*
 * Term referring to one Variable, read by getVariable and replaced by setVariable.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;

public interface VariableReference extends Term {
	Variable getVariable();

	void setVariable(Variable value);
}
