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
			initialValues = new EObjectContainmentEList<InitialValue>(InitialValue.class, this, 5);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldArity, arity));
	}

	public Machine getNamespace() {
		if (eContainerFeatureID() != 7) return null;
		return (Machine)eContainer();
	}

	public NotificationChain basicSetNamespace(Machine newNamespace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNamespace, 7, msgs);
		return msgs;
	}

	public void setNamespace(Machine newNamespace) {
		if (newNamespace != eInternalContainer() || (eContainerFeatureID() != 7 && newNamespace != null)) {
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, 8, Machine.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newNamespace, newNamespace));
	}

	public TypeConstant getReturnType() {
		return returnType;
	}

	public NotificationChain basicSetReturnType(TypeConstant newReturnType, NotificationChain msgs) {
		TypeConstant oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReturnType(TypeConstant newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newReturnType, newReturnType));
	}

	public EList<TypeConstant> getArgumentTypes() {
		if (argumentTypes == null) {
			argumentTypes = new EObjectContainmentEList<TypeConstant>(TypeConstant.class, this, 9);
		}
		return argumentTypes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNamespace((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getInitialValues()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetNamespace(null, msgs);
			case 8:
				return basicSetReturnType(null, msgs);
			case 9:
				return ((InternalEList<?>)getArgumentTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 8, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getInitialValues();
			case 6:
				return getArity();
			case 7:
				return getNamespace();
			case 8:
				return getReturnType();
			case 9:
				return getArgumentTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getInitialValues().clear();
				getInitialValues().addAll((Collection<? extends InitialValue>)newValue);
				return;
			case 6:
				setArity((Integer)newValue);
				return;
			case 7:
				setNamespace((Machine)newValue);
				return;
			case 8:
				setReturnType((TypeConstant)newValue);
				return;
			case 9:
				getArgumentTypes().clear();
				getArgumentTypes().addAll((Collection<? extends TypeConstant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getInitialValues().clear();
				return;
			case 6:
				setArity(ARITY_EDEFAULT);
				return;
			case 7:
				setNamespace((Machine)null);
				return;
			case 8:
				setReturnType((TypeConstant)null);
				return;
			case 9:
				getArgumentTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return initialValues != null && !initialValues.isEmpty();
			case 6:
				return arity != ARITY_EDEFAULT;
			case 7:
				return getNamespace() != null;
			case 8:
				return returnType != null;
			case 9:
				return argumentTypes != null && !argumentTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
