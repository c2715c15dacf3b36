/*
 * Implements a rule parameter that refers to a Variable by a plain, non-containment reference and
 * carries a direction enum whose default is IN. getVariable resolves a proxy on access and stores
 * the resolved object, while basicGetVariable returns whatever is stored. eGet chooses between
 * them with its resolve flag. The other reflective methods map feature IDs to the typed accessors
 * and pass other IDs to the superclass.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.SymbolicRuleParameter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.DirectionKind;

public class SymbolicRuleParameterImpl extends GTASMElementImpl implements SymbolicRuleParameter {
	/**
	 * May hold an unresolved proxy until getVariable is called; setting it updates nothing on the
	 * variable's side.
	 */
	protected Variable variable;

	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.IN;

	/**
	 * Stays non-null, because setDirection substitutes the default for null.
	 */
	protected DirectionKind direction = DIRECTION_EDEFAULT;

	protected SymbolicRuleParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.SYMBOLIC_RULE_PARAMETER;
	}

	public Variable getVariable() {
		// When the stored object is a proxy, it is resolved and stored. A RESOLVE notification is
		// sent only if resolution produced a different object.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (Variable)eResolveProxy(oldVariable);
			if (variable != oldVariable && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__VARIABLE, oldVariable, variable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__VARIABLE, oldVariable, variable));
	}

	public DirectionKind getDirection() {
		return direction;
	}

	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		// A null argument resets the direction to IN, so setDirection(null) has the same effect as
		// eUnset.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__DIRECTION, oldDirection, direction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__DIRECTION:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__VARIABLE:
				setVariable((Variable)newValue);
				return;
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__DIRECTION:
				setDirection((DirectionKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__VARIABLE:
				setVariable((Variable)null);
				return;
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__VARIABLE:
				return variable != null;
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER__DIRECTION:
				// Identity comparison works because enum literals are singletons. A direction
				// explicitly set to IN still reports as unset.
				return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
