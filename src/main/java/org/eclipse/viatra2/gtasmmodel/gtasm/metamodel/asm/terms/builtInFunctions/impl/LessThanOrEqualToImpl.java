/*
 * Concrete LessThanOrEqualTo term object; like the other operator classes here, it keeps no fields
 * and only names its metaclass.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.LessThanOrEqualTo;

public class LessThanOrEqualToImpl extends GTASMElementImpl implements LessThanOrEqualTo {
	/**
	 * Protected, so code outside the package gets instances through createLessThanOrEqualTo().
	 */
	protected LessThanOrEqualToImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.LESS_THAN_OR_EQUAL_TO;
	}
}
