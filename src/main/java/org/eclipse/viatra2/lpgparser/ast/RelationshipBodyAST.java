/*
 * Holds two required PatternVariableRefAST children, kept in separate slots named with and without
 * the suffix 4, and sets itself as the parent of each. Because both have the same type, order
 * matters: equals matches slot to slot, so a body with its references swapped is unequal unless
 * the two references are equal to each other. Token positions take no part in equality or hash.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class RelationshipBodyAST extends ASTNode implements
		IRelationshipBodyAST {
	private PatternVariableRefAST _PatternVariableRefAST;
	private PatternVariableRefAST _PatternVariableRefAST4;

	public PatternVariableRefAST getPatternVariableRefAST() {
		return _PatternVariableRefAST;
	}

	public PatternVariableRefAST getPatternVariableRefAST4() {
		return _PatternVariableRefAST4;
	}

	/**
	 * A null reference throws on setParent before initialize is reached.
	 */
	public RelationshipBodyAST(IToken leftIToken, IToken rightIToken,
			PatternVariableRefAST _PatternVariableRefAST,
			PatternVariableRefAST _PatternVariableRefAST4) {
		super(leftIToken, rightIToken);

		this._PatternVariableRefAST = _PatternVariableRefAST;
		((ASTNode) _PatternVariableRefAST).setParent(this);
		this._PatternVariableRefAST4 = _PatternVariableRefAST4;
		((ASTNode) _PatternVariableRefAST4).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RelationshipBodyAST))
			return false;
		RelationshipBodyAST other = (RelationshipBodyAST) o;
		if (!_PatternVariableRefAST.equals(other.getPatternVariableRefAST()))
			return false;
		if (!_PatternVariableRefAST4
				.equals(other.getPatternVariableRefAST4()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// With reference hashes a and b the hash is 6727+31a+b, so swapped references usually hash
		// differently.
		hash = 31 * hash + getPatternVariableRefAST().hashCode();
		hash = 31 * hash + getPatternVariableRefAST4().hashCode();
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
