/*
 * Concrete ToMultiplicity term object with no fields, the last of the six conversion operators the
 * factory can create.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToMultiplicity;

public class ToMultiplicityImpl extends GTASMElementImpl implements ToMultiplicity {
	protected ToMultiplicityImpl() {
		super();
	}

	/**
	 * Default metaclass for eClass(): the TO_MULTIPLICITY literal, which the package marks
	 * non-abstract.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.TO_MULTIPLICITY;
	}
}
