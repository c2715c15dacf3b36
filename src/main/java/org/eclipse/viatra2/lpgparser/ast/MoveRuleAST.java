/*
 * Wraps a single TwoParametersAST child as a parse-tree node. It makes itself the child's parent
 * and derives equality and hash from that child alone.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class MoveRuleAST extends ASTNode implements IMoveRuleAST
{
    private TwoParametersAST _TwoParametersAST;

    public TwoParametersAST getTwoParametersAST() { return _TwoParametersAST; }

    /**
     * The child is typed concretely, so no cast happens, but it must be non-null or setParent
     * throws NullPointerException.
     */
    public MoveRuleAST(IToken leftIToken, IToken rightIToken,
                       TwoParametersAST _TwoParametersAST) {
        super(leftIToken, rightIToken);

        this._TwoParametersAST = _TwoParametersAST;
        _TwoParametersAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof MoveRuleAST)) return false;
        MoveRuleAST other = (MoveRuleAST) o;
        // Only the child is compared, so this node's token span does not affect equality.
        if (! _TwoParametersAST.equals(other.getTwoParametersAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // The result is 217 plus the child's hash. For example, a child hash of 0 gives 217.
        hash = hash * 31 + getTwoParametersAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // The visitor receives this exact class. Children are visited only if the visitor itself
        // descends.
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
