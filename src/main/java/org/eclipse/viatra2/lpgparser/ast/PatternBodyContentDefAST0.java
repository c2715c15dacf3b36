/*
 * Wraps a single IPatternBodyContentAST child as one form of content definition. The constructor
 * parents the child. Equality and hashing defer to the child, and the class check keeps this form
 * apart from the other definition form.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class PatternBodyContentDefAST0 extends ASTNode implements IPatternBodyContentDefAST
{
    private IPatternBodyContentAST _PatternBodyContentAST;

    public IPatternBodyContentAST getPatternBodyContentAST() {
        return _PatternBodyContentAST;
    }

    /**
     * The child is required and must be an ASTNode: null throws NullPointerException, and any
     * other implementation throws ClassCastException.
     */
    public PatternBodyContentDefAST0(IToken leftIToken, IToken rightIToken,
                                     IPatternBodyContentAST _PatternBodyContentAST) {
        super(leftIToken, rightIToken);

        this._PatternBodyContentAST = _PatternBodyContentAST;
        ((ASTNode) _PatternBodyContentAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // A PatternBodyContentDefAST1 never equals this node, even with an equal-looking child,
        // because it fails this check.
        if (! (o instanceof PatternBodyContentDefAST0)) return false;
        PatternBodyContentDefAST0 other = (PatternBodyContentDefAST0) o;
        if (! _PatternBodyContentAST.equals(other.getPatternBodyContentAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Child hash h gives 217 + h, the same formula the sibling form uses, so only equals
        // separates the two forms when their hashes collide.
        hash = hash * 31 + getPatternBodyContentAST().hashCode();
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
