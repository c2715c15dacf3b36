/*
 * EMF object for a pattern variable: it adds nothing to GTASMElementImpl except reporting
 * GtPackage's PATTERN_VARIABLE as its metaclass, and its protected constructor limits creation to
 * this package and subclasses.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariable;

public class PatternVariableImpl extends GTASMElementImpl implements PatternVariable {
	protected PatternVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.PATTERN_VARIABLE;
	}
}
