/*
 * A node wrapping one required logical-term child; the constructor links the child to this node,
 * equality and hash depend on that child alone, and the accept methods dispatch to
 * visit(CheckConditionAST) on each visitor kind.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CheckConditionAST extends ASTNode implements ICheckConditionAST {
	private ILogicalTermAST _LogicalTermAST;

	public ILogicalTermAST getLogicalTermAST() {
		return _LogicalTermAST;
	}

	public CheckConditionAST(IToken leftIToken, IToken rightIToken,
			ILogicalTermAST _LogicalTermAST) {
		super(leftIToken, rightIToken);

		this._LogicalTermAST = _LogicalTermAST;
		((ASTNode) _LogicalTermAST).setParent(this);
		initialize();
	}

	/**
	 * Source tokens are not compared, so two conditions at different positions with equal terms
	 * are equal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CheckConditionAST))
			return false;
		CheckConditionAST other = (CheckConditionAST) o;
		if (!_LogicalTermAST.equals(other.getLogicalTermAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		hash = hash * 31 + getLogicalTermAST().hashCode();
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
