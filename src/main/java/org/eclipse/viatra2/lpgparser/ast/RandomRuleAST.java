/*
 * Node with a required rule-list child and an optional semicolon child that may be null; every
 * member that touches the semicolon checks for null first. Equality and hash cover both children
 * and treat two absent semicolons as equal.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class RandomRuleAST extends ASTNode implements IRandomRuleAST {
	private AsmRulesAST _AsmRulesAST;
	private OptSemicolonAST _OptSemicolonAST;

	public AsmRulesAST getAsmRulesAST() {
		return _AsmRulesAST;
	}

	public OptSemicolonAST getOptSemicolonAST() {
		return _OptSemicolonAST;
	}

	public RandomRuleAST(IToken leftIToken, IToken rightIToken,
			AsmRulesAST _AsmRulesAST, OptSemicolonAST _OptSemicolonAST) {
		super(leftIToken, rightIToken);

		this._AsmRulesAST = _AsmRulesAST;
		((ASTNode) _AsmRulesAST).setParent(this);
		this._OptSemicolonAST = _OptSemicolonAST;
		// Only the optional child is guarded; a null rule list throws on its setParent call above.
		if (_OptSemicolonAST != null)
			((ASTNode) _OptSemicolonAST).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RandomRuleAST))
			return false;
		RandomRuleAST other = (RandomRuleAST) o;
		if (!_AsmRulesAST.equals(other.getAsmRulesAST()))
			return false;
		// This check and the next one together make null match only null: absent against present
		// fails here, and present against anything unequal fails below.
		if (_OptSemicolonAST == null && other.getOptSemicolonAST() != null)
			return false;
		if (_OptSemicolonAST != null
				&& !_OptSemicolonAST.equals(other.getOptSemicolonAST()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		hash = 31 * hash + getAsmRulesAST().hashCode();
		// An absent semicolon adds 0, so with rule-list hash r the result is 31*(31*7+r) =
		// 6727+31r.
		hash = 31 * hash
				+ (getOptSemicolonAST() == null ? 0 : getOptSemicolonAST()
						.hashCode());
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
