/*
 * Declares an element with a list of VariableReference entries, a BlockRule scope and a
 * TypeConstant type. The reference list has no setter, and the other two features do.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules.BlockRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;

public interface Variable extends GTASMElement {
	EList<VariableReference> getReferences();

	BlockRule getScope();

	void setScope(BlockRule value);

	TypeConstant getVariableType();

	void setVariableType(TypeConstant value);
}
