/*
 * Parse-tree node with a single ArityAST child. The constructor makes this node that child's
 * parent, equals and hashCode depend only on the class and that child, and accept forwards to the
 * four visitor kinds.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ArityOrTypeDeclAST0 extends ASTNode implements IArityOrTypeDeclAST {
	private ArityAST _ArityAST;

	public ArityAST getArityAST() {
		return _ArityAST;
	}

	public ArityOrTypeDeclAST0(IToken leftIToken, IToken rightIToken,
			ArityAST _ArityAST) {
		super(leftIToken, rightIToken);

		this._ArityAST = _ArityAST;
		// No cast is needed here because the field is typed ArityAST; a null child throws
		// NullPointerException.
		_ArityAST.setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ArityOrTypeDeclAST0))
			return false;
		ArityOrTypeDeclAST0 other = (ArityOrTypeDeclAST0) o;
		if (!_ArityAST.equals(other.getArityAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		hash = 31 * hash + getArityAST().hashCode();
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
