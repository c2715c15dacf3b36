/*
 * A node wrapping exactly one CopyContentsAST, linked back to this node by the constructor;
 * equality and hash delegate to that child, and the accept methods dispatch to visit(CopyRuleAST).
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CopyRuleAST extends ASTNode implements ICopyRuleAST {
	private CopyContentsAST _CopyContentsAST;

	public CopyContentsAST getCopyContentsAST() {
		return _CopyContentsAST;
	}

	public CopyRuleAST(IToken leftIToken, IToken rightIToken,
			CopyContentsAST _CopyContentsAST) {
		super(leftIToken, rightIToken);

		this._CopyContentsAST = _CopyContentsAST;
		// The child is typed concretely, so no cast is needed, but a null child throws at this
		// call.
		_CopyContentsAST.setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CopyRuleAST))
			return false;
		CopyRuleAST other = (CopyRuleAST) o;
		if (!_CopyContentsAST.equals(other.getCopyContentsAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// The hash is 217 plus the child's hash, so it always differs from the child's own hash.
		hash = hash * 31 + getCopyContentsAST().hashCode();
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
