/*
 * Builds a syntax-tree node from an arithmetic-term child and a logical-term child, sets itself as
 * the parent of both, and compares and hashes by those two children in that order. The four accept
 * overloads hand this node to the matching kind of visitor, so that visitor's overload for this
 * type runs.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class PrintRuleAST3 extends ASTNode implements IPrintRuleAST {
	private IArithmeticTermAST _ArithmeticTermAST;
	private ILogicalTermAST _LogicalTermAST;

	public IArithmeticTermAST getArithmeticTermAST() {
		return _ArithmeticTermAST;
	}

	public ILogicalTermAST getLogicalTermAST() {
		return _LogicalTermAST;
	}

	public PrintRuleAST3(IToken leftIToken, IToken rightIToken,
			IArithmeticTermAST _ArithmeticTermAST,
			ILogicalTermAST _LogicalTermAST) {
		super(leftIToken, rightIToken);

		this._ArithmeticTermAST = _ArithmeticTermAST;
		((ASTNode) _ArithmeticTermAST).setParent(this);
		this._LogicalTermAST = _LogicalTermAST;
		((ASTNode) _LogicalTermAST).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PrintRuleAST3))
			return false;
		PrintRuleAST3 other = (PrintRuleAST3) o;
		if (!_ArithmeticTermAST.equals(other.getArithmeticTermAST()))
			return false;
		if (!_LogicalTermAST.equals(other.getLogicalTermAST()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Children fold in order, so with child hashes a and then b the result is (31*7+a)*31+b =
		// 6727+31a+b; int arithmetic wraps on overflow.
		int hash = 7;
		hash = 31 * hash + getArithmeticTermAST().hashCode();
		hash = 31 * hash + getLogicalTermAST().hashCode();
		return hash;
	}

	@Override
	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v, Object o) {
		v.visit(this, o);
	}

	@Override
	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v, Object o) {
		return v.visit(this, o);
	}
}
