/*
 * Abstract base for model objects that own a list of GTPattern definitions. It wires that single
 * containment feature into EMF's reflective get, set, unset and is-set and into the removal
 * callback used when a pattern moves elsewhere; the list is created on first access.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternContainer;

public abstract class PatternContainerImpl extends GTASMElementImpl implements PatternContainer {
	/**
	 * Null until first accessed; patterns added become contained by this object, so each can
	 * belong to only one container at a time.
	 */
	protected EList<GTPattern> gtPatternDefinitions;

	protected PatternContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.PATTERN_CONTAINER;
	}

	public EList<GTPattern> getGtPatternDefinitions() {
		if (gtPatternDefinitions == null) {
			gtPatternDefinitions = new EObjectContainmentEList<GTPattern>(GTPattern.class, this, GtPackage.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS);
		}
		return gtPatternDefinitions;
	}

	/**
	 * The reference has no opposite, so only removal needs a hook: it runs when a contained
	 * pattern is moved to another container, and basicRemove drops it without further callbacks.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GtPackage.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS:
				return ((InternalEList<?>)getGtPatternDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GtPackage.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS:
				return getGtPatternDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GtPackage.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS:
				// Clearing first makes this a full replacement; patterns added are detached from
				// any previous container by the containment list.
				getGtPatternDefinitions().clear();
				getGtPatternDefinitions().addAll((Collection<? extends GTPattern>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GtPackage.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS:
				getGtPatternDefinitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GtPackage.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS:
				// Checks the field so that asking does not create the list; an empty list reads as
				// unset, which matches eUnset only clearing it.
				return gtPatternDefinitions != null && !gtPatternDefinitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
