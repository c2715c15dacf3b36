/*
 * Implements a variable element with three links: a list of VariableReference objects that point
 * back at it, an optional BlockRule container reached as its scope, and a contained TypeConstant.
 * The references list keeps its opposite in step, and eInverseAdd and eInverseRemove handle the
 * same change when it starts from a reference. setScope moves the variable between containers and
 * refuses cycles, and setVariableType swaps the owned type. Both setters gather every notification
 * into one chain and dispatch it last. The reflective methods expose the three features by ID.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules.BlockRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules.CompoundRulesPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.TypeConstant;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;

public class VariableImpl extends GTASMElementImpl implements Variable {
	/**
	 * Lazily created list; null means it was never requested, which eIsSet treats as empty.
	 */
	protected EList<VariableReference> references;

	protected TypeConstant variableType;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.VARIABLE;
	}

	public EList<VariableReference> getReferences() {
		if (references == null) {
			// The last argument is the ID of the variable feature on VariableReference. On each
			// add or remove the list updates that feature on the element, so both sides match, and
			// proxies in the list are resolved when read.
			references = new EObjectWithInverseResolvingEList<VariableReference>(VariableReference.class, this, DefinitionsPackage.VARIABLE__REFERENCES, TermsPackage.VARIABLE_REFERENCE__VARIABLE);
		}
		return references;
	}

	public BlockRule getScope() {
		// Returns null unless a BlockRule holds this variable under its local variables feature.
		// For example, a variable placed in a Rule's local variables list is held under a
		// different container feature, so it reports no scope.
		if (eContainerFeatureID() != DefinitionsPackage.VARIABLE__SCOPE) return null;
		return (BlockRule)eContainer();
	}

	public NotificationChain basicSetScope(BlockRule newScope, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScope, DefinitionsPackage.VARIABLE__SCOPE, msgs);
		return msgs;
	}

	public void setScope(BlockRule newScope) {
		// Proceeds if the container changes, or if it is unchanged but the variable is held under
		// another feature; otherwise it only sends a SET with equal values.
		if (newScope != eInternalContainer() || (eContainerFeatureID() != DefinitionsPackage.VARIABLE__SCOPE && newScope != null)) {
			// Rejects a BlockRule that is this variable or lies inside it, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newScope))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, CompoundRulesPackage.BLOCK_RULE__LOCAL_VARIABLES, BlockRule.class, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.VARIABLE__SCOPE, newScope, newScope));
	}

	public TypeConstant getVariableType() {
		return variableType;
	}

	public NotificationChain basicSetVariableType(TypeConstant newVariableType, NotificationChain msgs) {
		TypeConstant oldVariableType = variableType;
		variableType = newVariableType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionsPackage.VARIABLE__VARIABLE_TYPE, oldVariableType, newVariableType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariableType(TypeConstant newVariableType) {
		// Detaches the old type, attaches the new one, updates the field and then dispatches once.
		// The negative feature ID marks a containment without a named opposite.
		if (newVariableType != variableType) {
			NotificationChain msgs = null;
			if (variableType != null)
				msgs = ((InternalEObject)variableType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.VARIABLE__VARIABLE_TYPE, null, msgs);
			if (newVariableType != null)
				msgs = ((InternalEObject)newVariableType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionsPackage.VARIABLE__VARIABLE_TYPE, null, msgs);
			msgs = basicSetVariableType(newVariableType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.VARIABLE__VARIABLE_TYPE, newVariableType, newVariableType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE__REFERENCES:
				// Called when a VariableReference sets its variable to this one. basicAdd appends
				// without calling back, so the reference is not updated twice.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferences()).basicAdd(otherEnd, msgs);
			case DefinitionsPackage.VARIABLE__SCOPE:
				// Leaves any current container first, so the variable is not held by two
				// containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScope((BlockRule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE__REFERENCES:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case DefinitionsPackage.VARIABLE__SCOPE:
				return basicSetScope(null, msgs);
			// The contained type is being moved away, so only the field is cleared, without
			// calling back.
			case DefinitionsPackage.VARIABLE__VARIABLE_TYPE:
				return basicSetVariableType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DefinitionsPackage.VARIABLE__SCOPE:
				// On leaving a BlockRule scope, asks the block to drop this variable from its
				// local variables.
				return eInternalContainer().eInverseRemove(this, CompoundRulesPackage.BLOCK_RULE__LOCAL_VARIABLES, BlockRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE__REFERENCES:
				return getReferences();
			case DefinitionsPackage.VARIABLE__SCOPE:
				return getScope();
			case DefinitionsPackage.VARIABLE__VARIABLE_TYPE:
				return getVariableType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE__REFERENCES:
				// Clearing also resets each removed reference's link to this variable through the
				// inverse list, before the new collection is added and linked.
				getReferences().clear();
				getReferences().addAll((Collection<? extends VariableReference>)newValue);
				return;
			case DefinitionsPackage.VARIABLE__SCOPE:
				setScope((BlockRule)newValue);
				return;
			case DefinitionsPackage.VARIABLE__VARIABLE_TYPE:
				setVariableType((TypeConstant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE__REFERENCES:
				getReferences().clear();
				return;
			case DefinitionsPackage.VARIABLE__SCOPE:
				setScope((BlockRule)null);
				return;
			case DefinitionsPackage.VARIABLE__VARIABLE_TYPE:
				setVariableType((TypeConstant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.VARIABLE__REFERENCES:
				// Checks the field directly so that answering does not create the list.
				return references != null && !references.isEmpty();
			case DefinitionsPackage.VARIABLE__SCOPE:
				return getScope() != null;
			case DefinitionsPackage.VARIABLE__VARIABLE_TYPE:
				return variableType != null;
		}
		return super.eIsSet(featureID);
	}
}
