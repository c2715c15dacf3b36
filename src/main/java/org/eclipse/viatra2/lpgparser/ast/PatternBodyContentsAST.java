/*
 * Chains pattern-body content definitions: each node holds an optional earlier
 * PatternBodyContentsAST and one required definition. A null earlier link ends the chain. The
 * constructor parents every child that is present. equals and hashCode follow the earlier links
 * recursively before the definition, so comparing two chains visits each link.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class PatternBodyContentsAST extends ASTNode implements IPatternBodyContentsAST
{
    /**
     * Null when this node has no earlier link; equals and hashCode stop recursing at that point.
     */
    private PatternBodyContentsAST _PatternBodyContentsAST;
    private IPatternBodyContentDefAST _PatternBodyContentDefAST;

    public PatternBodyContentsAST getPatternBodyContentsAST() {
        return _PatternBodyContentsAST;
    }

    public IPatternBodyContentDefAST getPatternBodyContentDefAST() {
        return _PatternBodyContentDefAST;
    }

    public PatternBodyContentsAST(IToken leftIToken, IToken rightIToken,
                                  PatternBodyContentsAST _PatternBodyContentsAST,
                                  IPatternBodyContentDefAST _PatternBodyContentDefAST) {
        super(leftIToken, rightIToken);

        this._PatternBodyContentsAST = _PatternBodyContentsAST;
        // The earlier link is parented only when present, while the definition below has no guard,
        // so a null definition throws NullPointerException.
        if (_PatternBodyContentsAST != null)
            ((ASTNode) _PatternBodyContentsAST).setParent(this);
        this._PatternBodyContentDefAST = _PatternBodyContentDefAST;
        ((ASTNode) _PatternBodyContentDefAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PatternBodyContentsAST)) return false;
        PatternBodyContentsAST other = (PatternBodyContentsAST) o;
        // A chain that ends here never equals a node that still has an earlier link; two nodes
        // that both lack one move on to compare their definitions.
        if (_PatternBodyContentsAST == null && other.getPatternBodyContentsAST() != null) return false;
        if (_PatternBodyContentsAST != null && ! _PatternBodyContentsAST.equals(other.getPatternBodyContentsAST())) return false;
        // Definitions are compared only after the earlier links match, so equal chains must agree
        // link by link in the same order.
        if (! _PatternBodyContentDefAST.equals(other.getPatternBodyContentDefAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Single node with definition hash d: (217 + 0) * 31 + d = 6727 + d; with earlier-link
        // hash e the result is 6727 + 31e + d.
        hash = hash * 31 + (getPatternBodyContentsAST() == null ? 0 : getPatternBodyContentsAST().hashCode());
        hash = hash * 31 + getPatternBodyContentDefAST().hashCode();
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
