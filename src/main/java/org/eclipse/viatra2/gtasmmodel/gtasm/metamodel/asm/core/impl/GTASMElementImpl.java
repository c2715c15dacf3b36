/*
 * Adds four optional string fields (name, fqn, id and description) to the annotations held by
 * AnnotatedElementImpl. Each field has a plain getter and a setter that reports the old and new
 * value to listeners. The reflective eGet, eSet, eUnset and eIsSet map the four feature IDs onto
 * those accessors and pass any other ID to the superclass.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public abstract class GTASMElementImpl extends AnnotatedElementImpl implements GTASMElement {
	/**
	 * Every default is null, so a fresh element has all four strings unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String FQN_EDEFAULT = null;

	protected String fqn = FQN_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected GTASMElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.GTASM_ELEMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is built only when adapters are listening, and it fires even when the new
		// value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GTASM_ELEMENT__NAME, oldName, name));
	}

	public String getFqn() {
		return fqn;
	}

	public void setFqn(String newFqn) {
		String oldFqn = fqn;
		fqn = newFqn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GTASM_ELEMENT__FQN, oldFqn, fqn));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GTASM_ELEMENT__ID, oldId, id));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GTASM_ELEMENT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.GTASM_ELEMENT__NAME:
				return getName();
			case CorePackage.GTASM_ELEMENT__FQN:
				return getFqn();
			case CorePackage.GTASM_ELEMENT__ID:
				return getId();
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
				return getDescription();
		}
		// Feature IDs not listed here, including annotations, are answered by
		// AnnotatedElementImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.GTASM_ELEMENT__NAME:
				// The cast needs a String or null; any other type throws ClassCastException.
				setName((String)newValue);
				return;
			case CorePackage.GTASM_ELEMENT__FQN:
				setFqn((String)newValue);
				return;
			case CorePackage.GTASM_ELEMENT__ID:
				setId((String)newValue);
				return;
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.GTASM_ELEMENT__NAME:
				// Unsetting goes through the setter, so listeners see a SET back to null rather
				// than a separate unset event.
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.GTASM_ELEMENT__FQN:
				setFqn(FQN_EDEFAULT);
				return;
			case CorePackage.GTASM_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.GTASM_ELEMENT__NAME:
				// With a null default this reduces to name != null: after setName("") the feature
				// counts as set, and after setName(null) as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.GTASM_ELEMENT__FQN:
				return FQN_EDEFAULT == null ? fqn != null : !FQN_EDEFAULT.equals(fqn);
			case CorePackage.GTASM_ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}
}
