/*
 * Creates instances of the concrete gt model classes, either reflectively from an EClass or
 * through one typed method per class. init prefers the factory already registered under the
 * package namespace URI, so callers share that instance whenever one exists.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.ContainmentConstraint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTMatchCounter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPatternBody;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.NonInjectivityConstraint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariableAssignment;

public class GtFactoryImpl extends EFactoryImpl implements GtFactory {
	public static GtFactory init() {
		GtFactory theGtFactory = (GtFactory)EPackage.Registry.INSTANCE.getEFactory(GtPackage.eNS_URI);
		// Falls back to a new factory when the registry has none; this method does not register
		// the new one.
		return theGtFactory != null ? theGtFactory : new GtFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID; PatternContainer, declared abstract by the package, has
		// no case and ends in the exception, as does any other unlisted ID.
		switch (eClass.getClassifierID()) {
			case GtPackage.GT_RULE: return createGTRule();
			case GtPackage.GT_PATTERN: return createGTPattern();
			case GtPackage.GT_PATTERN_BODY: return createGTPatternBody();
			case GtPackage.GT_MATCH_COUNTER: return createGTMatchCounter();
			case GtPackage.PATTERN_VARIABLE: return createPatternVariable();
			case GtPackage.PATTERN_VARIABLE_ASSIGNMENT: return createPatternVariableAssignment();
			case GtPackage.CONTAINMENT_CONSTRAINT: return createContainmentConstraint();
			case GtPackage.NON_INJECTIVITY_CONSTRAINT: return createNonInjectivityConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GTRule createGTRule() {
		// Being in the same package lets the factory call the protected constructors of the Impl
		// classes.
		return new GTRuleImpl();
	}

	public GTPattern createGTPattern() {
		return new GTPatternImpl();
	}

	public GTPatternBody createGTPatternBody() {
		return new GTPatternBodyImpl();
	}

	public GTMatchCounter createGTMatchCounter() {
		return new GTMatchCounterImpl();
	}

	public PatternVariable createPatternVariable() {
		return new PatternVariableImpl();
	}

	public PatternVariableAssignment createPatternVariableAssignment() {
		return new PatternVariableAssignmentImpl();
	}

	public ContainmentConstraint createContainmentConstraint() {
		return new ContainmentConstraintImpl();
	}

	public NonInjectivityConstraint createNonInjectivityConstraint() {
		return new NonInjectivityConstraintImpl();
	}

	public GtPackage getGtPackage() {
		// Returns the package this factory is attached to, typed as GtPackage; the cast fails if
		// it is attached to a package of another type.
		return (GtPackage)getEPackage();
	}
}
