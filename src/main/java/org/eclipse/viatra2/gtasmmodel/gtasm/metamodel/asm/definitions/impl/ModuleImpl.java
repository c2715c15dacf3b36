/*
 * Represents a module with a file name, an owned list of machines, an owned list of import
 * declarations and one owned namespace definition. The machine list has an inverse end that pairs
 * with MachineImpl's module feature. Adding a machine here sets its container link, and calling
 * setModule on a machine lands it in this list through eInverseAdd. Imports and the namespace are
 * plain containments with no back-reference feature on the child. Reflective calls dispatch on the
 * feature ID to these members and defer to the superclass otherwise.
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ImportDeclaration;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Module;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.NamespaceDefinition;

public class ModuleImpl extends GTASMElementImpl implements Module {
	/**
	 * Because the default is null, eIsSet reports the file name as set whenever it is non-null.
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * Null until getMachine first creates the list.
	 */
	protected EList<Machine> machine;

	/**
	 * Null until getImport first creates the list.
	 */
	protected EList<ImportDeclaration> import_;

	protected NamespaceDefinition namespace;

	protected ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.MODULE;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		// There is no equality check, so writing the same name again still notifies listeners.
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.MODULE__FILE_NAME, oldFileName, fileName));
	}

	public EList<Machine> getMachine() {
		if (machine == null) {
			// Using MACHINE__MODULE as the inverse feature points each added machine's module
			// feature here and clears it when the machine leaves the list.
			machine = new EObjectContainmentWithInverseEList<Machine>(Machine.class, this, DefinitionsPackage.MODULE__MACHINE, DefinitionsPackage.MACHINE__MODULE);
		}
		return machine;
	}

	public EList<ImportDeclaration> getImport() {
		if (import_ == null) {
			// Import declarations have no feature pointing back, so this list only sets their
			// container.
			import_ = new EObjectContainmentEList<ImportDeclaration>(ImportDeclaration.class, this, DefinitionsPackage.MODULE__IMPORT);
		}
		return import_;
	}

	public NamespaceDefinition getNamespace() {
		return namespace;
	}

	/**
	 * Swaps the field and queues a notification without changing any container links.
	 */
	public NotificationChain basicSetNamespace(NamespaceDefinition newNamespace, NotificationChain msgs) {
		NamespaceDefinition oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.MODULE__NAMESPACE, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespace(NamespaceDefinition newNamespace) {
		// Releases the old namespace and adopts the new one before the field is written, then
		// dispatches all notifications at once. Passing the current namespace again only sends a
		// SET with equal old and new values.
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.MODULE__NAMESPACE, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.MODULE__NAMESPACE, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.MODULE__NAMESPACE, newNamespace, newNamespace));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the machine list accepts inverse adds, because it is the one feature here whose
		// children hold an opposite. Other IDs go to the superclass.
		switch (featureID) {
			case DefinitionsPackage.MODULE__MACHINE:
				// Called from MachineImpl.setModule after the machine has left its old container;
				// basicAdd appends the machine without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMachine()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.MODULE__MACHINE:
				// Called when a machine leaves, for example through
				// MachineImpl.eBasicRemoveFromContainerFeature; basicRemove drops it without
				// calling back.
				return ((InternalEList<?>)getMachine()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.MODULE__IMPORT:
				return ((InternalEList<?>)getImport()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.MODULE__NAMESPACE:
				// The namespace has been taken by another container, so only the field is cleared.
				return basicSetNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.MODULE__FILE_NAME:
				return getFileName();
			case DefinitionsPackage.MODULE__MACHINE:
				return getMachine();
			case DefinitionsPackage.MODULE__IMPORT:
				return getImport();
			case DefinitionsPackage.MODULE__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.MODULE__FILE_NAME:
				setFileName((String)newValue);
				return;
			case DefinitionsPackage.MODULE__MACHINE:
				// clear detaches every current machine and resets its module link. addAll then
				// adopts each new machine and moves it out of any previous container.
				getMachine().clear();
				getMachine().addAll((Collection<? extends Machine>)newValue);
				return;
			case DefinitionsPackage.MODULE__IMPORT:
				getImport().clear();
				getImport().addAll((Collection<? extends ImportDeclaration>)newValue);
				return;
			case DefinitionsPackage.MODULE__NAMESPACE:
				setNamespace((NamespaceDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MODULE__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case DefinitionsPackage.MODULE__MACHINE:
				getMachine().clear();
				return;
			case DefinitionsPackage.MODULE__IMPORT:
				getImport().clear();
				return;
			case DefinitionsPackage.MODULE__NAMESPACE:
				setNamespace((NamespaceDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MODULE__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case DefinitionsPackage.MODULE__MACHINE:
				// An empty list and a list never created both count as unset.
				return machine != null && !machine.isEmpty();
			case DefinitionsPackage.MODULE__IMPORT:
				return import_ != null && !import_.isEmpty();
			case DefinitionsPackage.MODULE__NAMESPACE:
				return namespace != null;
		}
		return super.eIsSet(featureID);
	}
}
