/*
 * Syntax-tree node holding one logical-term child between two tokens. The constructor stores the
 * child and makes this node its parent. Equals and hashCode derive only from that child, so the
 * token span plays no part in them. The four accept methods hand the node to a visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class PrintRuleAST0 extends ASTNode implements IPrintRuleAST
{
    private ILogicalTermAST _LogicalTermAST;

    public ILogicalTermAST getLogicalTermAST() { return _LogicalTermAST; }

    public PrintRuleAST0(IToken leftIToken, IToken rightIToken,
                         ILogicalTermAST _LogicalTermAST) {
        super(leftIToken, rightIToken);

        // The child must be non-null and an ASTNode at runtime; otherwise the cast or the
        // setParent call throws.
        this._LogicalTermAST = _LogicalTermAST;
        ((ASTNode) _LogicalTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PrintRuleAST0)) return false;
        PrintRuleAST0 other = (PrintRuleAST0) o;
        if (! _LogicalTermAST.equals(other.getLogicalTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 5 gives 7 * 31 + 5 = 222.
        hash = hash * 31 + getLogicalTermAST().hashCode();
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
