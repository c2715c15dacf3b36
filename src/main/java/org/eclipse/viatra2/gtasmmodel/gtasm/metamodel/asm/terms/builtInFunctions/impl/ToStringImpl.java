/*
 * ToString built-in function term with no features of its own beyond GTASMElementImpl. It only
 * reports its metaclass, taken from the built-in functions package literals, through eStaticClass.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToString;

public class ToStringImpl extends GTASMElementImpl implements ToString {
	/**
	 * Protected, so only code in this package or a subclass can construct it.
	 */
	protected ToStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.TO_STRING;
	}
}
