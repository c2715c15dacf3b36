/*
 * Factory for the terms package. init reuses a factory already registered for the package
 * namespace URI and builds a new one only when none is registered. create maps an EClass to a
 * fresh instance by its classifier ID.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;

public class TermsFactoryImpl extends EFactoryImpl implements TermsFactory {
	public static TermsFactory init() {
		TermsFactory theTermsFactory = (TermsFactory)EPackage.Registry.INSTANCE.getEFactory(TermsPackage.eNS_URI);
		return theTermsFactory != null ? theTermsFactory : new TermsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two concrete classes are handled. Any other classifier, such as the abstract
		// Term, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case TermsPackage.VARIABLE_REFERENCE: return createVariableReference();
			case TermsPackage.GT_PATTERN_CALL: return createGTPatternCall();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public VariableReference createVariableReference() {
		return new VariableReferenceImpl();
	}

	/**
	 * Uses the protected constructor, which this factory can reach because it shares the package.
	 */
	public GTPatternCall createGTPatternCall() {
		return new GTPatternCallImpl();
	}

	public TermsPackage getTermsPackage() {
		return (TermsPackage)getEPackage();
	}
}
