/*
 * Concrete Minus term object with no state of its own; the factory's createMinus() is the usual
 * way to get one.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Minus;

public class MinusImpl extends GTASMElementImpl implements Minus {
	protected MinusImpl() {
		super();
	}

	/**
	 * The metaclass EMF reports through eClass() by default: the MINUS literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.MINUS;
	}
}
