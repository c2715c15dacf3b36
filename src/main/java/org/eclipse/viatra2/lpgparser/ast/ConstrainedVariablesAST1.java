/*
 * A node that extends a preceding IConstrainedVariablesAST with one more variable definition, an
 * optional type and an optional containment constraint, so nesting these nodes builds a chain.
 * equals and hashCode recurse into the preceding node first, so their cost and stack depth grow
 * with chain length. Only the type and constraint may be null; the constructor links the present
 * children to this node and then calls initialize().
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ConstrainedVariablesAST1 extends ASTNode implements
		IConstrainedVariablesAST {
	private IConstrainedVariablesAST _ConstrainedVariablesAST;
	private VariableDefAST _VariableDefAST;
	private TypeOptAST _TypeOptAST;
	private IContainmentConstraintOptAST _ContainmentConstraintOptAST;

	public IConstrainedVariablesAST getConstrainedVariablesAST() {
		return _ConstrainedVariablesAST;
	}

	public VariableDefAST getVariableDefAST() {
		return _VariableDefAST;
	}

	public TypeOptAST getTypeOptAST() {
		return _TypeOptAST;
	}

	public IContainmentConstraintOptAST getContainmentConstraintOptAST() {
		return _ContainmentConstraintOptAST;
	}

	public ConstrainedVariablesAST1(IToken leftIToken, IToken rightIToken,
			IConstrainedVariablesAST _ConstrainedVariablesAST,
			VariableDefAST _VariableDefAST, TypeOptAST _TypeOptAST,
			IContainmentConstraintOptAST _ContainmentConstraintOptAST) {
		super(leftIToken, rightIToken);

		// The preceding node is required and must be an ASTNode, or the cast or setParent call
		// fails.
		this._ConstrainedVariablesAST = _ConstrainedVariablesAST;
		((ASTNode) _ConstrainedVariablesAST).setParent(this);
		this._VariableDefAST = _VariableDefAST;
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
		// A ConstrainedVariablesAST0 with identical parts is never equal to this node, since the
		// class test comes first.
		if (!(o instanceof ConstrainedVariablesAST1))
			return false;
		ConstrainedVariablesAST1 other = (ConstrainedVariablesAST1) o;
		// Comparing the preceding node recurses through the whole chain before this element's own
		// parts are checked.
		if (!_ConstrainedVariablesAST.equals(other
				.getConstrainedVariablesAST()))
			return false;
		if (!_VariableDefAST.equals(other.getVariableDefAST()))
			return false;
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
		// With preceding-node hash p, variable hash v and both optionals absent, the result is
		// ((217 + p)*31 + v)*31*31, wrapping on int overflow.
		hash = hash * 31 + getConstrainedVariablesAST().hashCode();
		hash = hash * 31 + getVariableDefAST().hashCode();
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
