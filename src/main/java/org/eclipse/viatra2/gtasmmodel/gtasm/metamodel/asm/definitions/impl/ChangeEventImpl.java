/*
 * Stores a change event made of a change kind and one contained variable reference, and exposes
 * both through the EMF reflective API. The typed setters fire SET notifications when listeners are
 * attached. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature ID, forward
 * to those setters and fall back to the superclass for any other ID. The variable reference is
 * held as a containment. Replacing it detaches the old reference, attaches the new one and sends
 * the resulting notifications together as one chain.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ChangeEvent;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ChangeKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;

public class ChangeEventImpl extends GTASMElementImpl implements ChangeEvent {
	/**
	 * Default kind: eUnset restores it, and eIsSet treats a field holding it as unset.
	 */
	protected static final ChangeKind CHANGE_KIND_EDEFAULT = ChangeKind.NEW;

	protected ChangeKind changeKind = CHANGE_KIND_EDEFAULT;

	protected VariableReference variableReference;

	protected ChangeEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.CHANGE_EVENT;
	}

	public ChangeKind getChangeKind() {
		return changeKind;
	}

	public void setChangeKind(ChangeKind newChangeKind) {
		ChangeKind oldChangeKind = changeKind;
		// A null argument is stored as the default, so the field is never null. For example,
		// setChangeKind(null) leaves NEW in the field and notifies a change from the old kind to
		// NEW.
		changeKind = newChangeKind == null ? CHANGE_KIND_EDEFAULT : newChangeKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.CHANGE_EVENT__CHANGE_KIND, oldChangeKind, changeKind));
	}

	public VariableReference getVariableReference() {
		return variableReference;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, or makes it the chain when msgs is
	 * null. It does not update the container link of either reference, so callers outside the
	 * inverse protocol should use setVariableReference.
	 */
	public NotificationChain basicSetVariableReference(VariableReference newVariableReference, NotificationChain msgs) {
		VariableReference oldVariableReference = variableReference;
		variableReference = newVariableReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE, oldVariableReference, newVariableReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariableReference(VariableReference newVariableReference) {
		// The inverse calls must run before basicSetVariableReference so the old reference drops
		// this object as its container and the new one records it. EOPPOSITE_FEATURE_BASE minus
		// the feature ID is how EMF names a containment with no declared opposite. Dispatching
		// once at the end lets listeners see the final state. Passing the current reference again
		// changes nothing but still sends a SET with equal old and new values.
		if (newVariableReference != variableReference) {
			NotificationChain msgs = null;
			if (variableReference != null)
				msgs = ((InternalEObject)variableReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE, null, msgs);
			if (newVariableReference != null)
				msgs = ((InternalEObject)newVariableReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE, null, msgs);
			msgs = basicSetVariableReference(newVariableReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE, newVariableReference, newVariableReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE:
				// Reached when the contained reference is taken into another container; clears the
				// field without calling back into the reference.
				return basicSetVariableReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.CHANGE_EVENT__CHANGE_KIND:
				return getChangeKind();
			case DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE:
				return getVariableReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.CHANGE_EVENT__CHANGE_KIND:
				setChangeKind((ChangeKind)newValue);
				return;
			case DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE:
				setVariableReference((VariableReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.CHANGE_EVENT__CHANGE_KIND:
				setChangeKind(CHANGE_KIND_EDEFAULT);
				return;
			case DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE:
				setVariableReference((VariableReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.CHANGE_EVENT__CHANGE_KIND:
				// Identity comparison is enough for enum literals, so a kind explicitly set to NEW
				// reports as unset.
				return changeKind != CHANGE_KIND_EDEFAULT;
			case DefinitionsPackage.CHANGE_EVENT__VARIABLE_REFERENCE:
				return variableReference != null;
		}
		return super.eIsSet(featureID);
	}
}
