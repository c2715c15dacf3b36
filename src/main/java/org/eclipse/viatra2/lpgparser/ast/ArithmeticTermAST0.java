/*
 * Parse-tree node with two children, an arithmetic term and a multiplicative term. The constructor
 * makes this node their parent, equals and hashCode go by class and both children, and each accept
 * overload dispatches to the matching visitor kind.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ArithmeticTermAST0 extends ASTNode implements IArithmeticTermAST {
	private IArithmeticTermAST _ArithmeticTermAST;
	private IMultArithmeticTermAST _MultArithmeticTermAST;

	public IArithmeticTermAST getArithmeticTermAST() {
		return _ArithmeticTermAST;
	}

	public IMultArithmeticTermAST getMultArithmeticTermAST() {
		return _MultArithmeticTermAST;
	}

	public ArithmeticTermAST0(IToken leftIToken, IToken rightIToken,
			IArithmeticTermAST _ArithmeticTermAST,
			IMultArithmeticTermAST _MultArithmeticTermAST) {
		super(leftIToken, rightIToken);

		this._ArithmeticTermAST = _ArithmeticTermAST;
		((ASTNode) _ArithmeticTermAST).setParent(this);
		this._MultArithmeticTermAST = _MultArithmeticTermAST;
		((ASTNode) _MultArithmeticTermAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ArithmeticTermAST0))
			return false;
		ArithmeticTermAST0 other = (ArithmeticTermAST0) o;
		if (!_ArithmeticTermAST.equals(other.getArithmeticTermAST()))
			return false;
		if (!_MultArithmeticTermAST.equals(other.getMultArithmeticTermAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// Starting from 7, child hashes a and b give 31*(31*7+a)+b = 6727+31a+b, with int overflow
		// wrapping around.
		hash = 31 * hash + getArithmeticTermAST().hashCode();
		hash = 31 * hash + getMultArithmeticTermAST().hashCode();
		return hash;
	}

	public void accept(Visitor v) {
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object arg) {
		v.visit(this, arg);
	}

	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object arg) {
		return v.visit(this, arg);
	}
}
