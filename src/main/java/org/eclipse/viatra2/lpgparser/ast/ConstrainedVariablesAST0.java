/*
 * A node for one variable definition with an optional type and an optional containment constraint,
 * implementing IConstrainedVariablesAST. The variable definition is required and the other two may
 * be null; the constructor links only the present children to this node before initialize().
 * Equality and hashing use the same null-aware, positional scheme, so nodes differing only in
 * source tokens compare equal.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ConstrainedVariablesAST0 extends ASTNode implements
		IConstrainedVariablesAST {
	private VariableDefAST _VariableDefAST;
	private TypeOptAST _TypeOptAST;
	private IContainmentConstraintOptAST _ContainmentConstraintOptAST;

	public VariableDefAST getVariableDefAST() {
		return _VariableDefAST;
	}

	public TypeOptAST getTypeOptAST() {
		return _TypeOptAST;
	}

	public IContainmentConstraintOptAST getContainmentConstraintOptAST() {
		return _ContainmentConstraintOptAST;
	}

	public ConstrainedVariablesAST0(IToken leftIToken, IToken rightIToken,
			VariableDefAST _VariableDefAST, TypeOptAST _TypeOptAST,
			IContainmentConstraintOptAST _ContainmentConstraintOptAST) {
		super(leftIToken, rightIToken);

		this._VariableDefAST = _VariableDefAST;
		// No cast is needed for the two concrete-typed children, but the variable definition must
		// be non-null or setParent throws.
		_VariableDefAST.setParent(this);
		this._TypeOptAST = _TypeOptAST;
		if (_TypeOptAST != null)
			_TypeOptAST.setParent(this);
		this._ContainmentConstraintOptAST = _ContainmentConstraintOptAST;
		if (_ContainmentConstraintOptAST != null)
			((ASTNode) _ContainmentConstraintOptAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ConstrainedVariablesAST0))
			return false;
		ConstrainedVariablesAST0 other = (ConstrainedVariablesAST0) o;
		if (!_VariableDefAST.equals(other.getVariableDefAST()))
			return false;
		// Each pair of checks makes null equal only to null; a present type or constraint defers
		// to its own equals.
		if (_TypeOptAST == null && other.getTypeOptAST() != null)
			return false;
		if (_TypeOptAST != null && !_TypeOptAST.equals(other.getTypeOptAST()))
			return false;
		if (_ContainmentConstraintOptAST == null
				&& other.getContainmentConstraintOptAST() != null)
			return false;
		if (_ContainmentConstraintOptAST != null
				&& !_ContainmentConstraintOptAST.equals(other
						.getContainmentConstraintOptAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		hash = hash * 31 + getVariableDefAST().hashCode();
		// Each absent optional adds 0 to the running hash, e.g. with only a variable hash v the
		// result is (217 + v)*31*31.
		hash = hash * 31
				+ (getTypeOptAST() == null ? 0 : getTypeOptAST().hashCode());
		hash = hash
				* 31
				+ (getContainmentConstraintOptAST() == null ? 0
						: getContainmentConstraintOptAST().hashCode());
		return hash;
	}

	public void accept(Visitor v) {
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object o) {
		v.visit(this, o);
	}

	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object o) {
		return v.visit(this, o);
	}
}
