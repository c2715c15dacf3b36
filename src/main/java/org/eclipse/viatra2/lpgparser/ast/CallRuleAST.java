/*
 * A parse-tree node with two required children, a qualified type name and an actual parameter
 * definition; the constructor links both to this node and then calls initialize(). Equality and
 * hashing are structural over those two children only, so the source tokens play no part in them.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CallRuleAST extends ASTNode implements ICallRuleAST {
	private IQualifiedTypeNameAST _QualifiedTypeNameAST;
	private IActualParameterDefAST _ActualParameterDefAST;

	public IQualifiedTypeNameAST getQualifiedTypeNameAST() {
		return _QualifiedTypeNameAST;
	}

	public IActualParameterDefAST getActualParameterDefAST() {
		return _ActualParameterDefAST;
	}

	public CallRuleAST(IToken leftIToken, IToken rightIToken,
			IQualifiedTypeNameAST _QualifiedTypeNameAST,
			IActualParameterDefAST _ActualParameterDefAST) {
		// Both children must be non-null ASTNode instances, or the cast or the setParent call
		// throws.
		super(leftIToken, rightIToken);

		this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
		((ASTNode) _QualifiedTypeNameAST).setParent(this);
		this._ActualParameterDefAST = _ActualParameterDefAST;
		((ASTNode) _ActualParameterDefAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CallRuleAST))
			return false;
		CallRuleAST other = (CallRuleAST) o;
		if (!_QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST()))
			return false;
		if (!_ActualParameterDefAST.equals(other.getActualParameterDefAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// For child hashes a and b the result is (217 + a)*31 + b, wrapping silently on int
		// overflow.
		hash = hash * 31 + getQualifiedTypeNameAST().hashCode();
		hash = hash * 31 + getActualParameterDefAST().hashCode();
		return hash;
	}

	/**
	 * The static type of this selects visit(CallRuleAST) at compile time, so each visitor kind
	 * gets double dispatch without instanceof checks.
	 */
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
