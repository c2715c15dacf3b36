/*
 * Models a second delete-relationship alternative with the same shape: one TwoParametersAST child
 * that is linked back to this node before initialize runs. equals and hashCode compare nodes by
 * that child only. The four accept overloads let a plain, argument-taking or result-returning
 * visitor reach the visit method for this exact class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class DeleteRelationshipAST2 extends ASTNode implements IDeleteRelationshipAST
{
    private TwoParametersAST _TwoParametersAST;

    public TwoParametersAST getTwoParametersAST() { return _TwoParametersAST; }

    public DeleteRelationshipAST2(IToken leftIToken, IToken rightIToken,
                                  TwoParametersAST _TwoParametersAST) {
        super(leftIToken, rightIToken);

        this._TwoParametersAST = _TwoParametersAST;
        // Linking the child before initialize means the child's parent is already set when
        // initialize runs. A null child throws at this call.
        _TwoParametersAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DeleteRelationshipAST2)) return false;
        DeleteRelationshipAST2 other = (DeleteRelationshipAST2) o;
        // Token positions are never compared, so two nodes built from different source spans are
        // equal whenever their children are equal.
        if (! _TwoParametersAST.equals(other.getTwoParametersAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getTwoParametersAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
