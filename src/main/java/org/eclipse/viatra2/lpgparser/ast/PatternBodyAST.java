/*
 * Represents a pattern body node whose single contents child may be null. The constructor parents
 * the contents only when they are present. equals and hashCode accept the null case, so two bodies
 * without contents are equal and share one hash.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class PatternBodyAST extends ASTNode implements IPatternBodyAST
{
    private PatternBodyContentsAST _PatternBodyContentsAST;

    public PatternBodyContentsAST getPatternBodyContentsAST() {
        return _PatternBodyContentsAST;
    }

    public PatternBodyAST(IToken leftIToken, IToken rightIToken,
                          PatternBodyContentsAST _PatternBodyContentsAST) {
        super(leftIToken, rightIToken);

        this._PatternBodyContentsAST = _PatternBodyContentsAST;
        // Skipping the null contents avoids a NullPointerException from setParent when a body has
        // no contents.
        if (_PatternBodyContentsAST != null)
            ((ASTNode) _PatternBodyContentsAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PatternBodyAST)) return false;
        PatternBodyAST other = (PatternBodyAST) o;
        // If this body has no contents, it equals another body only when that one has none as
        // well.
        if (_PatternBodyContentsAST == null && other.getPatternBodyContentsAST() != null) return false;
        // When contents are present, the decision rests entirely on their own equals.
        if (_PatternBodyContentsAST != null && ! _PatternBodyContentsAST.equals(other.getPatternBodyContentsAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // No contents gives 7 * 31 + 0 = 217; contents hash c gives 217 + c.
        hash = hash * 31 + (getPatternBodyContentsAST() == null ? 0 : getPatternBodyContentsAST().hashCode());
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
