/*
 * Holds one delete-semantics node, typed by its interface, as the single child. The constructor
 * casts the child to ASTNode to link its parent and then calls initialize. equals and hashCode
 * compare by that child. The accept overloads forward this node to the visitor's matching visit
 * method.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class DeleteSemanticsOptAST extends ASTNode
{
    private IDeleteSemanticsAST _DeleteSemanticsAST;

    public IDeleteSemanticsAST getDeleteSemanticsAST() { return _DeleteSemanticsAST; }

    public DeleteSemanticsOptAST(IToken leftIToken, IToken rightIToken,
                                 IDeleteSemanticsAST _DeleteSemanticsAST) {
        super(leftIToken, rightIToken);

        // The child must be a non-null ASTNode, because the cast and setParent on the next line
        // would otherwise throw.
        this._DeleteSemanticsAST = _DeleteSemanticsAST;
        ((ASTNode) _DeleteSemanticsAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DeleteSemanticsOptAST)) return false;
        DeleteSemanticsOptAST other = (DeleteSemanticsOptAST) o;
        if (! _DeleteSemanticsAST.equals(other.getDeleteSemanticsAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // When the child is DeleteSemanticsAST0 or DeleteSemanticsAST1, its hash is the hash of
        // its toString text. This node's hash is then 217 plus that value.
        hash = hash * 31 + getDeleteSemanticsAST().hashCode();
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
