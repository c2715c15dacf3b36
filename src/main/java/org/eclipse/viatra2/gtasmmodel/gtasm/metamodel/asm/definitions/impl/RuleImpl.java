/*
 * Implements a rule element that owns lists of symbolic parameters and local variables. It also
 * holds a body invocation that is linked back to the rule, and it sits inside a Machine through
 * the namespace container reference. The setters for body and namespace keep both ends of each
 * two-way link consistent: they collect the inverse remove, the inverse add and the local change
 * into one NotificationChain and dispatch it at the end. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks the other end uses to update this side
 * without calling back. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to these
 * accessors.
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
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.SymbolicRuleParameter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.ASMRuleInvocation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.SimpleRulesPackage;

public class RuleImpl extends GTASMElementImpl implements Rule {
	/**
	 * The invocation is linked in both directions, so change it through setBody and the
	 * invocation's own link to this rule follows.
	 */
	protected ASMRuleInvocation body;

	/**
	 * Created lazily by getSymParameters; null here only means the list was never requested, which
	 * eIsSet treats the same as empty.
	 */
	protected EList<SymbolicRuleParameter> symParameters;

	protected EList<Variable> localVariables;

	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.RULE;
	}

	public ASMRuleInvocation getBody() {
		return body;
	}

	/**
	 * Low-level half of setBody: it swaps the field and queues a SET notification, creating the
	 * chain if msgs is null, but it does not touch the other end. Callers needing a consistent
	 * link must use setBody.
	 */
	public NotificationChain basicSetBody(ASMRuleInvocation newBody, NotificationChain msgs) {
		ASMRuleInvocation oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.RULE__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is: detach the old body from this rule, attach the new one, update the field, then
	 * dispatch all queued notifications once. Passing the current body again skips the relinking
	 * and only sends a SET with equal old and new values.
	 */
	public void setBody(ASMRuleInvocation newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE, ASMRuleInvocation.class, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE, ASMRuleInvocation.class, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.RULE__BODY, newBody, newBody));
	}

	/**
	 * This is a containment list, so adding a parameter here makes this rule its container and
	 * takes the parameter out of any previous container.
	 */
	public EList<SymbolicRuleParameter> getSymParameters() {
		if (symParameters == null) {
			symParameters = new EObjectContainmentEList<SymbolicRuleParameter>(SymbolicRuleParameter.class, this, DefinitionsPackage.RULE__SYM_PARAMETERS);
		}
		return symParameters;
	}

	public EList<Variable> getLocalVariables() {
		if (localVariables == null) {
			localVariables = new EObjectContainmentEList<Variable>(Variable.class, this, DefinitionsPackage.RULE__LOCAL_VARIABLES);
		}
		return localVariables;
	}

	/**
	 * Returns null when the rule has no container or is held under a different feature of its
	 * container, so the cast to Machine runs only for the namespace feature.
	 */
	public Machine getNamespace() {
		if (eContainerFeatureID() != DefinitionsPackage.RULE__NAMESPACE) return null;
		return (Machine)eContainer();
	}

	public NotificationChain basicSetNamespace(Machine newNamespace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNamespace, DefinitionsPackage.RULE__NAMESPACE, msgs);
		return msgs;
	}

	public void setNamespace(Machine newNamespace) {
		// Acts when the container object changes, or when it stays the same but the rule is held
		// under another feature. For example, a rule held by the same Machine through some other
		// feature still moves into its rule definitions when set to that Machine.
		if (newNamespace != eInternalContainer() || (eContainerFeatureID() != DefinitionsPackage.RULE__NAMESPACE && newNamespace != null)) {
			// Rejects a Machine that is this rule or lies inside it, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS, Machine.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.RULE__NAMESPACE, newNamespace, newNamespace));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.RULE__BODY:
				// An invocation is being linked to this rule, so the previous one first drops its
				// link to this rule before the field is overwritten.
				if (body != null)
					msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.RULE__BODY, null, msgs);
				return basicSetBody((ASMRuleInvocation)otherEnd, msgs);
			case DefinitionsPackage.RULE__NAMESPACE:
				// Leaves any current container before recording the Machine, so the rule is not
				// listed in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNamespace((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.RULE__BODY:
				// Callback from the other end: it only clears or removes locally and does not call
				// back, which keeps the two sides from recursing.
				return basicSetBody(null, msgs);
			case DefinitionsPackage.RULE__SYM_PARAMETERS:
				return ((InternalEList<?>)getSymParameters()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.RULE__LOCAL_VARIABLES:
				return ((InternalEList<?>)getLocalVariables()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.RULE__NAMESPACE:
				return basicSetNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DefinitionsPackage.RULE__NAMESPACE:
				// Used when the rule leaves its container: if it is held as a namespace, the
				// Machine takes it out of its rule definitions.
				return eInternalContainer().eInverseRemove(this, DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.RULE__BODY:
				return getBody();
			case DefinitionsPackage.RULE__SYM_PARAMETERS:
				return getSymParameters();
			case DefinitionsPackage.RULE__LOCAL_VARIABLES:
				return getLocalVariables();
			case DefinitionsPackage.RULE__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.RULE__BODY:
				setBody((ASMRuleInvocation)newValue);
				return;
			case DefinitionsPackage.RULE__SYM_PARAMETERS:
				// Replaces rather than appends: clearing releases the old parameters from this
				// container, then the given collection is added in order.
				getSymParameters().clear();
				getSymParameters().addAll((Collection<? extends SymbolicRuleParameter>)newValue);
				return;
			case DefinitionsPackage.RULE__LOCAL_VARIABLES:
				getLocalVariables().clear();
				getLocalVariables().addAll((Collection<? extends Variable>)newValue);
				return;
			case DefinitionsPackage.RULE__NAMESPACE:
				setNamespace((Machine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.RULE__BODY:
				setBody((ASMRuleInvocation)null);
				return;
			case DefinitionsPackage.RULE__SYM_PARAMETERS:
				getSymParameters().clear();
				return;
			case DefinitionsPackage.RULE__LOCAL_VARIABLES:
				getLocalVariables().clear();
				return;
			case DefinitionsPackage.RULE__NAMESPACE:
				setNamespace((Machine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.RULE__BODY:
				return body != null;
			case DefinitionsPackage.RULE__SYM_PARAMETERS:
				// Checks the field directly so the list is not created just to answer; a list that
				// is null or empty counts as unset.
				return symParameters != null && !symParameters.isEmpty();
			case DefinitionsPackage.RULE__LOCAL_VARIABLES:
				return localVariables != null && !localVariables.isEmpty();
			case DefinitionsPackage.RULE__NAMESPACE:
				// Derived from the container rather than from a field, so it is set only while a
				// Machine holds the rule under the namespace feature.
				return getNamespace() != null;
		}
		return super.eIsSet(featureID);
	}
}
