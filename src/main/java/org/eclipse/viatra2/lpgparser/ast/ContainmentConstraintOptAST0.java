/*
 * A node holding one required arithmetic-term child, linked to this node in the constructor;
 * equality and hashing depend on that term alone and the accept methods dispatch to the matching
 * visit overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ContainmentConstraintOptAST0 extends ASTNode implements
		IContainmentConstraintOptAST {
	private IArithmeticTermAST _ArithmeticTermAST;

	public IArithmeticTermAST getArithmeticTermAST() {
		return _ArithmeticTermAST;
	}

	public ContainmentConstraintOptAST0(IToken leftIToken, IToken rightIToken,
			IArithmeticTermAST _ArithmeticTermAST) {
		super(leftIToken, rightIToken);

		this._ArithmeticTermAST = _ArithmeticTermAST;
		((ASTNode) _ArithmeticTermAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		// The class test keeps this node unequal to a ContainmentConstraintOptAST1 with the same
		// term, though both report the same hash, 217 plus the term's hash.
		if (!(o instanceof ContainmentConstraintOptAST0))
			return false;
		ContainmentConstraintOptAST0 other = (ContainmentConstraintOptAST0) o;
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
