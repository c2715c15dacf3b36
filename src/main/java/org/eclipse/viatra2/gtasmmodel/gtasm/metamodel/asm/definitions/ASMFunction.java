/*
 * Declares a function element with contained initial values, an integer arity, an owning Machine,
 * a return TypeConstant and argument TypeConstants.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.common.util.EList;

public interface ASMFunction extends FunctionDefinition {
	EList<InitialValue> getInitialValues();

	int getArity();

	void setArity(int value);

	Machine getNamespace();

	void setNamespace(Machine value);

	TypeConstant getReturnType();

	void setReturnType(TypeConstant value);

	EList<TypeConstant> getArgumentTypes();
}
