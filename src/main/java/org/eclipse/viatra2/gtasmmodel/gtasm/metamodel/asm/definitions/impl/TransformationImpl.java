/*
 * Implements a transformation element that owns an ordered list of Module objects through a
 * containment list created on first access. Adding a module to getModules makes this
 * transformation its container. eInverseRemove is the callback through which a departing module is
 * taken out of the list without a call back to it. The reflective eGet, eSet, eUnset and eIsSet
 * expose the list under its feature ID and pass any other ID to the superclass.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Module;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Transformation;

public class TransformationImpl extends GTASMElementImpl implements Transformation {
	/**
	 * Null until getModules is first called, so code that reads the field directly must allow for
	 * that, as eIsSet does.
	 */
	protected EList<Module> modules;

	protected TransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.TRANSFORMATION;
	}

	public EList<Module> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<Module>(Module.class, this, DefinitionsPackage.TRANSFORMATION__MODULES);
		}
		return modules;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.TRANSFORMATION__MODULES:
				return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.TRANSFORMATION__MODULES:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.TRANSFORMATION__MODULES:
				// Replaces rather than appends: clearing releases the old modules from this
				// container, then the given collection is added in order.
				getModules().clear();
				getModules().addAll((Collection<? extends Module>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.TRANSFORMATION__MODULES:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.TRANSFORMATION__MODULES:
				// Avoids creating the list just to answer; null or empty both mean unset.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
