/*
 * Wraps a delete-relationship node as a second delete-rule alternative. The child is typed only by
 * its interface and is cast to ASTNode to set its parent before initialize runs. equals and
 * hashCode defer to the child. The accept overloads forward to the visit method for this class on
 * each kind of visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class DeleteRuleAST1 extends ASTNode implements IDeleteRuleAST
{
    private IDeleteRelationshipAST _DeleteRelationshipAST;

    public IDeleteRelationshipAST getDeleteRelationshipAST() { return _DeleteRelationshipAST; }

    public DeleteRuleAST1(IToken leftIToken, IToken rightIToken,
                          IDeleteRelationshipAST _DeleteRelationshipAST) {
        super(leftIToken, rightIToken);

        // On the next line the child is cast to ASTNode to set its parent. A child whose class
        // implements IDeleteRelationshipAST without extending ASTNode would raise
        // ClassCastException there, and a null child would raise NullPointerException.
        this._DeleteRelationshipAST = _DeleteRelationshipAST;
        ((ASTNode) _DeleteRelationshipAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DeleteRuleAST1)) return false;
        DeleteRuleAST1 other = (DeleteRuleAST1) o;
        // The comparison runs through the child's own equals. Whether two rules match therefore
        // depends on the concrete delete-relationship class the child belongs to, such as the
        // three TwoParametersAST wrappers.
        if (! _DeleteRelationshipAST.equals(other.getDeleteRelationshipAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getDeleteRelationshipAST().hashCode();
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
