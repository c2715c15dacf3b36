/*
 * Implements the VariableReference term, whose single feature links it to a Variable. The link is
 * two-sided, because the Variable keeps this reference in its references list. setVariable,
 * eInverseAdd and eInverseRemove keep both sides in step, collecting notifications in one chain
 * that is dispatched once. getVariable resolves a proxy on demand, and the reflective methods
 * route the feature ID to these accessors.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;

public class VariableReferenceImpl extends GTASMElementImpl implements VariableReference {
	/**
	 * Current variable, possibly a proxy until getVariable resolves it; null means unset.
	 */
	protected Variable variable;

	protected VariableReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.VARIABLE_REFERENCE;
	}

	/**
	 * Replaces a proxy with the resolved object and fires RESOLVE only when resolution gave a
	 * different object and listeners exist.
	 */
	public Variable getVariable() {
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (Variable)eResolveProxy(oldVariable);
			if (variable != oldVariable && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.VARIABLE_REFERENCE__VARIABLE, oldVariable, variable));
		}
		return variable;
	}

	public Variable basicGetVariable() {
		return variable;
	}

	/**
	 * Changes only this side and queues the SET notification in msgs; the caller dispatches it and
	 * handles the Variable's list.
	 */
	public NotificationChain basicSetVariable(Variable newVariable, NotificationChain msgs) {
		Variable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.VARIABLE_REFERENCE__VARIABLE, oldVariable, newVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariable(Variable newVariable) {
		// A new value leaves the old variable's references list, joins the new one's, and then
		// sets the field, so the reference sits in at most one list. For example, moving from
		// variable a to b sends a remove to a, an add to b and one SET, all dispatched together.
		if (newVariable != variable) {
			NotificationChain msgs = null;
			if (variable != null)
				msgs = ((InternalEObject)variable).eInverseRemove(this, DefinitionsPackage.VARIABLE__REFERENCES, Variable.class, msgs);
			if (newVariable != null)
				msgs = ((InternalEObject)newVariable).eInverseAdd(this, DefinitionsPackage.VARIABLE__REFERENCES, Variable.class, msgs);
			msgs = basicSetVariable(newVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.VARIABLE_REFERENCE__VARIABLE, newVariable, newVariable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a Variable adds this reference to its list. Any previous variable is told
		// to drop the reference first, then the field takes the new one.
		switch (featureID) {
			case TermsPackage.VARIABLE_REFERENCE__VARIABLE:
				if (variable != null)
					msgs = ((InternalEObject)variable).eInverseRemove(this, DefinitionsPackage.VARIABLE__REFERENCES, Variable.class, msgs);
				return basicSetVariable((Variable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TermsPackage.VARIABLE_REFERENCE__VARIABLE:
				// Reached when the Variable removes this reference on its side; only the field is
				// cleared, with no call back.
				return basicSetVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.VARIABLE_REFERENCE__VARIABLE:
				// With resolve false the stored value is returned, which may be a proxy.
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.VARIABLE_REFERENCE__VARIABLE:
				setVariable((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TermsPackage.VARIABLE_REFERENCE__VARIABLE:
				// Unsetting goes through setVariable, so the old variable's references list is
				// updated too.
				setVariable((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.VARIABLE_REFERENCE__VARIABLE:
				return variable != null;
		}
		return super.eIsSet(featureID);
	}
}
