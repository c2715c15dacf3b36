/*
 * Concrete model object for the NonInjectivityConstraint class. It declares no fields and reports
 * its metaclass from the package literal, so every reflective feature call falls through to
 * GTASMElementImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.NonInjectivityConstraint;

public class NonInjectivityConstraintImpl extends GTASMElementImpl implements NonInjectivityConstraint {
	protected NonInjectivityConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.NON_INJECTIVITY_CONSTRAINT;
	}
}
