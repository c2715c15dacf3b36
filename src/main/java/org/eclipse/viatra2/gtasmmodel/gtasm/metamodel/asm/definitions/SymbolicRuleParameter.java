/*
 * Declares an element binding one Variable to a DirectionKind value, each with its own getter and
 * setter.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.DirectionKind;

public interface SymbolicRuleParameter extends GTASMElement {
	Variable getVariable();

	void setVariable(Variable value);

	DirectionKind getDirection();

	void setDirection(DirectionKind value);
}
