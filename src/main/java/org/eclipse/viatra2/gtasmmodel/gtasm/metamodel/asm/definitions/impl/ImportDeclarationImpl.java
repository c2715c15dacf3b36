/*
 * Holds one string attribute, the import value, whose default is null, and maps it onto EMF's
 * reflective get, set, unset and is-set calls. The setter notifies attached listeners with the old
 * and new values.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ImportDeclaration;

public class ImportDeclarationImpl extends GTASMElementImpl implements ImportDeclaration {
	protected static final String IMPORT_VALUE_EDEFAULT = null;

	protected String importValue = IMPORT_VALUE_EDEFAULT;

	protected ImportDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.IMPORT_DECLARATION;
	}

	public String getImportValue() {
		return importValue;
	}

	public void setImportValue(String newImportValue) {
		String oldImportValue = importValue;
		// There is no equality check, so setting the same string again still fires a SET
		// notification when listeners are present.
		importValue = newImportValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.IMPORT_DECLARATION__IMPORT_VALUE, oldImportValue, importValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.IMPORT_DECLARATION__IMPORT_VALUE:
				return getImportValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.IMPORT_DECLARATION__IMPORT_VALUE:
				setImportValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.IMPORT_DECLARATION__IMPORT_VALUE:
				// Unsetting writes null through the setter, so listeners receive it as an ordinary
				// SET.
				setImportValue(IMPORT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.IMPORT_DECLARATION__IMPORT_VALUE:
				// Because the default is null, this reduces to importValue != null, and any
				// non-null string counts as set.
				return IMPORT_VALUE_EDEFAULT == null ? importValue != null : !IMPORT_VALUE_EDEFAULT.equals(importValue);
		}
		return super.eIsSet(featureID);
	}
}
