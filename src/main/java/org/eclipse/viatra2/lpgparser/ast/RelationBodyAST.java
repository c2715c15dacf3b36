/*
 * Groups an IPatternVariableDefRefAST child with two PatternVariableRefAST children into one
 * syntax-tree node and makes itself parent of all three. The two reference children share a type
 * and differ only by slot, so equals and hashCode compare them position by position, and swapping
 * them gives an unequal node unless the two are equal to each other. Tokens never affect equality.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class RelationBodyAST extends ASTNode implements IRelationBodyAST {
	private IPatternVariableDefRefAST _PatternVariableDefRefAST;
	private PatternVariableRefAST _PatternVariableRefAST;
	private PatternVariableRefAST _PatternVariableRefAST6;

	public IPatternVariableDefRefAST getPatternVariableDefRefAST() {
		return _PatternVariableDefRefAST;
	}

	public PatternVariableRefAST getPatternVariableRefAST() {
		return _PatternVariableRefAST;
	}

	public PatternVariableRefAST getPatternVariableRefAST6() {
		return _PatternVariableRefAST6;
	}

	/**
	 * Each child is parented before initialize runs; any null argument throws on its setParent
	 * call.
	 */
	public RelationBodyAST(IToken leftIToken, IToken rightIToken,
			IPatternVariableDefRefAST _PatternVariableDefRefAST,
			PatternVariableRefAST _PatternVariableRefAST,
			PatternVariableRefAST _PatternVariableRefAST6) {
		super(leftIToken, rightIToken);

		this._PatternVariableDefRefAST = _PatternVariableDefRefAST;
		((ASTNode) _PatternVariableDefRefAST).setParent(this);
		this._PatternVariableRefAST = _PatternVariableRefAST;
		((ASTNode) _PatternVariableRefAST).setParent(this);
		this._PatternVariableRefAST6 = _PatternVariableRefAST6;
		((ASTNode) _PatternVariableRefAST6).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RelationBodyAST))
			return false;
		RelationBodyAST other = (RelationBodyAST) o;
		if (!_PatternVariableDefRefAST.equals(other
				.getPatternVariableDefRefAST()))
			return false;
		if (!_PatternVariableRefAST.equals(other.getPatternVariableRefAST()))
			return false;
		if (!_PatternVariableRefAST6.equals(other.getPatternVariableRefAST6()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// With child hashes d, r and s the result is ((31*7+d)*31+r)*31+s = 208537+961d+31r+s,
		// wrapping on int overflow.
		hash = 31 * hash + getPatternVariableDefRefAST().hashCode();
		hash = 31 * hash + getPatternVariableRefAST().hashCode();
		hash = 31 * hash + getPatternVariableRefAST6().hashCode();
		return hash;
	}

	/**
	 * Each accept overload calls the visitor's visit with this node's static type, so the
	 * visitor's RelationBodyAST-specific method runs.
	 */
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
