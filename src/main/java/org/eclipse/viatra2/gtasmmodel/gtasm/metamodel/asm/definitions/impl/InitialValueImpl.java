/*
 * Pairs a list of location terms with one value term, and this object owns both as containments.
 * The location list is built lazily on first access. The value is swapped through setValue, which
 * detaches the old term, attaches the new one and sends the notifications as one chain. Reflective
 * access by feature ID routes to these members and falls back to the superclass for other IDs.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.InitialValue;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;

public class InitialValueImpl extends GTASMElementImpl implements InitialValue {
	/**
	 * Stays null until getLocations is first called. eIsSet reads the field directly so that it
	 * does not create the list.
	 */
	protected EList<Term> locations;

	protected Term value;

	protected InitialValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.INITIAL_VALUE;
	}

	public EList<Term> getLocations() {
		if (locations == null) {
			// An EObjectContainmentEList makes this object the container of each added term and
			// takes the term out of its previous container.
			locations = new EObjectContainmentEList<Term>(Term.class, this, DefinitionsPackage.INITIAL_VALUE__LOCATIONS);
		}
		return locations;
	}

	public Term getValue() {
		return value;
	}

	/**
	 * The low-level half of setValue: it swaps the field and queues a SET notification but leaves
	 * the terms' container links to the caller.
	 */
	public NotificationChain basicSetValue(Term newValue, NotificationChain msgs) {
		Term oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.INITIAL_VALUE__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(Term newValue) {
		// Order matters here. The old term is released and the new one adopted before the field
		// changes, and all notifications go out in one dispatch. Assigning the same term again
		// only sends a SET with equal old and new values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.INITIAL_VALUE__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.INITIAL_VALUE__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.INITIAL_VALUE__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.INITIAL_VALUE__LOCATIONS:
				// Called when a location term is taken into another container; basicRemove drops
				// it from the list without calling back into the term.
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.INITIAL_VALUE__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.INITIAL_VALUE__LOCATIONS:
				return getLocations();
			case DefinitionsPackage.INITIAL_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.INITIAL_VALUE__LOCATIONS:
				// Replaces the whole list. clear releases every current location, then addAll
				// adopts the given terms in their order. newValue must be a collection of Term, or
				// the cast fails.
				getLocations().clear();
				getLocations().addAll((Collection<? extends Term>)newValue);
				return;
			case DefinitionsPackage.INITIAL_VALUE__VALUE:
				setValue((Term)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.INITIAL_VALUE__LOCATIONS:
				getLocations().clear();
				return;
			case DefinitionsPackage.INITIAL_VALUE__VALUE:
				setValue((Term)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.INITIAL_VALUE__LOCATIONS:
				// A list that exists but is empty counts as unset, the same as one that was never
				// created.
				return locations != null && !locations.isEmpty();
			case DefinitionsPackage.INITIAL_VALUE__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
