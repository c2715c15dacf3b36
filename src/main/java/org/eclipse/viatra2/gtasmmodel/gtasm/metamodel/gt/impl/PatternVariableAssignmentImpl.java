/*
 * Concrete model object for the PatternVariableAssignment class. It declares no fields and reports
 * its metaclass from the package literal, so every reflective feature call falls through to
 * GTASMElementImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariableAssignment;

public class PatternVariableAssignmentImpl extends GTASMElementImpl implements PatternVariableAssignment {
	protected PatternVariableAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.PATTERN_VARIABLE_ASSIGNMENT;
	}
}
