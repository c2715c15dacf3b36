/*
 * Models a machine that holds a main rule reference and three owned lists of definitions: GT
 * rules, ASM functions and ASM rules. A machine can itself be contained in a module's machine
 * list. The lists are created lazily with inverse ends, so EMF points each added definition's
 * namespace feature at this machine. The module link is two-way: setModule, eInverseAdd and
 * eBasicRemoveFromContainerFeature work with ModuleImpl to keep this container pointer and the
 * module's machine list in step. The main rule is a plain cross reference that may be a proxy, and
 * it is resolved when read.
 */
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
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.PatternContainerImpl;

public class MachineImpl extends PatternContainerImpl implements Machine {
	/**
	 * A non-containment reference that may hold an unresolved proxy until getMainRule resolves it.
	 */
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
		// Resolves a proxy main rule on access and caches the result. If resolution yields a
		// different object, listeners get a RESOLVE notification rather than a SET. If the proxy
		// cannot be resolved, eResolveProxy returns the proxy itself and no notification is sent.
		if (mainRule != null && mainRule.eIsProxy()) {
			InternalEObject oldMainRule = (InternalEObject)mainRule;
			mainRule = (Rule)eResolveProxy(oldMainRule);
			if (mainRule != oldMainRule && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.MACHINE__MAIN_RULE, oldMainRule, mainRule));
		}
		return mainRule;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses it when resolve is false.
	 */
	public Rule basicGetMainRule() {
		return mainRule;
	}

	/**
	 * The main rule is only a cross reference, so no container or inverse bookkeeping happens
	 * here.
	 */
	public void setMainRule(Rule newMainRule) {
		Rule oldMainRule = mainRule;
		mainRule = newMainRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.MACHINE__MAIN_RULE, oldMainRule, mainRule));
	}

	public EList<GTRule> getGtRuleDefinitions() {
		if (gtRuleDefinitions == null) {
			// The last argument names the GTRule feature that is set to this machine when a rule
			// is added and cleared when it is removed.
			gtRuleDefinitions = new EObjectContainmentWithInverseEList<GTRule>(GTRule.class, this, DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS, GtPackage.GT_RULE__NAMESPACE);
		}
		return gtRuleDefinitions;
	}

	public EList<ASMFunction> getAsmFunctionDefinitions() {
		if (asmFunctionDefinitions == null) {
			// Same pattern: each added ASMFunction gets its namespace feature pointed at this
			// machine.
			asmFunctionDefinitions = new EObjectContainmentWithInverseEList<ASMFunction>(ASMFunction.class, this, DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS, DefinitionsPackage.ASM_FUNCTION__NAMESPACE);
		}
		return asmFunctionDefinitions;
	}

	public EList<Rule> getAsmRuleDefinitions() {
		if (asmRuleDefinitions == null) {
			// Same pattern for ASM rules, through the Rule namespace feature.
			asmRuleDefinitions = new EObjectContainmentWithInverseEList<Rule>(Rule.class, this, DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS, DefinitionsPackage.RULE__NAMESPACE);
		}
		return asmRuleDefinitions;
	}

	public Module getModule() {
		// A machine held by something other than a module, through a feature other than
		// MACHINE__MODULE, reports no module even though eContainer() is not null.
		if (eContainerFeatureID() != DefinitionsPackage.MACHINE__MODULE) return null;
		return (Module)eContainer();
	}

	public NotificationChain basicSetModule(Module newModule, NotificationChain msgs) {
		// Records newModule as the container under MACHINE__MODULE and queues the notification. It
		// does not touch the machine list of either the old or the new module.
		msgs = eBasicSetContainer((InternalEObject)newModule, DefinitionsPackage.MACHINE__MODULE, msgs);
		return msgs;
	}

	public void setModule(Module newModule) {
		// Acts when the container object changes, or when a non-null module is given while the
		// same object contains this machine through another feature. Example: if module M already
		// contains this machine through MACHINE__MODULE and setModule(M) is called, nothing moves
		// and only a SET with M as both old and new value is sent.
		if (newModule != eInternalContainer() || (eContainerFeatureID() != DefinitionsPackage.MACHINE__MODULE && newModule != null)) {
			// Refuses to place this machine under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The sequence is: leave the current container, let the new module add this machine to
			// its machine list, then set the container pointer. The chain is dispatched once, so
			// listeners see the final state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModule != null)
				msgs = ((InternalEObject)newModule).eInverseAdd(this, DefinitionsPackage.MODULE__MACHINE, Module.class, msgs);
			msgs = basicSetModule(newModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.MACHINE__MODULE, newModule, newModule));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGtRuleDefinitions()).basicAdd(otherEnd, msgs);
			case DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAsmFunctionDefinitions()).basicAdd(otherEnd, msgs);
			case DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAsmRuleDefinitions()).basicAdd(otherEnd, msgs);
			// Reached when a module's machine list adds this machine. The machine first leaves any
			// current container, so it has only one container at a time, and then records the
			// module.
			case DefinitionsPackage.MACHINE__MODULE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModule((Module)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS:
				return ((InternalEList<?>)getGtRuleDefinitions()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS:
				return ((InternalEList<?>)getAsmFunctionDefinitions()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS:
				return ((InternalEList<?>)getAsmRuleDefinitions()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.MACHINE__MODULE:
				// The module has already removed this machine from its list, so only the container
				// pointer is cleared here.
				return basicSetModule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the machine is contained through the module feature, this asks the module to take
		// it out of its machine list. Other container features are left to the superclass.
		switch (eContainerFeatureID()) {
			case DefinitionsPackage.MACHINE__MODULE:
				return eInternalContainer().eInverseRemove(this, DefinitionsPackage.MODULE__MACHINE, Module.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.MACHINE__MAIN_RULE:
				// With resolve false, callers read the stored reference, possibly a proxy, without
				// triggering resolution.
				if (resolve) return getMainRule();
				return basicGetMainRule();
			case DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS:
				return getGtRuleDefinitions();
			case DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS:
				return getAsmFunctionDefinitions();
			case DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS:
				return getAsmRuleDefinitions();
			case DefinitionsPackage.MACHINE__MODULE:
				return getModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.MACHINE__MAIN_RULE:
				setMainRule((Rule)newValue);
				return;
			case DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS:
				// Replacing a list first clears it, which detaches each old definition and clears
				// its namespace, and then adds the new ones in order.
				getGtRuleDefinitions().clear();
				getGtRuleDefinitions().addAll((Collection<? extends GTRule>)newValue);
				return;
			case DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS:
				getAsmFunctionDefinitions().clear();
				getAsmFunctionDefinitions().addAll((Collection<? extends ASMFunction>)newValue);
				return;
			case DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS:
				getAsmRuleDefinitions().clear();
				getAsmRuleDefinitions().addAll((Collection<? extends Rule>)newValue);
				return;
			case DefinitionsPackage.MACHINE__MODULE:
				setModule((Module)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MACHINE__MAIN_RULE:
				setMainRule((Rule)null);
				return;
			case DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS:
				getGtRuleDefinitions().clear();
				return;
			case DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS:
				getAsmFunctionDefinitions().clear();
				return;
			case DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS:
				getAsmRuleDefinitions().clear();
				return;
			case DefinitionsPackage.MACHINE__MODULE:
				setModule((Module)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MACHINE__MAIN_RULE:
				return mainRule != null;
			case DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS:
				return gtRuleDefinitions != null && !gtRuleDefinitions.isEmpty();
			case DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS:
				return asmFunctionDefinitions != null && !asmFunctionDefinitions.isEmpty();
			case DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS:
				return asmRuleDefinitions != null && !asmRuleDefinitions.isEmpty();
			case DefinitionsPackage.MACHINE__MODULE:
				// Goes through getModule, so a machine held in some other container reports this
				// feature as unset.
				return getModule() != null;
		}
		return super.eIsSet(featureID);
	}
}
