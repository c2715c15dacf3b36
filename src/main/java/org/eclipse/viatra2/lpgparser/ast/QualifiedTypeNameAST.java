/*
 * Represents a qualified type name as a prefix, which is itself a qualified-type-name node, plus
 * one more type-name segment, so names can nest to any depth. The constructor parents both
 * children before initialize runs. equals and hashCode compare the two children and ignore the
 * tokens, and the accept overloads dispatch to the four visitor kinds.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class QualifiedTypeNameAST extends ASTNode implements
		IQualifiedTypeNameAST {
	private IQualifiedTypeNameAST _QualifiedTypeNameAST;
	private ITypeNameAST _TypeNameAST;

	public IQualifiedTypeNameAST getQualifiedTypeNameAST() {
		return _QualifiedTypeNameAST;
	}

	public ITypeNameAST getTypeNameAST() {
		return _TypeNameAST;
	}

	public QualifiedTypeNameAST(IToken leftIToken, IToken rightIToken,
			IQualifiedTypeNameAST _QualifiedTypeNameAST, ITypeNameAST _TypeNameAST) {
		super(leftIToken, rightIToken);

		this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
		((ASTNode) _QualifiedTypeNameAST).setParent(this);
		this._TypeNameAST = _TypeNameAST;
		((ASTNode) _TypeNameAST).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QualifiedTypeNameAST))
			return false;
		QualifiedTypeNameAST other = (QualifiedTypeNameAST) o;
		// Equality recurses down the prefix, so its cost grows with the number of nested segments,
		// and two names match only if every nested segment matches.
		if (!_QualifiedTypeNameAST
				.equals(other.getQualifiedTypeNameAST()))
			return false;
		if (!_TypeNameAST.equals(other.getTypeNameAST()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		hash = 31 * hash + getQualifiedTypeNameAST().hashCode();
		hash = 31 * hash + getTypeNameAST().hashCode();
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
