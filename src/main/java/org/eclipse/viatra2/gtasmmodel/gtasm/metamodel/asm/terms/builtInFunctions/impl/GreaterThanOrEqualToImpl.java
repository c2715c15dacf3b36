/*
 * Concrete GreaterThanOrEqualTo term object. It carries no extra state and differs from its
 * siblings only in the metaclass it returns.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.GreaterThanOrEqualTo;

public class GreaterThanOrEqualToImpl extends GTASMElementImpl implements GreaterThanOrEqualTo {
	protected GreaterThanOrEqualToImpl() {
		super();
	}

	/**
	 * Supplies GREATER_THAN_OR_EQUAL_TO as the default metaclass that EMF reports through
	 * eClass().
	 */
	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.GREATER_THAN_OR_EQUAL_TO;
	}
}
