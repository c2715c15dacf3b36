/*
 * Represents a negative pattern as a tree node with exactly one pattern-composition child,
 * covering the source from leftIToken to rightIToken. The constructor makes this node the child's
 * parent. Equality and hashing defer to that child, so two negative patterns match when their
 * compositions match. Each accept overload passes the node to the matching kind of visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class NegativePatternAST extends ASTNode implements INegativePatternAST
{
    private PatternCompositionAST _PatternCompositionAST;

    public PatternCompositionAST getPatternCompositionAST() {
        return _PatternCompositionAST;
    }

    /**
     * The child is required: it is cast and given this node as parent with no null check, so
     * passing null throws NullPointerException.
     */
    public NegativePatternAST(IToken leftIToken, IToken rightIToken,
                              PatternCompositionAST _PatternCompositionAST) {
        super(leftIToken, rightIToken);

        this._PatternCompositionAST = _PatternCompositionAST;
        ((ASTNode) _PatternCompositionAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof NegativePatternAST)) return false;
        NegativePatternAST other = (NegativePatternAST) o;
        // Only the child's structure is compared; the token span passed to the constructor plays
        // no part here.
        if (! _PatternCompositionAST.equals(other.getPatternCompositionAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // For a child hash h the result is 7 * 31 + h, that is 217 + h.
        int hash = 7;
        hash = hash * 31 + getPatternCompositionAST().hashCode();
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
