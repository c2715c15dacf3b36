/*
 * Entity node built from a qualified type name, a body and an optional containment constraint. The
 * constructor makes each child point to this node as its parent and skips only the constraint when
 * it is null, then calls initialize. Equality and hashing walk the same three children in the same
 * order and treat a missing constraint as a value of its own, so the two agree.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class EntityAST extends ASTNode implements IEntityAST {
	private IQualifiedTypeNameAST _QualifiedTypeNameAST;
	private EntityBody _EntityBody;
	private IContainmentConstraintOptAST _ContainmentConstraintOptAST;

	public IQualifiedTypeNameAST getQualifiedTypeNameAST() {
		return _QualifiedTypeNameAST;
	}

	public EntityBody getEntityBody() {
		return _EntityBody;
	}

	public IContainmentConstraintOptAST getContainmentConstraintOptAST() {
		return _ContainmentConstraintOptAST;
	}

	public EntityAST(IToken leftIToken, IToken rightIToken,
			IQualifiedTypeNameAST _QualifiedTypeNameAST, EntityBody _EntityBody,
			IContainmentConstraintOptAST _ContainmentConstraintOptAST) {
		super(leftIToken, rightIToken);

		// The name and body are required: a non-ASTNode implementation fails the cast with
		// ClassCastException, and a null fails at setParent with NullPointerException.
		this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
		((ASTNode) _QualifiedTypeNameAST).setParent(this);
		this._EntityBody = _EntityBody;
		_EntityBody.setParent(this);
		this._ContainmentConstraintOptAST = _ContainmentConstraintOptAST;
		if (_ContainmentConstraintOptAST != null)
			((ASTNode) _ContainmentConstraintOptAST)
					.setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EntityAST))
			return false;
		EntityAST other = (EntityAST) o;
		if (!_QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST()))
			return false;
		if (!_EntityBody.equals(other.getEntityBody()))
			return false;
		// A missing constraint equals only a missing one; when this side has a constraint, its own
		// equals decides, including against null.
		if (_ContainmentConstraintOptAST == null
				&& other.getContainmentConstraintOptAST() != null)
			return false;
		if (_ContainmentConstraintOptAST != null
				&& !_ContainmentConstraintOptAST.equals(other
						.getContainmentConstraintOptAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		hash = 31 * hash + getQualifiedTypeNameAST().hashCode();
		hash = 31 * hash + getEntityBody().hashCode();
		// A null constraint adds 0, so with name hash a and body hash b an entity without one
		// hashes to 31*(6727+31a+b) = 208537+961a+31b.
		hash = 31
				* hash
				+ (getContainmentConstraintOptAST() == null ? 0
						: getContainmentConstraintOptAST().hashCode());
		return hash;
	}

	/**
	 * Each accept variant calls the visit overload for EntityAST, with or without the extra
	 * argument and returned result.
	 */
	public void accept(
			org.eclipse.viatra2.lpgparser.ast.Visitor v) {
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
