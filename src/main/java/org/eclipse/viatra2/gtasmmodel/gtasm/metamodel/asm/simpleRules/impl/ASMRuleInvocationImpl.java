/*
 * Implements asmRule as the container end of a Rule's body reference: the Rule is whatever
 * contains this object, provided the containment uses feature ID 5. Setting it detaches the object
 * from any old container and asks the new Rule to update its body end. The notifications from
 * these steps are gathered in one chain and dispatched at the end. The two ends keep each other
 * consistent through the inverse callbacks, and the reflective methods map ID 5 onto the typed
 * methods and pass all other IDs to GTASMElementImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.ASMRuleInvocation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.SimpleRulesPackage;

public abstract class ASMRuleInvocationImpl extends GTASMElementImpl implements ASMRuleInvocation {
	protected ASMRuleInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimpleRulesPackage.Literals.ASM_RULE_INVOCATION;
	}

	public Rule getAsmRule() {
		// If the object is contained through any other feature, this returns null even though
		// eContainer() is not null.
		if (eContainerFeatureID() != SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE) return null;
		return (Rule)eContainer();
	}

	public NotificationChain basicSetAsmRule(Rule newAsmRule, NotificationChain msgs) {
		// This records the container and feature ID on this side only; updating the Rule's end is
		// left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newAsmRule, SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE, msgs);
		return msgs;
	}

	public void setAsmRule(Rule newAsmRule) {
		// Work is needed when the container changes, or when the same object holds this through
		// another feature; otherwise only a SET notification with equal old and new values is
		// sent.
		if (newAsmRule != eInternalContainer() || (eContainerFeatureID() != SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE && newAsmRule != null)) {
			// A Rule that is this object, or that lies inside it, is rejected because it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newAsmRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAsmRule != null)
				msgs = ((InternalEObject)newAsmRule).eInverseAdd(this, DefinitionsPackage.RULE__BODY, Rule.class, msgs);
			msgs = basicSetAsmRule(newAsmRule, msgs);
			// Listeners hear of the move only after both ends have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE, newAsmRule, newAsmRule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE:
				// The Rule has already added this object on its side, so the old container is
				// dropped and the new one is recorded without calling the Rule again.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAsmRule((Rule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE:
				return basicSetAsmRule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE:
				// Leaving the asmRule container makes the Rule remove this object from its body
				// end.
				return eInternalContainer().eInverseRemove(this, DefinitionsPackage.RULE__BODY, Rule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE:
				return getAsmRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE:
				setAsmRule((Rule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE:
				setAsmRule((Rule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimpleRulesPackage.ASM_RULE_INVOCATION__ASM_RULE:
				// This is true only while the object is contained through asmRule.
				return getAsmRule() != null;
		}
		return super.eIsSet(featureID);
	}
}
