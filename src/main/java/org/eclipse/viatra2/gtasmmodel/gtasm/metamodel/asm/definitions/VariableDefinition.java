/*
 * Declares an element that links one Variable to one Term value, each replaceable through a
 * setter.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;

public interface VariableDefinition extends GTASMElement {
	Variable getVariable();

	void setVariable(Variable value);

	Term getValue();

	void setValue(Term value);
}
