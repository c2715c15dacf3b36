/*
 * Concrete And term object that holds no state beyond GTASMElementImpl and only reports which
 * metaclass it is.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.And;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;

public class AndImpl extends GTASMElementImpl implements And {
	protected AndImpl() {
		super();
	}

	/**
	 * EMF answers eClass() with this value unless an EClass was set on the object explicitly.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuiltInFunctionsPackage.Literals.AND;
	}
}
