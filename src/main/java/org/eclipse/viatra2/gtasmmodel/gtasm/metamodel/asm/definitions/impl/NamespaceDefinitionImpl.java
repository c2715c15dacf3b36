/*
 * Holds one string attribute, the namespace value, on a GTASM model element. It is reachable
 * through a typed getter and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet.
 * These dispatch on the feature ID from DefinitionsPackage and pass any other ID to the
 * superclass. The setter notifies adapters only when some are listening.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.NamespaceDefinition;

public class NamespaceDefinitionImpl extends GTASMElementImpl implements NamespaceDefinition {
	/**
	 * The default is null, so a new element reports the attribute as unset until a non-null string
	 * is stored.
	 */
	protected static final String NAMESPACE_VALUE_EDEFAULT = null;

	protected String namespaceValue = NAMESPACE_VALUE_EDEFAULT;

	protected NamespaceDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.NAMESPACE_DEFINITION;
	}

	public String getNamespaceValue() {
		return namespaceValue;
	}

	/**
	 * Sends a SET notification with the old and new strings even when both are equal, so listeners
	 * can see repeated assignments.
	 */
	public void setNamespaceValue(String newNamespaceValue) {
		String oldNamespaceValue = namespaceValue;
		namespaceValue = newNamespaceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.NAMESPACE_DEFINITION__NAMESPACE_VALUE, oldNamespaceValue, namespaceValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.NAMESPACE_DEFINITION__NAMESPACE_VALUE:
				return getNamespaceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.NAMESPACE_DEFINITION__NAMESPACE_VALUE:
				setNamespaceValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.NAMESPACE_DEFINITION__NAMESPACE_VALUE:
				setNamespaceValue(NAMESPACE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.NAMESPACE_DEFINITION__NAMESPACE_VALUE:
				// Because the default is null, the first branch is always taken: the attribute
				// counts as set exactly when it holds a non-null string.
				return NAMESPACE_VALUE_EDEFAULT == null ? namespaceValue != null : !NAMESPACE_VALUE_EDEFAULT.equals(namespaceValue);
		}
		return super.eIsSet(featureID);
	}
}
