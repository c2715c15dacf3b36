/*
 * Declares the builtInFunctions metamodel package: namespace constants, plus a classifier ID,
 * feature count and EClass accessor for each of 24 operation classes. It also has a factory
 * accessor, and eINSTANCE is built by BuiltInFunctionsPackageImpl.init(). No class here declares
 * features of its own, so there are no feature IDs or feature accessors.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl.BuiltInFunctionsPackageImpl;

public interface BuiltInFunctionsPackage extends EPackage {
	String eNAME = "builtInFunctions";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/asm/terms/builtInFunctions.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions";

	BuiltInFunctionsPackage eINSTANCE = BuiltInFunctionsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 23 without gaps. ARITHMETIC_OPERATION is 0, with REMAINDER to
	 * DIVISION at 1 to 5. RELATIONAL_OPERATION is 6, with AND to X_OR at 7 to 16. The six
	 * conversions take 17 to 22, ahead of CONVERSION_OPERATION at 23.
	 */
	int ARITHMETIC_OPERATION = 0;
	/**
	 * Every count in this package is 5, covering features 0 to 4, so none of the 24 classes adds a
	 * feature.
	 */
	int ARITHMETIC_OPERATION_FEATURE_COUNT = 5;
	int REMAINDER = 1;
	int REMAINDER_FEATURE_COUNT = 5;
	int MULTIPLY = 2;
	int MULTIPLY_FEATURE_COUNT = 5;
	int PLUS = 3;
	int PLUS_FEATURE_COUNT = 5;
	int MINUS = 4;
	int MINUS_FEATURE_COUNT = 5;
	int DIVISION = 5;
	int DIVISION_FEATURE_COUNT = 5;
	int RELATIONAL_OPERATION = 6;
	int RELATIONAL_OPERATION_FEATURE_COUNT = 5;
	int AND = 7;
	int AND_FEATURE_COUNT = 5;
	int EQUALS = 8;
	int EQUALS_FEATURE_COUNT = 5;
	int GREATER_THAN = 9;
	int GREATER_THAN_FEATURE_COUNT = 5;
	int GREATER_THAN_OR_EQUAL_TO = 10;
	int GREATER_THAN_OR_EQUAL_TO_FEATURE_COUNT = 5;
	int LESS_THAN = 11;
	int LESS_THAN_FEATURE_COUNT = 5;
	int LESS_THAN_OR_EQUAL_TO = 12;
	int LESS_THAN_OR_EQUAL_TO_FEATURE_COUNT = 5;
	int NOT = 13;
	int NOT_FEATURE_COUNT = 5;
	int NOT_EQUALS = 14;
	int NOT_EQUALS_FEATURE_COUNT = 5;
	int OR = 15;
	int OR_FEATURE_COUNT = 5;
	int X_OR = 16;
	int X_OR_FEATURE_COUNT = 5;
	int TO_STRING = 17;
	int TO_STRING_FEATURE_COUNT = 5;
	int TO_INT = 18;
	int TO_INT_FEATURE_COUNT = 5;
	int TO_BOOLEAN = 19;
	int TO_BOOLEAN_FEATURE_COUNT = 5;
	int TO_DOUBLE = 20;
	int TO_DOUBLE_FEATURE_COUNT = 5;
	int TO_MODEL_ELEMENT = 21;
	int TO_MODEL_ELEMENT_FEATURE_COUNT = 5;
	int TO_MULTIPLICITY = 22;
	int TO_MULTIPLICITY_FEATURE_COUNT = 5;
	int CONVERSION_OPERATION = 23;
	int CONVERSION_OPERATION_FEATURE_COUNT = 5;

	EClass getArithmeticOperation();

	EClass getRemainder();

	EClass getMultiply();

	EClass getPlus();

	EClass getMinus();

	EClass getDivision();

	EClass getRelationalOperation();

	EClass getAnd();

	EClass getEquals();

	EClass getGreaterThan();

	EClass getGreaterThanOrEqualTo();

	EClass getLessThan();

	EClass getLessThanOrEqualTo();

	EClass getNot();

	EClass getNotEquals();

	EClass getOr();

	EClass getXOr();

	EClass getToString();

	EClass getToInt();

	EClass getToBoolean();

	EClass getToDouble();

	EClass getToModelElement();

	EClass getToMultiplicity();

	EClass getConversionOperation();

	BuiltInFunctionsFactory getBuiltInFunctionsFactory();

	/**
	 * Reading any constant goes through eINSTANCE, so the package is initialised before its
	 * EClasses are handed out.
	 */
	interface Literals {
		EClass ARITHMETIC_OPERATION = eINSTANCE.getArithmeticOperation();
		EClass REMAINDER = eINSTANCE.getRemainder();
		EClass MULTIPLY = eINSTANCE.getMultiply();
		EClass PLUS = eINSTANCE.getPlus();
		EClass MINUS = eINSTANCE.getMinus();
		EClass DIVISION = eINSTANCE.getDivision();
		EClass RELATIONAL_OPERATION = eINSTANCE.getRelationalOperation();
		EClass AND = eINSTANCE.getAnd();
		EClass EQUALS = eINSTANCE.getEquals();
		EClass GREATER_THAN = eINSTANCE.getGreaterThan();
		EClass GREATER_THAN_OR_EQUAL_TO = eINSTANCE.getGreaterThanOrEqualTo();
		EClass LESS_THAN = eINSTANCE.getLessThan();
		EClass LESS_THAN_OR_EQUAL_TO = eINSTANCE.getLessThanOrEqualTo();
		EClass NOT = eINSTANCE.getNot();
		EClass NOT_EQUALS = eINSTANCE.getNotEquals();
		EClass OR = eINSTANCE.getOr();
		EClass X_OR = eINSTANCE.getXOr();
		EClass TO_STRING = eINSTANCE.getToString();
		EClass TO_INT = eINSTANCE.getToInt();
		EClass TO_BOOLEAN = eINSTANCE.getToBoolean();
		EClass TO_DOUBLE = eINSTANCE.getToDouble();
		EClass TO_MODEL_ELEMENT = eINSTANCE.getToModelElement();
		EClass TO_MULTIPLICITY = eINSTANCE.getToMultiplicity();
		EClass CONVERSION_OPERATION = eINSTANCE.getConversionOperation();
	}
}
