/*
 * Implements a definition that binds a Variable, held as a plain reference that may be a proxy, to
 * a value Term that this element contains. getVariable resolves and stores a proxy, while
 * basicGetVariable returns the raw reference. setValue moves a Term in by detaching the old one,
 * attaching the new one and recording the change, then dispatches all notifications together.
 * eInverseRemove lets the contained Term clear the field when it is removed. The reflective
 * methods route feature IDs to these accessors.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.VariableDefinition;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;

public class VariableDefinitionImpl extends GTASMElementImpl implements VariableDefinition {
	/**
	 * Not owned: setting it neither changes the variable's container nor updates any link on the
	 * variable's side.
	 */
	protected Variable variable;

	/**
	 * Contained term; change it through setValue so the term's container link is kept in step.
	 */
	protected Term value;

	protected VariableDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.VARIABLE_DEFINITION;
	}

	public Variable getVariable() {
		// A proxy is replaced by its resolved object, and a RESOLVE notification is sent only when
		// the two objects differ.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (Variable)eResolveProxy(oldVariable);
			if (variable != oldVariable && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.VARIABLE_DEFINITION__VARIABLE, oldVariable, variable));
		}
		return variable;
	}

	public Variable basicGetVariable() {
		return variable;
	}

	public void setVariable(Variable newVariable) {
		Variable oldVariable = variable;
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.VARIABLE_DEFINITION__VARIABLE, oldVariable, variable));
	}

	public Term getValue() {
		return value;
	}

	/**
	 * Low-level half of setValue: it changes only the field and adds a SET notification to msgs,
	 * creating the chain if msgs is null.
	 */
	public NotificationChain basicSetValue(Term newValue, NotificationChain msgs) {
		Term oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.VARIABLE_DEFINITION__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(Term newValue) {
		// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment without
		// a named opposite, so each Term records this element as its container under that ID.
		// Passing the current term again only sends a SET with equal values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.VARIABLE_DEFINITION__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.VARIABLE_DEFINITION__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.VARIABLE_DEFINITION__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE_DEFINITION__VALUE:
				// Called while the Term is being removed from this element, for example when it
				// moves to another container. It only clears the field, so there is no call back
				// into the Term.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE_DEFINITION__VARIABLE:
				// When resolve is false, a stored proxy is returned unchanged.
				if (resolve) return getVariable();
				return basicGetVariable();
			case DefinitionsPackage.VARIABLE_DEFINITION__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE_DEFINITION__VARIABLE:
				setVariable((Variable)newValue);
				return;
			case DefinitionsPackage.VARIABLE_DEFINITION__VALUE:
				setValue((Term)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE_DEFINITION__VARIABLE:
				setVariable((Variable)null);
				return;
			case DefinitionsPackage.VARIABLE_DEFINITION__VALUE:
				setValue((Term)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE_DEFINITION__VARIABLE:
				return variable != null;
			case DefinitionsPackage.VARIABLE_DEFINITION__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
