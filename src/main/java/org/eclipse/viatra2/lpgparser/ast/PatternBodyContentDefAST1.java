/*
 * Wraps a single graph-pattern definition child as the second form of content definition. It
 * parents the child, compares and hashes through it, and gives each kind of visitor its own
 * overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class PatternBodyContentDefAST1 extends ASTNode implements IPatternBodyContentDefAST
{
    private GraphPatternDefAST _GraphPatternDefAST;

    public GraphPatternDefAST getGraphPatternDefAST() {
        return _GraphPatternDefAST;
    }

    /**
     * The graph-pattern child is unguarded, so passing null throws NullPointerException when
     * setParent is called.
     */
    public PatternBodyContentDefAST1(IToken leftIToken, IToken rightIToken,
                                     GraphPatternDefAST _GraphPatternDefAST) {
        super(leftIToken, rightIToken);

        this._GraphPatternDefAST = _GraphPatternDefAST;
        ((ASTNode) _GraphPatternDefAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // This check keeps a PatternBodyContentDefAST0 from ever equaling this node, even though
        // both implement the same interface.
        if (! (o instanceof PatternBodyContentDefAST1)) return false;
        PatternBodyContentDefAST1 other = (PatternBodyContentDefAST1) o;
        if (! _GraphPatternDefAST.equals(other.getGraphPatternDefAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Graph-pattern hash g gives 7 * 31 + g = 217 + g.
        hash = hash * 31 + getGraphPatternDefAST().hashCode();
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
