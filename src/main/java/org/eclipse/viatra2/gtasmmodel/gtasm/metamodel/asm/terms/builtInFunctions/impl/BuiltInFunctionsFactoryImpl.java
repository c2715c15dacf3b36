/*
 * Creates model objects for the built-in function terms, with one concrete Impl class per
 * operator. init() prefers the factory already registered for the package's namespace URI.
 * create(EClass) maps a metaclass to its typed createX() method by classifier ID, and each
 * createX() constructs a new Impl object. Only the 21 concrete operators can be created; the three
 * abstract groupings defined in BuiltInFunctionsPackageImpl fall through to an exception.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.And;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Division;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Equals;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.GreaterThan;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.GreaterThanOrEqualTo;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.LessThan;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.LessThanOrEqualTo;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Minus;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Multiply;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Not;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.NotEquals;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Or;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Plus;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Remainder;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToBoolean;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToDouble;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToInt;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToModelElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToMultiplicity;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToString;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.XOr;

public class BuiltInFunctionsFactoryImpl extends EFactoryImpl implements BuiltInFunctionsFactory {
	/**
	 * Returns the factory that the EMF global registry holds for BuiltInFunctionsPackage.eNS_URI
	 * when there is one, so that all callers share it.
	 */
	public static BuiltInFunctionsFactory init() {
		BuiltInFunctionsFactory theBuiltInFunctionsFactory = (BuiltInFunctionsFactory)EPackage.Registry.INSTANCE.getEFactory(BuiltInFunctionsPackage.eNS_URI);
		// A null lookup means nothing is registered under that URI, so a new instance is built and
		// returned; this method does not add it to the registry.
		return theBuiltInFunctionsFactory != null ? theBuiltInFunctionsFactory : new BuiltInFunctionsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BuiltInFunctionsPackage.REMAINDER: return createRemainder();
			case BuiltInFunctionsPackage.MULTIPLY: return createMultiply();
			case BuiltInFunctionsPackage.PLUS: return createPlus();
			case BuiltInFunctionsPackage.MINUS: return createMinus();
			case BuiltInFunctionsPackage.DIVISION: return createDivision();
			case BuiltInFunctionsPackage.AND: return createAnd();
			case BuiltInFunctionsPackage.EQUALS: return createEquals();
			case BuiltInFunctionsPackage.GREATER_THAN: return createGreaterThan();
			case BuiltInFunctionsPackage.GREATER_THAN_OR_EQUAL_TO: return createGreaterThanOrEqualTo();
			case BuiltInFunctionsPackage.LESS_THAN: return createLessThan();
			case BuiltInFunctionsPackage.LESS_THAN_OR_EQUAL_TO: return createLessThanOrEqualTo();
			case BuiltInFunctionsPackage.NOT: return createNot();
			case BuiltInFunctionsPackage.NOT_EQUALS: return createNotEquals();
			case BuiltInFunctionsPackage.OR: return createOr();
			case BuiltInFunctionsPackage.X_OR: return createXOr();
			case BuiltInFunctionsPackage.TO_STRING: return createToString();
			case BuiltInFunctionsPackage.TO_INT: return createToInt();
			case BuiltInFunctionsPackage.TO_BOOLEAN: return createToBoolean();
			case BuiltInFunctionsPackage.TO_DOUBLE: return createToDouble();
			case BuiltInFunctionsPackage.TO_MODEL_ELEMENT: return createToModelElement();
			case BuiltInFunctionsPackage.TO_MULTIPLICITY: return createToMultiplicity();
			// Reached for any classifier ID without a case, which includes the three groupings the
			// package marks abstract; for example, create(getConversionOperation()) throws, and
			// the message names ConversionOperation.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX() below returns a new, uncached object on every call. The Impl constructors are
	 * protected, so code outside this package that does not subclass them gets instances only
	 * through these methods or create(EClass).
	 */
	public Remainder createRemainder() {
		return new RemainderImpl();
	}

	public Multiply createMultiply() {
		return new MultiplyImpl();
	}

	public Plus createPlus() {
		return new PlusImpl();
	}

	public Minus createMinus() {
		return new MinusImpl();
	}

	public Division createDivision() {
		return new DivisionImpl();
	}

	public And createAnd() {
		return new AndImpl();
	}

	public Equals createEquals() {
		return new EqualsImpl();
	}

	public GreaterThan createGreaterThan() {
		return new GreaterThanImpl();
	}

	public GreaterThanOrEqualTo createGreaterThanOrEqualTo() {
		return new GreaterThanOrEqualToImpl();
	}

	public LessThan createLessThan() {
		return new LessThanImpl();
	}

	public LessThanOrEqualTo createLessThanOrEqualTo() {
		return new LessThanOrEqualToImpl();
	}

	public Not createNot() {
		return new NotImpl();
	}

	public NotEquals createNotEquals() {
		return new NotEqualsImpl();
	}

	public Or createOr() {
		return new OrImpl();
	}

	public XOr createXOr() {
		return new XOrImpl();
	}

	public ToString createToString() {
		return new ToStringImpl();
	}

	public ToInt createToInt() {
		return new ToIntImpl();
	}

	public ToBoolean createToBoolean() {
		return new ToBooleanImpl();
	}

	public ToDouble createToDouble() {
		return new ToDoubleImpl();
	}

	public ToModelElement createToModelElement() {
		return new ToModelElementImpl();
	}

	public ToMultiplicity createToMultiplicity() {
		return new ToMultiplicityImpl();
	}

	/**
	 * Narrows getEPackage() to the builtInFunctions package type; a factory linked to any other
	 * package type would throw ClassCastException here.
	 */
	public BuiltInFunctionsPackage getBuiltInFunctionsPackage() {
		return (BuiltInFunctionsPackage)getEPackage();
	}
}
