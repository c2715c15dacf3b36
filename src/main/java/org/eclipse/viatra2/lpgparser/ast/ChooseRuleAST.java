/*
 * A node with three children: an optional constrained-variable list, a condition and a do-action
 * part. The constructor links each present child to this node and then calls initialize(). equals
 * and hashCode treat the list as absent when null and compare the other two positionally.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ChooseRuleAST extends ASTNode implements IChooseRuleAST {
	private IConstrainedVariablesOptAST _ConstrainedVariablesOptAST;
	private IConditionAST _ConditionAST;
	private IDoActionOptAST _DoActionOptAST;

	public IConstrainedVariablesOptAST getConstrainedVariablesOptAST() {
		return _ConstrainedVariablesOptAST;
	}

	public IConditionAST getConditionAST() {
		return _ConditionAST;
	}

	public IDoActionOptAST getDoActionOptAST() {
		return _DoActionOptAST;
	}

	public ChooseRuleAST(IToken leftIToken, IToken rightIToken,
			IConstrainedVariablesOptAST _ConstrainedVariablesOptAST,
			IConditionAST _ConditionAST, IDoActionOptAST _DoActionOptAST) {
		super(leftIToken, rightIToken);

		this._ConstrainedVariablesOptAST = _ConstrainedVariablesOptAST;
		// Only this child may be null; the condition and do-action children are cast and used
		// without a check, so null there throws NullPointerException.
		if (_ConstrainedVariablesOptAST != null)
			((ASTNode) _ConstrainedVariablesOptAST).setParent(this);
		this._ConditionAST = _ConditionAST;
		((ASTNode) _ConditionAST).setParent(this);
		this._DoActionOptAST = _DoActionOptAST;
		((ASTNode) _DoActionOptAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ChooseRuleAST))
			return false;
		ChooseRuleAST other = (ChooseRuleAST) o;
		// A null list on this side matches only a null list on the other; when this side has one,
		// its own equals decides.
		if (_ConstrainedVariablesOptAST == null
				&& other.getConstrainedVariablesOptAST() != null)
			return false;
		if (_ConstrainedVariablesOptAST != null
				&& !_ConstrainedVariablesOptAST.equals(other
						.getConstrainedVariablesOptAST()))
			return false;
		if (!_ConditionAST.equals(other.getConditionAST()))
			return false;
		if (!_DoActionOptAST.equals(other.getDoActionOptAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// An absent list contributes 0, so the hash is then (217*31 + c)*31 + d for condition hash
		// c and action hash d.
		hash = hash
				* 31
				+ (getConstrainedVariablesOptAST() == null ? 0
						: getConstrainedVariablesOptAST().hashCode());
		hash = hash * 31 + getConditionAST().hashCode();
		hash = hash * 31 + getDoActionOptAST().hashCode();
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
