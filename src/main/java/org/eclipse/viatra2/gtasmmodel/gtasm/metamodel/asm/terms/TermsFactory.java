/*
 * Creates VariableReference and GTPatternCall objects; eINSTANCE comes from
 * TermsFactoryImpl.init(), and Term and FunctionInvocation have no creators here.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.impl.TermsFactoryImpl;

public interface TermsFactory extends EFactory {
	TermsFactory eINSTANCE = TermsFactoryImpl.init();

	VariableReference createVariableReference();

	GTPatternCall createGTPatternCall();

	TermsPackage getTermsPackage();
}
