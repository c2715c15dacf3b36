/*
 * Declares an element pairing a ChangeKind value with a VariableReference, both replaceable
 * through setters, on top of the inherited name, fqn, id, description and annotations.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ChangeKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;

public interface ChangeEvent extends GTASMElement {
	ChangeKind getChangeKind();

	void setChangeKind(ChangeKind value);

	VariableReference getVariableReference();

	void setVariableReference(VariableReference value);
}
