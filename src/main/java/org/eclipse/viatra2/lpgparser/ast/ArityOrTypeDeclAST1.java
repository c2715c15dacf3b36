/*
 * Parse-tree node that implements IArityOrTypeDeclAST like ArityOrTypeDeclAST0 but wraps one
 * type-constants child. Construction sets this node as the child's parent before initialize runs,
 * equality and hashing go by class and that child, and the accept overloads dispatch to each
 * visitor kind.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ArityOrTypeDeclAST1 extends ASTNode implements IArityOrTypeDeclAST {
	private ITypeConstantsAST _TypeConstantsAST;

	public ITypeConstantsAST getTypeConstantsAST() {
		return _TypeConstantsAST;
	}

	public ArityOrTypeDeclAST1(IToken leftIToken, IToken rightIToken,
			ITypeConstantsAST _TypeConstantsAST) {
		super(leftIToken, rightIToken);

		this._TypeConstantsAST = _TypeConstantsAST;
		((ASTNode) _TypeConstantsAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ArityOrTypeDeclAST1))
			return false;
		ArityOrTypeDeclAST1 other = (ArityOrTypeDeclAST1) o;
		if (!_TypeConstantsAST.equals(other.getTypeConstantsAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// With the child hash h this yields 31*7+h = 217+h, so nodes with equal children hash
		// alike.
		hash = 31 * hash + getTypeConstantsAST().hashCode();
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
