/*
 * A node with the same shape as ContainmentConstraintOptAST0, one required arithmetic term linked
 * back to this node, but a separate class, so visitors and equals tell the two apart.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ContainmentConstraintOptAST1 extends ASTNode implements
		IContainmentConstraintOptAST {
	private IArithmeticTermAST _ArithmeticTermAST;

	public IArithmeticTermAST getArithmeticTermAST() {
		return _ArithmeticTermAST;
	}

	public ContainmentConstraintOptAST1(IToken leftIToken, IToken rightIToken,
			IArithmeticTermAST _ArithmeticTermAST) {
		super(leftIToken, rightIToken);

		this._ArithmeticTermAST = _ArithmeticTermAST;
		((ASTNode) _ArithmeticTermAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		// An equal term is not enough: the other object must also be a
		// ContainmentConstraintOptAST1. The hash, 217 plus the term's hash, matches the sibling
		// class, which only costs extra equals calls in hashed collections.
		if (!(o instanceof ContainmentConstraintOptAST1))
			return false;
		ContainmentConstraintOptAST1 other = (ContainmentConstraintOptAST1) o;
		if (!_ArithmeticTermAST.equals(other.getArithmeticTermAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		hash = hash * 31 + getArithmeticTermAST().hashCode();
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
