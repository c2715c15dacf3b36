/*
 * Parse-tree node with two required children, a qualified type name and a create-entity body, plus
 * an optional in-constraint. The constructor stores each child and calls setParent on every one
 * that is present, then runs initialize once all fields are set. equals and hashCode take the
 * children in the same order, and the accept overloads dispatch to visitors.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CreateModelElementAST0 extends ASTNode implements ICreateModelElementAST {
    private IQualifiedTypeNameAST _QualifiedTypeNameAST;
    private CreateEntityBodyAST _CreateEntityBodyAST;
    private InConstraintOptAST _InConstraintOptAST;

    public IQualifiedTypeNameAST getQualifiedTypeNameAST() { return _QualifiedTypeNameAST; }
    public CreateEntityBodyAST getCreateEntityBodyAST() { return _CreateEntityBodyAST; }
    public InConstraintOptAST getInConstraintOptAST() { return _InConstraintOptAST; }

    public CreateModelElementAST0(IToken leftIToken, IToken rightIToken,
                                         IQualifiedTypeNameAST _QualifiedTypeNameAST,
                                         CreateEntityBodyAST _CreateEntityBodyAST,
                                         InConstraintOptAST _InConstraintOptAST) {
        super(leftIToken, rightIToken);

        this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
        ((ASTNode) _QualifiedTypeNameAST).setParent(this);
        this._CreateEntityBodyAST = _CreateEntityBodyAST;
        ((ASTNode) _CreateEntityBodyAST).setParent(this);
        this._InConstraintOptAST = _InConstraintOptAST;
        // Only the in-constraint may be null; the other two children are dereferenced without a
        // check here, in equals and in hashCode.
        if (_InConstraintOptAST != null) ((ASTNode) _InConstraintOptAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof CreateModelElementAST0)) return false;
        CreateModelElementAST0 other = (CreateModelElementAST0) o;
        if (! _QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST())) return false;
        if (! _CreateEntityBodyAST.equals(other.getCreateEntityBodyAST())) return false;
        // Two null in-constraints count as equal, while a null on just one side makes the nodes
        // unequal.
        if (_InConstraintOptAST == null && other.getInConstraintOptAST() != null) return false;
        if (_InConstraintOptAST != null && ! _InConstraintOptAST.equals(other.getInConstraintOptAST())) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + getQualifiedTypeNameAST().hashCode();
        hash = (hash * 31) + getCreateEntityBodyAST().hashCode();
        // Folding in order gives ((7*31 + a)*31 + b)*31 + c, with c = 0 for a missing
        // in-constraint; a = 1, b = 2 and no in-constraint give ((217+1)*31+2)*31 = 209560.
        hash = (hash * 31) + (getInConstraintOptAST() == null ? 0 : getInConstraintOptAST().hashCode());
        return hash;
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
    public void accept(Visitor v) {
        v.visit(this);
    }
}
