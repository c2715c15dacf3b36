/*
 * Builds the builtInFunctions metamodel at run time. It has 24 EClasses: three abstract groupings
 * under FunctionInvocation and 21 concrete operators below them. init() creates the single
 * instance and then calls DefinitionsPackageImpl.init(). Setup runs in two guarded phases that
 * must come in order: createPackageContents() makes the empty EClasses and stores them in the
 * fields, then initializePackageContents() names the package, links supertypes and binds each
 * EClass to its Java interface. The getters only read those fields, so what they return depends on
 * how far setup has run.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.And;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ArithmeticOperation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ConversionOperation;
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
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.RelationalOperation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Remainder;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToBoolean;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToDouble;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToInt;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToModelElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToMultiplicity;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ToString;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.XOr;

public class BuiltInFunctionsPackageImpl extends EPackageImpl implements BuiltInFunctionsPackage {
	/**
	 * One field per classifier, all null until createPackageContents() assigns them; nothing else
	 * in this class writes them, and the getters return them as they stand.
	 */
	private EClass arithmeticOperationEClass = null;
	private EClass remainderEClass = null;
	private EClass multiplyEClass = null;
	private EClass plusEClass = null;
	private EClass minusEClass = null;
	private EClass divisionEClass = null;
	private EClass relationalOperationEClass = null;
	private EClass andEClass = null;
	private EClass equalsEClass = null;
	private EClass greaterThanEClass = null;
	private EClass greaterThanOrEqualToEClass = null;
	private EClass lessThanEClass = null;
	private EClass lessThanOrEqualToEClass = null;
	private EClass notEClass = null;
	private EClass notEqualsEClass = null;
	private EClass orEClass = null;
	private EClass xOrEClass = null;
	private EClass toStringEClass = null;
	private EClass toIntEClass = null;
	private EClass toBooleanEClass = null;
	private EClass toDoubleEClass = null;
	private EClass toModelElementEClass = null;
	private EClass toMultiplicityEClass = null;
	private EClass conversionOperationEClass = null;

	/**
	 * Private, so init() is the only way to get an instance; it passes the namespace URI and
	 * BuiltInFunctionsFactory.eINSTANCE up to EPackageImpl.
	 */
	private BuiltInFunctionsPackageImpl() {
		super(eNS_URI, BuiltInFunctionsFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init() for the whole class rather than per instance; once it is true,
	 * init() never constructs again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package singleton and constructs it on the first call only.
	 */
	public static BuiltInFunctionsPackage init() {
		// Repeat calls read the package back from EMF's global registry by eNS_URI rather than
		// from a field, so they depend on that registration having taken place.
		if (isInited)
			return (BuiltInFunctionsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		BuiltInFunctionsPackageImpl theBuiltInFunctionsPackage = new BuiltInFunctionsPackageImpl();
		// The flag is raised before DefinitionsPackageImpl.init() runs, so any call back into this
		// init() during that step takes the registry branch above instead of building a second
		// package.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		// The EClass getters on the returned package give null until createPackageContents() has
		// run on it, whichever caller triggers that.
		return theBuiltInFunctionsPackage;
	}

	/**
	 * Each EClass getter here and below only reads its field, so it returns null before
	 * createPackageContents(). Code holding the returned EClass sees its supertypes, name and
	 * abstract flag only after initializePackageContents().
	 */
	@Override
	public EClass getArithmeticOperation() {
		return arithmeticOperationEClass;
	}

	@Override
	public EClass getRemainder() {
		return remainderEClass;
	}

	@Override
	public EClass getMultiply() {
		return multiplyEClass;
	}

	@Override
	public EClass getPlus() {
		return plusEClass;
	}

	@Override
	public EClass getMinus() {
		return minusEClass;
	}

	@Override
	public EClass getDivision() {
		return divisionEClass;
	}

	@Override
	public EClass getRelationalOperation() {
		return relationalOperationEClass;
	}

	@Override
	public EClass getAnd() {
		return andEClass;
	}

	@Override
	public EClass getEquals() {
		return equalsEClass;
	}

	@Override
	public EClass getGreaterThan() {
		return greaterThanEClass;
	}

	@Override
	public EClass getGreaterThanOrEqualTo() {
		return greaterThanOrEqualToEClass;
	}

	@Override
	public EClass getLessThan() {
		return lessThanEClass;
	}

	@Override
	public EClass getLessThanOrEqualTo() {
		return lessThanOrEqualToEClass;
	}

	@Override
	public EClass getNot() {
		return notEClass;
	}

	@Override
	public EClass getNotEquals() {
		return notEqualsEClass;
	}

	@Override
	public EClass getOr() {
		return orEClass;
	}

	@Override
	public EClass getXOr() {
		return xOrEClass;
	}

	@Override
	public EClass getToString() {
		return toStringEClass;
	}

	@Override
	public EClass getToInt() {
		return toIntEClass;
	}

	@Override
	public EClass getToBoolean() {
		return toBooleanEClass;
	}

	@Override
	public EClass getToDouble() {
		return toDoubleEClass;
	}

	@Override
	public EClass getToModelElement() {
		return toModelElementEClass;
	}

	@Override
	public EClass getToMultiplicity() {
		return toMultiplicityEClass;
	}

	@Override
	public EClass getConversionOperation() {
		return conversionOperationEClass;
	}

	/**
	 * Returns the factory held by EPackageImpl, first supplied by the constructor as
	 * BuiltInFunctionsFactory.eINSTANCE, narrowed to the typed factory interface.
	 */
	@Override
	public BuiltInFunctionsFactory getBuiltInFunctionsFactory() {
		return (BuiltInFunctionsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so a second call returns at once and leaves the existing
	 * EClass objects in place, rather than replacing objects that are already linked.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one creates bare EClass objects with no name, supertypes or instance class yet, so
	 * phase two can refer to any of them regardless of the order used here.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass tags each EClass with its ID constant, the value the factory's create
		// switch reads through getClassifierID(). The three abstract groupings receive IDs too,
		// though the factory has no case for them.
		arithmeticOperationEClass = createEClass(ARITHMETIC_OPERATION);

		remainderEClass = createEClass(REMAINDER);

		multiplyEClass = createEClass(MULTIPLY);

		plusEClass = createEClass(PLUS);

		minusEClass = createEClass(MINUS);

		divisionEClass = createEClass(DIVISION);

		relationalOperationEClass = createEClass(RELATIONAL_OPERATION);

		andEClass = createEClass(AND);

		equalsEClass = createEClass(EQUALS);

		greaterThanEClass = createEClass(GREATER_THAN);

		greaterThanOrEqualToEClass = createEClass(GREATER_THAN_OR_EQUAL_TO);

		lessThanEClass = createEClass(LESS_THAN);

		lessThanOrEqualToEClass = createEClass(LESS_THAN_OR_EQUAL_TO);

		notEClass = createEClass(NOT);

		notEqualsEClass = createEClass(NOT_EQUALS);

		orEClass = createEClass(OR);

		xOrEClass = createEClass(X_OR);

		toStringEClass = createEClass(TO_STRING);

		toIntEClass = createEClass(TO_INT);

		toBooleanEClass = createEClass(TO_BOOLEAN);

		toDoubleEClass = createEClass(TO_DOUBLE);

		toModelElementEClass = createEClass(TO_MODEL_ELEMENT);

		toMultiplicityEClass = createEClass(TO_MULTIPLICITY);

		// ConversionOperation comes after its six subtypes. Creation order sets the order of
		// getEClassifiers() but not the hierarchy, because supertypes are only linked in
		// initializePackageContents().
		conversionOperationEClass = createEClass(CONVERSION_OPERATION);
	}

	/**
	 * Guards initializePackageContents() so a second call returns before touching any EClass.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two requires createPackageContents() to have run first, since the first supertype line
	 * dereferences the EClass fields and would throw NullPointerException on nulls.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// TermsPackage must already be in the global registry; if this lookup returns null, the
		// next line fails with NullPointerException when it asks for FunctionInvocation.
		TermsPackage theTermsPackage = (TermsPackage)EPackage.Registry.INSTANCE.getEPackage(TermsPackage.eNS_URI);

		// Builds a two-level hierarchy: the three abstract groupings extend FunctionInvocation
		// from TermsPackage, and each concrete operator extends one grouping, so Plus reaches
		// FunctionInvocation through ArithmeticOperation.
		arithmeticOperationEClass.getESuperTypes().add(theTermsPackage.getFunctionInvocation());
		// this.getArithmeticOperation() only returns the field filled in phase one, so these
		// linking lines do not depend on one another's order.
		remainderEClass.getESuperTypes().add(this.getArithmeticOperation());
		multiplyEClass.getESuperTypes().add(this.getArithmeticOperation());
		plusEClass.getESuperTypes().add(this.getArithmeticOperation());
		minusEClass.getESuperTypes().add(this.getArithmeticOperation());
		divisionEClass.getESuperTypes().add(this.getArithmeticOperation());
		relationalOperationEClass.getESuperTypes().add(theTermsPackage.getFunctionInvocation());
		andEClass.getESuperTypes().add(this.getRelationalOperation());
		equalsEClass.getESuperTypes().add(this.getRelationalOperation());
		greaterThanEClass.getESuperTypes().add(this.getRelationalOperation());
		greaterThanOrEqualToEClass.getESuperTypes().add(this.getRelationalOperation());
		lessThanEClass.getESuperTypes().add(this.getRelationalOperation());
		lessThanOrEqualToEClass.getESuperTypes().add(this.getRelationalOperation());
		notEClass.getESuperTypes().add(this.getRelationalOperation());
		notEqualsEClass.getESuperTypes().add(this.getRelationalOperation());
		orEClass.getESuperTypes().add(this.getRelationalOperation());
		xOrEClass.getESuperTypes().add(this.getRelationalOperation());
		// The six conversion operators link to conversionOperationEClass before its own supertype
		// is added at the end of this block; this works because linking needs only the object, not
		// its finished state.
		toStringEClass.getESuperTypes().add(this.getConversionOperation());
		toIntEClass.getESuperTypes().add(this.getConversionOperation());
		toBooleanEClass.getESuperTypes().add(this.getConversionOperation());
		toDoubleEClass.getESuperTypes().add(this.getConversionOperation());
		toModelElementEClass.getESuperTypes().add(this.getConversionOperation());
		toMultiplicityEClass.getESuperTypes().add(this.getConversionOperation());
		conversionOperationEClass.getESuperTypes().add(theTermsPackage.getFunctionInvocation());

		// initEClass binds the EClass to its Java interface and name and sets the abstract flag.
		// The flag set for the three groupings matches the factory, which has no case for them.
		initEClass(arithmeticOperationEClass, ArithmeticOperation.class, "ArithmeticOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete: Remainder is not abstract, and the factory builds it as RemainderImpl through
		// createRemainder().
		initEClass(remainderEClass, Remainder.class, "Remainder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplyEClass, Multiply.class, "Multiply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(plusEClass, Plus.class, "Plus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(divisionEClass, Division.class, "Division", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Second abstract grouping; its ten subtypes, And through XOr, are all initialised below
		// as concrete.
		initEClass(relationalOperationEClass, RelationalOperation.class, "RelationalOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalsEClass, Equals.class, "Equals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(greaterThanEClass, GreaterThan.class, "GreaterThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(greaterThanOrEqualToEClass, GreaterThanOrEqualTo.class, "GreaterThanOrEqualTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessThanEClass, LessThan.class, "LessThan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessThanOrEqualToEClass, LessThanOrEqualTo.class, "LessThanOrEqualTo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notEqualsEClass, NotEquals.class, "NotEquals", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xOrEClass, XOr.class, "XOr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toStringEClass, ToString.class, "ToString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toIntEClass, ToInt.class, "ToInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toBooleanEClass, ToBoolean.class, "ToBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toDoubleEClass, ToDouble.class, "ToDouble", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toModelElementEClass, ToModelElement.class, "ToModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toMultiplicityEClass, ToMultiplicity.class, "ToMultiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Last of the three abstract groupings, initialised after its subtypes; initEClass order,
		// like creation order, does not affect the supertype links made above.
		initEClass(conversionOperationEClass, ConversionOperation.class, "ConversionOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, once every classifier is complete: EPackageImpl.createResource places the
		// package in a resource at eNS_URI.
		createResource(eNS_URI);
	}
}
