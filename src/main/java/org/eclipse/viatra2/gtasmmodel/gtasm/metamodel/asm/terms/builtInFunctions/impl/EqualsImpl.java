/*
 * Concrete Equals term object with no fields of its own; its identity as an Equals node comes from
 * eStaticClass alone.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Equals;

public class EqualsImpl extends GTASMElementImpl implements Equals {
	protected EqualsImpl() {
		super();
	}

	/**
	 * Reported by eClass() when no other EClass was assigned to the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.EQUALS;
	}
}
