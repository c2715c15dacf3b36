/*
 * Declares an element carrying one ValueKind value through a getter and setter.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ValueKind;

public interface TypeConstant extends GTASMElement {
	ValueKind getKind();

	void setKind(ValueKind value);
}
