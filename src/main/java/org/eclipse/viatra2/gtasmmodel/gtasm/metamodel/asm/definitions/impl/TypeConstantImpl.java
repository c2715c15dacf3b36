/*
 * Implements a type constant element whose single attribute is a ValueKind enum defaulting to
 * STRING. The attribute has a typed getter and setter plus reflective access by feature ID. The
 * setter maps null to the default and notifies listeners of each assignment.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.TypeConstant;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ValueKind;

public class TypeConstantImpl extends GTASMElementImpl implements TypeConstant {
	protected static final ValueKind KIND_EDEFAULT = ValueKind.STRING;

	protected ValueKind kind = KIND_EDEFAULT;

	protected TypeConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.TYPE_CONSTANT;
	}

	public ValueKind getKind() {
		return kind;
	}

	public void setKind(ValueKind newKind) {
		ValueKind oldKind = kind;
		// Null becomes STRING, so kind is never null and setKind(null) has the same effect as
		// eUnset.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.TYPE_CONSTANT__KIND, oldKind, kind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.TYPE_CONSTANT__KIND:
				return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.TYPE_CONSTANT__KIND:
				setKind((ValueKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.TYPE_CONSTANT__KIND:
				setKind(KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.TYPE_CONSTANT__KIND:
				// Reports the kind as set only when it differs from STRING, so explicitly choosing
				// STRING looks the same as leaving it unset.
				return kind != KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
