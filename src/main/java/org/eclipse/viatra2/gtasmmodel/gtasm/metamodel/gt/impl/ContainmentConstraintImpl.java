/*
 * Concrete model object for the ContainmentConstraint class. It declares no fields of its own and
 * reports its metaclass from the package literal, so all reflective feature handling comes from
 * GTASMElementImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.ContainmentConstraint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;

public class ContainmentConstraintImpl extends GTASMElementImpl implements ContainmentConstraint {
	protected ContainmentConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.CONTAINMENT_CONSTRAINT;
	}
}
