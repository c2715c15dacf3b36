/*
 * Concrete GTPattern model object that owns two containment lists, its parameter variables and its
 * bodies, and routes EMF's reflective get, set, unset and is-set calls to them by feature ID. The
 * bodies list is bidirectional: a body added here gets its header pointed at this pattern, and a
 * body whose header is set to this pattern arrives through eInverseAdd. Each list is built only on
 * first access, so an unused feature leaves its field null.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPatternBody;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariable;

public class GTPatternImpl extends GTASMElementImpl implements GTPattern {
	/**
	 * Null until getSymParameters first runs; variables added become contained by this pattern, so
	 * each belongs to one container at a time.
	 */
	protected EList<PatternVariable> symParameters;

	protected EList<GTPatternBody> patternBodies;

	protected GTPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.GT_PATTERN;
	}

	public EList<PatternVariable> getSymParameters() {
		if (symParameters == null) {
			symParameters = new EObjectContainmentEList<PatternVariable>(PatternVariable.class, this, GtPackage.GT_PATTERN__SYM_PARAMETERS);
		}
		return symParameters;
	}

	public EList<GTPatternBody> getPatternBodies() {
		if (patternBodies == null) {
			// The extra header feature ID makes each added body point back to this pattern through
			// its header, and removing a body from the list clears that header again.
			patternBodies = new EObjectContainmentWithInverseEList<GTPatternBody>(GTPatternBody.class, this, GtPackage.GT_PATTERN__PATTERN_BODIES, GtPackage.GT_PATTERN_BODY__HEADER);
		}
		return patternBodies;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GtPackage.GT_PATTERN__PATTERN_BODIES:
				// Reached when a body sets its header to this pattern; basicAdd inserts without
				// calling back into the body, which would otherwise repeat the header update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPatternBodies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GtPackage.GT_PATTERN__SYM_PARAMETERS:
				// Reached when a contained child leaves this pattern, for example by being added
				// to another container; basicRemove drops it without further callbacks.
				return ((InternalEList<?>)getSymParameters()).basicRemove(otherEnd, msgs);
			case GtPackage.GT_PATTERN__PATTERN_BODIES:
				return ((InternalEList<?>)getPatternBodies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GtPackage.GT_PATTERN__SYM_PARAMETERS:
				return getSymParameters();
			case GtPackage.GT_PATTERN__PATTERN_BODIES:
				return getPatternBodies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GtPackage.GT_PATTERN__SYM_PARAMETERS:
				// Clearing first makes this a full replacement of the list; newValue must be a
				// Collection of the element type, otherwise the cast fails.
				getSymParameters().clear();
				getSymParameters().addAll((Collection<? extends PatternVariable>)newValue);
				return;
			case GtPackage.GT_PATTERN__PATTERN_BODIES:
				getPatternBodies().clear();
				getPatternBodies().addAll((Collection<? extends GTPatternBody>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GtPackage.GT_PATTERN__SYM_PARAMETERS:
				getSymParameters().clear();
				return;
			case GtPackage.GT_PATTERN__PATTERN_BODIES:
				getPatternBodies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GtPackage.GT_PATTERN__SYM_PARAMETERS:
				// Reads the field rather than the getter so that asking does not create the list;
				// an empty list counts as unset, which matches eUnset only clearing it.
				return symParameters != null && !symParameters.isEmpty();
			case GtPackage.GT_PATTERN__PATTERN_BODIES:
				return patternBodies != null && !patternBodies.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
