/*
 * Pairs a qualified type name with a relation body as one syntax-tree node and parents both
 * children at construction. Equality compares the type name first and then the body, stopping at
 * the first mismatch; the hash folds them in the same order, and neither uses the node's tokens.
 * Visitors reach it through the four accept overloads.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class RelationAST extends ASTNode implements IRelationAST {
	private IQualifiedTypeNameAST _QualifiedTypeNameAST;
	private RelationBodyAST _RelationBodyAST;

	public IQualifiedTypeNameAST getQualifiedTypeNameAST() {
		return _QualifiedTypeNameAST;
	}

	public RelationBodyAST getRelationBodyAST() {
		return _RelationBodyAST;
	}

	/**
	 * Both children are required: a null one makes setParent throw, and one that is not an ASTNode
	 * fails the cast.
	 */
	public RelationAST(IToken leftIToken, IToken rightIToken,
			IQualifiedTypeNameAST _QualifiedTypeNameAST,
			RelationBodyAST _RelationBodyAST) {
		super(leftIToken, rightIToken);

		this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
		((ASTNode) _QualifiedTypeNameAST).setParent(this);
		this._RelationBodyAST = _RelationBodyAST;
		((ASTNode) _RelationBodyAST).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RelationAST))
			return false;
		RelationAST other = (RelationAST) o;
		if (!_QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST()))
			return false;
		if (!_RelationBodyAST.equals(other.getRelationBodyAST()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		hash = 31 * hash + getQualifiedTypeNameAST().hashCode();
		hash = 31 * hash + getRelationBodyAST().hashCode();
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
