/*
 * Creates the 21 concrete operation terms, from Remainder to ToMultiplicity; eINSTANCE comes from
 * BuiltInFunctionsFactoryImpl.init() on first load. ArithmeticOperation, RelationalOperation and
 * ConversionOperation have no creators here.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl.BuiltInFunctionsFactoryImpl;

public interface BuiltInFunctionsFactory extends EFactory {
	BuiltInFunctionsFactory eINSTANCE = BuiltInFunctionsFactoryImpl.init();

	Remainder createRemainder();

	Multiply createMultiply();

	Plus createPlus();

	Minus createMinus();

	Division createDivision();

	And createAnd();

	Equals createEquals();

	GreaterThan createGreaterThan();

	GreaterThanOrEqualTo createGreaterThanOrEqualTo();

	LessThan createLessThan();

	LessThanOrEqualTo createLessThanOrEqualTo();

	Not createNot();

	NotEquals createNotEquals();

	Or createOr();

	XOr createXOr();

	ToString createToString();

	ToInt createToInt();

	ToBoolean createToBoolean();

	ToDouble createToDouble();

	ToModelElement createToModelElement();

	ToMultiplicity createToMultiplicity();

	BuiltInFunctionsPackage getBuiltInFunctionsPackage();
}
