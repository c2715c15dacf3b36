/*
 * Wraps a DeleteContentsAST as one alternative of a delete rule. The child is stored, its parent
 * is set to this node, and initialize runs last. Two nodes are equal when their DeleteContentsAST
 * children are equal, and the hash is built from that child. The accept overloads forward to the
 * visitor's visit method for this class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class DeleteRuleAST0 extends ASTNode implements IDeleteRuleAST
{
    private DeleteContentsAST _DeleteContentsAST;

    public DeleteContentsAST getDeleteContentsAST() { return _DeleteContentsAST; }

    public DeleteRuleAST0(IToken leftIToken, IToken rightIToken,
                          DeleteContentsAST _DeleteContentsAST) {
        super(leftIToken, rightIToken);

        this._DeleteContentsAST = _DeleteContentsAST;
        // setParent is called without a null test, so a DeleteContentsAST child is required.
        _DeleteContentsAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DeleteRuleAST0)) return false;
        DeleteRuleAST0 other = (DeleteRuleAST0) o;
        if (! _DeleteContentsAST.equals(other.getDeleteContentsAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // The value is 217 plus the child's hash. For example, a child hash of 3 gives 220, and
        // the token span has no effect on it.
        hash = hash * 31 + getDeleteContentsAST().hashCode();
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
