/*
 * Concrete GTRule model object whose only own feature, namespace, is its containing Machine, so
 * the value lives in the EMF container slot rather than in a field. Setting it moves the rule
 * between Machines' gtRuleDefinitions lists, while the callbacks a Machine makes when it adds or
 * drops the rule update the container without calling back. Reflective get, set, unset and is-set
 * route this feature to the same methods.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;

public class GTRuleImpl extends GTASMElementImpl implements GTRule {
	protected GTRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.GT_RULE;
	}

	public Machine getNamespace() {
		// Returns null when the rule has no container or is held by its container through any
		// other feature.
		if (eContainerFeatureID() != GtPackage.GT_RULE__NAMESPACE) return null;
		return (Machine)eContainer();
	}

	public NotificationChain basicSetNamespace(Machine newNamespace, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNamespace, GtPackage.GT_RULE__NAMESPACE, msgs);
		return msgs;
	}

	public void setNamespace(Machine newNamespace) {
		// Work is needed when the container changes, or when the same object holds the rule
		// through another feature; for example, setNamespace(m) while already in m's rule list, or
		// setNamespace(null) while uncontained, only sends a touch notification.
		if (newNamespace != eInternalContainer() || (eContainerFeatureID() != GtPackage.GT_RULE__NAMESPACE && newNamespace != null)) {
			// Rejects a Machine that this rule itself contains, directly or deeper, since making
			// it the container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNamespace))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: detach from the old container, add to the new Machine's list through
			// its inverse, record the container, and dispatch the queued notifications only at the
			// end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS, Machine.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GtPackage.GT_RULE__NAMESPACE, newNamespace, newNamespace));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GtPackage.GT_RULE__NAMESPACE:
				// Reached when a Machine adds this rule to its list; a rule has only one
				// container, so it is first removed from any current one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNamespace((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GtPackage.GT_RULE__NAMESPACE:
				return basicSetNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case GtPackage.GT_RULE__NAMESPACE:
				// Leaving through this feature must also take the rule out of the Machine's
				// gtRuleDefinitions list, which the Machine does in its own eInverseRemove.
				return eInternalContainer().eInverseRemove(this, DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GtPackage.GT_RULE__NAMESPACE:
				return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GtPackage.GT_RULE__NAMESPACE:
				setNamespace((Machine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GtPackage.GT_RULE__NAMESPACE:
				// Unsetting detaches the rule from its Machine entirely, updating the Machine's
				// list as well.
				setNamespace((Machine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GtPackage.GT_RULE__NAMESPACE:
				return getNamespace() != null;
		}
		return super.eIsSet(featureID);
	}
}
