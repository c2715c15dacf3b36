/*
 * Builds a list of pattern bodies, with each node holding an earlier IPatternBodiesAST node and
 * one more PatternBodyAST. The constructor parents both children. Equality and hashing recurse
 * into the earlier node and then the body, so comparing two such lists walks every linked node in
 * order. Both children must be present and must be ASTNode instances.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class PatternBodiesAST extends ASTNode implements IPatternBodiesAST
{
    private IPatternBodiesAST _PatternBodiesAST;
    private PatternBodyAST _PatternBodyAST;

    public IPatternBodiesAST getPatternBodiesAST() {
        return _PatternBodiesAST;
    }

    public PatternBodyAST getPatternBodyAST() {
        return _PatternBodyAST;
    }

    /**
     * Neither child is checked for null, so null throws NullPointerException; an IPatternBodiesAST
     * value that is not an ASTNode would throw ClassCastException at the cast.
     */
    public PatternBodiesAST(IToken leftIToken, IToken rightIToken,
                            IPatternBodiesAST _PatternBodiesAST,
                            PatternBodyAST _PatternBodyAST) {
        super(leftIToken, rightIToken);

        this._PatternBodiesAST = _PatternBodiesAST;
        ((ASTNode) _PatternBodiesAST).setParent(this);
        this._PatternBodyAST = _PatternBodyAST;
        ((ASTNode) _PatternBodyAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PatternBodiesAST)) return false;
        PatternBodiesAST other = (PatternBodiesAST) o;
        // The earlier part is compared before the new body, so the comparison is sensitive to
        // order as well as to content.
        if (! _PatternBodiesAST.equals(other.getPatternBodiesAST())) return false;
        if (! _PatternBodyAST.equals(other.getPatternBodyAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With earlier-part hash p and body hash b the result is (217 + p) * 31 + b = 6727 + 31p +
        // b, so swapping the two values usually changes the hash.
        hash = hash * 31 + getPatternBodiesAST().hashCode();
        hash = hash * 31 + getPatternBodyAST().hashCode();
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
