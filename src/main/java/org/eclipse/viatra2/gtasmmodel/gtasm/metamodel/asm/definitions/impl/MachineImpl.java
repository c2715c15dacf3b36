package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ASMFunction;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Module;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.PatternContainerImpl;

public class MachineImpl extends PatternContainerImpl implements Machine {
	protected Rule mainRule;

	protected EList<GTRule> gtRuleDefinitions;

	protected EList<ASMFunction> asmFunctionDefinitions;

	protected EList<Rule> asmRuleDefinitions;

	protected MachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.MACHINE;
	}

	public Rule getMainRule() {
		if (mainRule != null && mainRule.eIsProxy()) {
			InternalEObject oldMainRule = (InternalEObject)mainRule;
			mainRule = (Rule)eResolveProxy(oldMainRule);
			if (mainRule != oldMainRule && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMainRule, mainRule));
		}
		return mainRule;
	}

	public Rule basicGetMainRule() {
		return mainRule;
	}

	public void setMainRule(Rule newMainRule) {
		Rule oldMainRule = mainRule;
		mainRule = newMainRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMainRule, mainRule));
	}

	public EList<GTRule> getGtRuleDefinitions() {
		if (gtRuleDefinitions == null) {
			gtRuleDefinitions = new EObjectContainmentWithInverseEList<GTRule>(GTRule.class, this, 7, 5);
		}
		return gtRuleDefinitions;
	}

	public EList<ASMFunction> getAsmFunctionDefinitions() {
		if (asmFunctionDefinitions == null) {
			asmFunctionDefinitions = new EObjectContainmentWithInverseEList<ASMFunction>(ASMFunction.class, this, 8, 7);
		}
		return asmFunctionDefinitions;
	}

	public EList<Rule> getAsmRuleDefinitions() {
		if (asmRuleDefinitions == null) {
			asmRuleDefinitions = new EObjectContainmentWithInverseEList<Rule>(Rule.class, this, 9, 8);
		}
		return asmRuleDefinitions;
	}

	public Module getModule() {
		if (eContainerFeatureID() != 10) return null;
		return (Module)eContainer();
	}

	public NotificationChain basicSetModule(Module newModule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModule, 10, msgs);
		return msgs;
	}

	public void setModule(Module newModule) {
		if (newModule != eInternalContainer() || (eContainerFeatureID() != 10 && newModule != null)) {
			if (EcoreUtil.isAncestor(this, newModule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModule != null)
				msgs = ((InternalEObject)newModule).eInverseAdd(this, 6, Module.class, msgs);
			msgs = basicSetModule(newModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newModule, newModule));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGtRuleDefinitions()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAsmFunctionDefinitions()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAsmRuleDefinitions()).basicAdd(otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModule((Module)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getGtRuleDefinitions()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getAsmFunctionDefinitions()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAsmRuleDefinitions()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetModule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 6, Module.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getMainRule();
				return basicGetMainRule();
			case 7:
				return getGtRuleDefinitions();
			case 8:
				return getAsmFunctionDefinitions();
			case 9:
				return getAsmRuleDefinitions();
			case 10:
				return getModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMainRule((Rule)newValue);
				return;
			case 7:
				getGtRuleDefinitions().clear();
				getGtRuleDefinitions().addAll((Collection<? extends GTRule>)newValue);
				return;
			case 8:
				getAsmFunctionDefinitions().clear();
				getAsmFunctionDefinitions().addAll((Collection<? extends ASMFunction>)newValue);
				return;
			case 9:
				getAsmRuleDefinitions().clear();
				getAsmRuleDefinitions().addAll((Collection<? extends Rule>)newValue);
				return;
			case 10:
				setModule((Module)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setMainRule((Rule)null);
				return;
			case 7:
				getGtRuleDefinitions().clear();
				return;
			case 8:
				getAsmFunctionDefinitions().clear();
				return;
			case 9:
				getAsmRuleDefinitions().clear();
				return;
			case 10:
				setModule((Module)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return mainRule != null;
			case 7:
				return gtRuleDefinitions != null && !gtRuleDefinitions.isEmpty();
			case 8:
				return asmFunctionDefinitions != null && !asmFunctionDefinitions.isEmpty();
			case 9:
				return asmRuleDefinitions != null && !asmRuleDefinitions.isEmpty();
			case 10:
				return getModule() != null;
		}
		return super.eIsSet(featureID);
	}
}
