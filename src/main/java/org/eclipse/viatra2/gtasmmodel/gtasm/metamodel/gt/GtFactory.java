/*
 * Creates instances of the gt model classes. eINSTANCE is set from GtFactoryImpl.init when the
 * interface is first initialized, so every caller using it gets the same factory.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GtFactoryImpl;

public interface GtFactory extends EFactory {
	GtFactory eINSTANCE = GtFactoryImpl.init();

	GTRule createGTRule();

	GTPattern createGTPattern();

	GTPatternBody createGTPatternBody();

	GTMatchCounter createGTMatchCounter();

	PatternVariable createPatternVariable();

	PatternVariableAssignment createPatternVariableAssignment();

	ContainmentConstraint createContainmentConstraint();

	NonInjectivityConstraint createNonInjectivityConstraint();

	GtPackage getGtPackage();
}
