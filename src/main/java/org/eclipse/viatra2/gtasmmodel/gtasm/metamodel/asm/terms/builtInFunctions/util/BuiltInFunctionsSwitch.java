package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.AnnotatedElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.FunctionInvocation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.And;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ArithmeticOperation;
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

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage
 */
public class BuiltInFunctionsSwitch<T> {
/**
 * Copyright header
 */
public static final String copyright = " * Copyright (c) 2006-2010 Alex Example and Sam Sample\r\n * All rights reserved. This program and the accompanying materials\r\n * are made available under the terms of the Eclipse Public License v1.0\r\n * which accompanies this distribution, and is available at\r\n * http://www.eclipse.org/legal/epl-v10.html\r\n *\r\n * Contributors:\r\n *    Alex Example, Sam Sample - initial API and implementation\r\n";

	/**
	 * The cached model package
	 */
	protected static BuiltInFunctionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public BuiltInFunctionsSwitch() {
		// The package reference is static and set by the first instance to be built. Later
		// instances reuse it. If two instances are built at once, both may assign it, but both
		// store the same eINSTANCE, so the value is the same either way.
		if (modelPackage == null) {
			modelPackage = BuiltInFunctionsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// theEObject must not be null. eClass() is called on it before any case runs, so a null
		// argument fails here rather than reaching defaultCase.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this exact package (compared by identity) have an ID in
		// the table below. An EClass from any other package, including a subclass of one of these
		// types declared elsewhere, goes to the else branch.
		if (theEClass.eContainer() == modelPackage) {
			// Dispatch goes by numeric ID, not instanceof checks, so the order in which cases are
			// tried for each class is fixed entirely by the table below.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class from another package, only the first supertype is followed. Any further
			// supertypes of a class with several parents are never consulted, so their caseXXX
			// methods run only if they also lie on the first-supertype chain.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class from another package with no supertypes ends at defaultCase. Each step
			// climbs one level, so the recursion stops. For example, a class declared elsewhere
			// that extends Plus takes one step, then dispatches on the ID of Plus and runs the
			// Plus chain of case 3.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// These case numbers must match the classifier IDs of BuiltInFunctionsPackage. If they
		// drift apart, the cast at the top of a case throws ClassCastException for the mismatched
		// object instead of falling through. Within each case, the chain runs from the most
		// specific type to the most general. Each step runs only while the result is still null,
		// so the first non-null answer wins, and a more general handler never sees an object that
		// a more specific one has claimed.
		switch (classifierID) {
			// ArithmeticOperation has its own ID, so a direct instance starts at
			// caseArithmeticOperation and then climbs the same general chain as its subtypes.
			case 0: {
				ArithmeticOperation arithmeticOperation = (ArithmeticOperation)theEObject;
				T result = caseArithmeticOperation(arithmeticOperation);
				if (result == null) result = caseFunctionInvocation(arithmeticOperation);
				if (result == null) result = caseTerm(arithmeticOperation);
				if (result == null) result = caseGTASMElement(arithmeticOperation);
				if (result == null) result = caseAnnotatedElement(arithmeticOperation);
				// The result of defaultCase is returned even when it is null, so doSwitch yields
				// null when no method along the chain handles the object.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The arithmetic cases 1 to 5 pass through caseArithmeticOperation and never through
			// caseRelationalOperation or caseConversionOperation.
			case 1: {
				Remainder remainder = (Remainder)theEObject;
				T result = caseRemainder(remainder);
				if (result == null) result = caseArithmeticOperation(remainder);
				if (result == null) result = caseFunctionInvocation(remainder);
				if (result == null) result = caseTerm(remainder);
				if (result == null) result = caseGTASMElement(remainder);
				if (result == null) result = caseAnnotatedElement(remainder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Multiply multiply = (Multiply)theEObject;
				T result = caseMultiply(multiply);
				if (result == null) result = caseArithmeticOperation(multiply);
				if (result == null) result = caseFunctionInvocation(multiply);
				if (result == null) result = caseTerm(multiply);
				if (result == null) result = caseGTASMElement(multiply);
				if (result == null) result = caseAnnotatedElement(multiply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Plus plus = (Plus)theEObject;
				T result = casePlus(plus);
				if (result == null) result = caseArithmeticOperation(plus);
				if (result == null) result = caseFunctionInvocation(plus);
				if (result == null) result = caseTerm(plus);
				if (result == null) result = caseGTASMElement(plus);
				if (result == null) result = caseAnnotatedElement(plus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Minus minus = (Minus)theEObject;
				T result = caseMinus(minus);
				if (result == null) result = caseArithmeticOperation(minus);
				if (result == null) result = caseFunctionInvocation(minus);
				if (result == null) result = caseTerm(minus);
				if (result == null) result = caseGTASMElement(minus);
				if (result == null) result = caseAnnotatedElement(minus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Division division = (Division)theEObject;
				T result = caseDivision(division);
				if (result == null) result = caseArithmeticOperation(division);
				if (result == null) result = caseFunctionInvocation(division);
				if (result == null) result = caseTerm(division);
				if (result == null) result = caseGTASMElement(division);
				if (result == null) result = caseAnnotatedElement(division);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 6 to 16 all pass through caseRelationalOperation before
			// caseFunctionInvocation.
			case 6: {
				RelationalOperation relationalOperation = (RelationalOperation)theEObject;
				T result = caseRelationalOperation(relationalOperation);
				if (result == null) result = caseFunctionInvocation(relationalOperation);
				if (result == null) result = caseTerm(relationalOperation);
				if (result == null) result = caseGTASMElement(relationalOperation);
				if (result == null) result = caseAnnotatedElement(relationalOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// And, like Not, Or and XOr in cases 13, 15 and 16, is routed through
			// caseRelationalOperation. An override of that method therefore also receives these
			// operators unless their own case method answers first.
			case 7: {
				And and = (And)theEObject;
				T result = caseAnd(and);
				if (result == null) result = caseRelationalOperation(and);
				if (result == null) result = caseFunctionInvocation(and);
				if (result == null) result = caseTerm(and);
				if (result == null) result = caseGTASMElement(and);
				if (result == null) result = caseAnnotatedElement(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Equals equals = (Equals)theEObject;
				T result = caseEquals(equals);
				if (result == null) result = caseRelationalOperation(equals);
				if (result == null) result = caseFunctionInvocation(equals);
				if (result == null) result = caseTerm(equals);
				if (result == null) result = caseGTASMElement(equals);
				if (result == null) result = caseAnnotatedElement(equals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GreaterThan greaterThan = (GreaterThan)theEObject;
				T result = caseGreaterThan(greaterThan);
				if (result == null) result = caseRelationalOperation(greaterThan);
				if (result == null) result = caseFunctionInvocation(greaterThan);
				if (result == null) result = caseTerm(greaterThan);
				if (result == null) result = caseGTASMElement(greaterThan);
				if (result == null) result = caseAnnotatedElement(greaterThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GreaterThanOrEqualTo greaterThanOrEqualTo = (GreaterThanOrEqualTo)theEObject;
				T result = caseGreaterThanOrEqualTo(greaterThanOrEqualTo);
				if (result == null) result = caseRelationalOperation(greaterThanOrEqualTo);
				if (result == null) result = caseFunctionInvocation(greaterThanOrEqualTo);
				if (result == null) result = caseTerm(greaterThanOrEqualTo);
				if (result == null) result = caseGTASMElement(greaterThanOrEqualTo);
				if (result == null) result = caseAnnotatedElement(greaterThanOrEqualTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				LessThan lessThan = (LessThan)theEObject;
				T result = caseLessThan(lessThan);
				if (result == null) result = caseRelationalOperation(lessThan);
				if (result == null) result = caseFunctionInvocation(lessThan);
				if (result == null) result = caseTerm(lessThan);
				if (result == null) result = caseGTASMElement(lessThan);
				if (result == null) result = caseAnnotatedElement(lessThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				LessThanOrEqualTo lessThanOrEqualTo = (LessThanOrEqualTo)theEObject;
				T result = caseLessThanOrEqualTo(lessThanOrEqualTo);
				if (result == null) result = caseRelationalOperation(lessThanOrEqualTo);
				if (result == null) result = caseFunctionInvocation(lessThanOrEqualTo);
				if (result == null) result = caseTerm(lessThanOrEqualTo);
				if (result == null) result = caseGTASMElement(lessThanOrEqualTo);
				if (result == null) result = caseAnnotatedElement(lessThanOrEqualTo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Not not = (Not)theEObject;
				T result = caseNot(not);
				if (result == null) result = caseRelationalOperation(not);
				if (result == null) result = caseFunctionInvocation(not);
				if (result == null) result = caseTerm(not);
				if (result == null) result = caseGTASMElement(not);
				if (result == null) result = caseAnnotatedElement(not);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				NotEquals notEquals = (NotEquals)theEObject;
				T result = caseNotEquals(notEquals);
				if (result == null) result = caseRelationalOperation(notEquals);
				if (result == null) result = caseFunctionInvocation(notEquals);
				if (result == null) result = caseTerm(notEquals);
				if (result == null) result = caseGTASMElement(notEquals);
				if (result == null) result = caseAnnotatedElement(notEquals);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Or or = (Or)theEObject;
				T result = caseOr(or);
				if (result == null) result = caseRelationalOperation(or);
				if (result == null) result = caseFunctionInvocation(or);
				if (result == null) result = caseTerm(or);
				if (result == null) result = caseGTASMElement(or);
				if (result == null) result = caseAnnotatedElement(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				XOr xOr = (XOr)theEObject;
				T result = caseXOr(xOr);
				if (result == null) result = caseRelationalOperation(xOr);
				if (result == null) result = caseFunctionInvocation(xOr);
				if (result == null) result = caseTerm(xOr);
				if (result == null) result = caseGTASMElement(xOr);
				if (result == null) result = caseAnnotatedElement(xOr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conversion cases 17 to 22 pass through caseConversionOperation before
			// caseFunctionInvocation.
			case 17: {
				ToString toString = (ToString)theEObject;
				T result = caseToString(toString);
				if (result == null) result = caseConversionOperation(toString);
				if (result == null) result = caseFunctionInvocation(toString);
				if (result == null) result = caseTerm(toString);
				if (result == null) result = caseGTASMElement(toString);
				if (result == null) result = caseAnnotatedElement(toString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ToInt toInt = (ToInt)theEObject;
				T result = caseToInt(toInt);
				if (result == null) result = caseConversionOperation(toInt);
				if (result == null) result = caseFunctionInvocation(toInt);
				if (result == null) result = caseTerm(toInt);
				if (result == null) result = caseGTASMElement(toInt);
				if (result == null) result = caseAnnotatedElement(toInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ToBoolean toBoolean = (ToBoolean)theEObject;
				T result = caseToBoolean(toBoolean);
				if (result == null) result = caseConversionOperation(toBoolean);
				if (result == null) result = caseFunctionInvocation(toBoolean);
				if (result == null) result = caseTerm(toBoolean);
				if (result == null) result = caseGTASMElement(toBoolean);
				if (result == null) result = caseAnnotatedElement(toBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ToDouble toDouble = (ToDouble)theEObject;
				T result = caseToDouble(toDouble);
				if (result == null) result = caseConversionOperation(toDouble);
				if (result == null) result = caseFunctionInvocation(toDouble);
				if (result == null) result = caseTerm(toDouble);
				if (result == null) result = caseGTASMElement(toDouble);
				if (result == null) result = caseAnnotatedElement(toDouble);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ToModelElement toModelElement = (ToModelElement)theEObject;
				T result = caseToModelElement(toModelElement);
				if (result == null) result = caseConversionOperation(toModelElement);
				if (result == null) result = caseFunctionInvocation(toModelElement);
				if (result == null) result = caseTerm(toModelElement);
				if (result == null) result = caseGTASMElement(toModelElement);
				if (result == null) result = caseAnnotatedElement(toModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ToMultiplicity toMultiplicity = (ToMultiplicity)theEObject;
				T result = caseToMultiplicity(toMultiplicity);
				if (result == null) result = caseConversionOperation(toMultiplicity);
				if (result == null) result = caseFunctionInvocation(toMultiplicity);
				if (result == null) result = caseTerm(toMultiplicity);
				if (result == null) result = caseGTASMElement(toMultiplicity);
				if (result == null) result = caseAnnotatedElement(toMultiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConversionOperation has the highest ID even though it is the supertype of cases 17
			// to 22. The position of a case in the switch has no effect; only its number must
			// match the package.
			case 23: {
				ConversionOperation conversionOperation = (ConversionOperation)theEObject;
				T result = caseConversionOperation(conversionOperation);
				if (result == null) result = caseFunctionInvocation(conversionOperation);
				if (result == null) result = caseTerm(conversionOperation);
				if (result == null) result = caseGTASMElement(conversionOperation);
				if (result == null) result = caseAnnotatedElement(conversionOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here skips every caseXXX method, even general ones such as
			// caseTerm and caseFunctionInvocation, and goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Arithmetic Operation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Arithmetic Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArithmeticOperation(ArithmeticOperation object) {
		// Returning null means the object is not handled here and lets the switch go on to the
		// next, more general case. So an override cannot use null as a real result; it always
		// reads as "continue".
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Remainder</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Remainder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRemainder(Remainder object) {
		// Reached only for case 1. A non-null result here stops caseArithmeticOperation and every
		// more general case from running for a Remainder.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Multiply</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Multiply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultiply(Multiply object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Plus</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Plus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePlus(Plus object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Minus</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMinus(Minus object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Division</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDivision(Division object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Relational Operation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Relational Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRelationalOperation(RelationalOperation object) {
		// Reached for cases 6 to 16, after the specific operator's case method and before
		// caseFunctionInvocation.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>And</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnd(And object) {
		// Reached only for case 7. Returning null passes And on to caseRelationalOperation.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Equals</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Equals</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEquals(Equals object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Greater Than</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Greater Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGreaterThan(GreaterThan object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Greater Than Or Equal To</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Greater Than Or Equal To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGreaterThanOrEqualTo(GreaterThanOrEqualTo object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Less Than</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Less Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLessThan(LessThan object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Less Than Or Equal To</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Less Than Or Equal To</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLessThanOrEqualTo(LessThanOrEqualTo object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Not</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNot(Not object) {
		// Reached only for case 13. Returning null passes Not on to caseRelationalOperation.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Not Equals</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Not Equals</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotEquals(NotEquals object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Or</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOr(Or object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>XOr</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>XOr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXOr(XOr object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>To String</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>To String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToString(ToString object) {
		// Reached only for case 17. Returning null passes ToString on to caseConversionOperation.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>To Int</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>To Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToInt(ToInt object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>To Boolean</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>To Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToBoolean(ToBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>To Double</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>To Double</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToDouble(ToDouble object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>To Model Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>To Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToModelElement(ToModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>To Multiplicity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>To Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToMultiplicity(ToMultiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Conversion Operation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Conversion Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConversionOperation(ConversionOperation object) {
		// Reached for cases 17 to 23, after the specific conversion's case method when there is
		// one.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Annotated Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Annotated Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnnotatedElement(AnnotatedElement object) {
		// The most general typed case. It is the last chance before defaultCase on every path
		// through the table.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>GTASM Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>GTASM Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGTASMElement(GTASMElement object) {
		// Tried after caseTerm and before caseAnnotatedElement on every path through the table.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Term</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTerm(Term object) {
		// Always tried after caseFunctionInvocation and before caseGTASMElement. It sees every
		// object in this package that the function-level cases left unhandled.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Function Invocation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Function Invocation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionInvocation(FunctionInvocation object) {
		// Every ID in this package reaches this method, always right after the family-level case
		// (or directly after caseRelationalOperation or caseConversionOperation for IDs 6 and 23).
		// An override here therefore handles every built-in function that no earlier case claimed.
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// The last step on every path, whether an ID is known, unknown, or reached from a class in
		// another package without supertypes. Its result, null included, is what doSwitch returns
		// when nothing earlier answered.
		return null;
	}

} //BuiltInFunctionsSwitch
