/*
 * Holds one logical-term child as a syntax-tree node spanning a token range, links that child back
 * to this node as its parent, and adds value equality and visitor dispatch. Equality and hash
 * depend only on the child and never on the tokens, so nodes built from different source positions
 * with equal children compare equal.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class PrintRuleAST2 extends ASTNode implements IPrintRuleAST {
	private ILogicalTermAST _LogicalTermAST;

	public ILogicalTermAST getLogicalTermAST() {
		return _LogicalTermAST;
	}

	/**
	 * The child must be a non-null ASTNode: a null child makes setParent throw, and one that is
	 * not an ASTNode fails the cast.
	 */
	public PrintRuleAST2(IToken leftIToken, IToken rightIToken,
			ILogicalTermAST _LogicalTermAST) {
		super(leftIToken, rightIToken);

		this._LogicalTermAST = _LogicalTermAST;
		((ASTNode) _LogicalTermAST).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PrintRuleAST2))
			return false;
		PrintRuleAST2 other = (PrintRuleAST2) o;
		if (!_LogicalTermAST.equals(other.getLogicalTermAST()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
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
