/*
 * Concrete NotEquals term object that carries no fields and is told apart from Equals only by the
 * metaclass it returns.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.NotEquals;

public class NotEqualsImpl extends GTASMElementImpl implements NotEquals {
	protected NotEqualsImpl() {
		super();
	}

	/**
	 * Default metaclass for eClass(); NOT_EQUALS is a concrete RelationalOperation subtype in the
	 * package.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.NOT_EQUALS;
	}
}
