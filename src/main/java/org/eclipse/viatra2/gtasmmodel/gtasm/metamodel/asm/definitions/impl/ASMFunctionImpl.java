/*
 * Stores a function's arity as an int and keeps its initial values, argument types and return type
 * as contained children. Its owning Machine is not a field; it is this object's EMF container
 * whenever the containing feature is the namespace slot. The namespace and return-type setters
 * keep both ends in step: they detach the old owner or child, attach the new one, update local
 * state, and send the collected notifications in one dispatch. The inverse-add and inverse-remove
 * overrides are the callbacks the other side uses to keep the Machine's function list and this
 * namespace matching.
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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ASMFunction;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.InitialValue;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.TypeConstant;

public class ASMFunctionImpl extends GTASMElementImpl implements ASMFunction {
	/**
	 * Lazily created containment list; adding an InitialValue makes this function its container,
	 * and removing one clears that link.
	 */
	protected EList<InitialValue> initialValues;

	protected static final int ARITY_EDEFAULT = 0;

	protected int arity = ARITY_EDEFAULT;

	protected TypeConstant returnType;

	protected EList<TypeConstant> argumentTypes;

	protected ASMFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.ASM_FUNCTION;
	}

	public EList<InitialValue> getInitialValues() {
		if (initialValues == null) {
			initialValues = new EObjectContainmentEList<InitialValue>(InitialValue.class, this, DefinitionsPackage.ASM_FUNCTION__INITIAL_VALUES);
		}
		return initialValues;
	}

	public int getArity() {
		return arity;
	}

	public void setArity(int newArity) {
		int oldArity = arity;
		arity = newArity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ASM_FUNCTION__ARITY, oldArity, arity));
	}

	public Machine getNamespace() {
		// If this object sits in some other container, or under a different feature, the result is
		// null rather than that container.
		if (eContainerFeatureID() != DefinitionsPackage.ASM_FUNCTION__NAMESPACE) return null;
		return (Machine)eContainer();
	}

	public NotificationChain basicSetNamespace(Machine newNamespace, NotificationChain msgs) {
		// Sets only this side's container link and queues the notification in msgs; the machine's
		// list is left alone, so callers handle that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newNamespace, DefinitionsPackage.ASM_FUNCTION__NAMESPACE, msgs);
		return msgs;
	}

	public void setNamespace(Machine newNamespace) {
		// Work is needed when the machine differs from the current container, or when it is the
		// same object but holds this function through a different feature. Passing the same
		// machine through the same feature only fires a SET with equal old and new values.
		if (newNamespace != eInternalContainer() || (eContainerFeatureID() != DefinitionsPackage.ASM_FUNCTION__NAMESPACE && newNamespace != null)) {
			// Rejects a machine that is itself inside this function, since that would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS, Machine.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			// Notifications from the removal, the insertion and the container change are gathered
			// in one chain and dispatched together after all links are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ASM_FUNCTION__NAMESPACE, newNamespace, newNamespace));
	}

	public TypeConstant getReturnType() {
		return returnType;
	}

	/**
	 * Replaces the field and appends a SET notification to msgs (or starts the chain with it),
	 * without touching the container of either child.
	 */
	public NotificationChain basicSetReturnType(TypeConstant newReturnType, NotificationChain msgs) {
		TypeConstant oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReturnType(TypeConstant newReturnType) {
		// Compares by identity; passing the current return type again skips all relinking and just
		// fires a SET.
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE, newReturnType, newReturnType));
	}

	public EList<TypeConstant> getArgumentTypes() {
		if (argumentTypes == null) {
			argumentTypes = new EObjectContainmentEList<TypeConstant>(TypeConstant.class, this, DefinitionsPackage.ASM_FUNCTION__ARGUMENT_TYPES);
		}
		return argumentTypes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.ASM_FUNCTION__NAMESPACE:
				// A machine calls this when adding the function to its list; any previous
				// container is left first, so the function belongs to one machine at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNamespace((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.ASM_FUNCTION__INITIAL_VALUES:
				// basicRemove drops the child from the list without another inverse call to that
				// child.
				return ((InternalEList<?>)getInitialValues()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.ASM_FUNCTION__NAMESPACE:
				return basicSetNamespace(null, msgs);
			case DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE:
				// Reached when the contained return type is detached from here; it clears the
				// field without further relinking.
				return basicSetReturnType(null, msgs);
			case DefinitionsPackage.ASM_FUNCTION__ARGUMENT_TYPES:
				return ((InternalEList<?>)getArgumentTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DefinitionsPackage.ASM_FUNCTION__NAMESPACE:
				// Runs when this function leaves a machine and tells the machine to drop it from
				// its function definitions list, feature 8.
				return eInternalContainer().eInverseRemove(this, DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.ASM_FUNCTION__INITIAL_VALUES:
				return getInitialValues();
			case DefinitionsPackage.ASM_FUNCTION__ARITY:
				return getArity();
			case DefinitionsPackage.ASM_FUNCTION__NAMESPACE:
				return getNamespace();
			case DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE:
				return getReturnType();
			case DefinitionsPackage.ASM_FUNCTION__ARGUMENT_TYPES:
				return getArgumentTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.ASM_FUNCTION__INITIAL_VALUES:
				getInitialValues().clear();
				// Clear then addAll replaces the whole list, and the removed initial values lose
				// this function as their container.
				getInitialValues().addAll((Collection<? extends InitialValue>)newValue);
				return;
			case DefinitionsPackage.ASM_FUNCTION__ARITY:
				// Unboxing needs a non-null Integer; a null value throws NullPointerException.
				setArity((Integer)newValue);
				return;
			case DefinitionsPackage.ASM_FUNCTION__NAMESPACE:
				setNamespace((Machine)newValue);
				return;
			case DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE:
				setReturnType((TypeConstant)newValue);
				return;
			case DefinitionsPackage.ASM_FUNCTION__ARGUMENT_TYPES:
				getArgumentTypes().clear();
				getArgumentTypes().addAll((Collection<? extends TypeConstant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.ASM_FUNCTION__INITIAL_VALUES:
				getInitialValues().clear();
				return;
			case DefinitionsPackage.ASM_FUNCTION__ARITY:
				setArity(ARITY_EDEFAULT);
				return;
			case DefinitionsPackage.ASM_FUNCTION__NAMESPACE:
				// Unsetting the namespace detaches this function and removes it from that
				// machine's list.
				setNamespace((Machine)null);
				return;
			case DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE:
				setReturnType((TypeConstant)null);
				return;
			case DefinitionsPackage.ASM_FUNCTION__ARGUMENT_TYPES:
				getArgumentTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.ASM_FUNCTION__INITIAL_VALUES:
				return initialValues != null && !initialValues.isEmpty();
			case DefinitionsPackage.ASM_FUNCTION__ARITY:
				// Compared with the default 0, so after setArity(0) the arity reads as unset and
				// after setArity(2) as set.
				return arity != ARITY_EDEFAULT;
			case DefinitionsPackage.ASM_FUNCTION__NAMESPACE:
				// Derived from the container rather than a field, so it is true only while a
				// machine holds this function through the namespace feature.
				return getNamespace() != null;
			case DefinitionsPackage.ASM_FUNCTION__RETURN_TYPE:
				return returnType != null;
			case DefinitionsPackage.ASM_FUNCTION__ARGUMENT_TYPES:
				return argumentTypes != null && !argumentTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
