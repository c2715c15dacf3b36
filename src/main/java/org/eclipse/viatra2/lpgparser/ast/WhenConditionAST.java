/*
 * AST node with two required children: a nested node of its own interface and one IWhenChangeAST,
 * for example one of the childless WhenChangeAST0 to 2. The constructor makes this node the parent
 * of both. equals and hashCode combine the children in order. The accept overloads dispatch to the
 * matching visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class WhenConditionAST extends ASTNode implements IWhenConditionAST
{
    private IWhenConditionAST _WhenConditionAST;
    private IWhenChangeAST _WhenChangeAST;

    public IWhenConditionAST getWhenConditionAST() { return _WhenConditionAST; }
    public IWhenChangeAST getWhenChangeAST() { return _WhenChangeAST; }

    public WhenConditionAST(IToken leftIToken, IToken rightIToken,
                            IWhenConditionAST _WhenConditionAST,
                            IWhenChangeAST _WhenChangeAST) {
        super(leftIToken, rightIToken);

        this._WhenConditionAST = _WhenConditionAST;
        ((ASTNode) _WhenConditionAST).setParent(this);
        this._WhenChangeAST = _WhenChangeAST;
        ((ASTNode) _WhenChangeAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof WhenConditionAST)) return false;
        WhenConditionAST other = (WhenConditionAST) o;
        if (! _WhenConditionAST.equals(other.getWhenConditionAST())) return false;
        // WhenChangeAST0, 1 and 2 keep Object's equals, so with those children two conditions
        // match only when they hold the very same change instance.
        if (! _WhenChangeAST.equals(other.getWhenChangeAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getWhenConditionAST().hashCode();
        // With a WhenChangeAST0 to 2 child, this term is that child's identity hash, so
        // equal-looking trees built separately usually hash apart.
        hash = hash * 31 + getWhenChangeAST().hashCode();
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
