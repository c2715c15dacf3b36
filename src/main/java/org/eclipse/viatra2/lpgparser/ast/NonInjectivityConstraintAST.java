/*
 * Builds a tree node from two pattern variable references and makes itself the parent of each one
 * through setParent. Equality and hash look only at the two children, in field order, and ignore
 * the token span passed to the superclass. Four accept variants let each visitor kind reach the
 * visit overload for this class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node holding two pattern variable references, both required and compared in order, so (a, b)
 * does not equal (b, a).
 */
public class NonInjectivityConstraintAST extends ASTNode implements INonInjectivityConstraintAST
{
    private PatternVariableRefAST _PatternVariableRefAST;
    private PatternVariableRefAST _PatternVariableRefAST3;

    public PatternVariableRefAST getPatternVariableRefAST() {
        return _PatternVariableRefAST;
    }

    public PatternVariableRefAST getPatternVariableRefAST3() {
        return _PatternVariableRefAST3;
    }

    public NonInjectivityConstraintAST(IToken leftIToken, IToken rightIToken,
                                       PatternVariableRefAST _PatternVariableRefAST,
                                       PatternVariableRefAST _PatternVariableRefAST3) {
        super(leftIToken, rightIToken);

        // Each child is dereferenced by the cast and setParent, so a null argument throws
        // NullPointerException before initialize() runs.
        this._PatternVariableRefAST = _PatternVariableRefAST;
        ((ASTNode) _PatternVariableRefAST).setParent(this);
        this._PatternVariableRefAST3 = _PatternVariableRefAST3;
        ((ASTNode) _PatternVariableRefAST3).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is
        // dereferenced.
        if (! (o instanceof NonInjectivityConstraintAST)) return false;
        NonInjectivityConstraintAST other = (NonInjectivityConstraintAST) o;
        if (! _PatternVariableRefAST.equals(other.getPatternVariableRefAST())) return false;
        // This line is reached only after the first references match, and both checks delegate to
        // PatternVariableRefAST.equals.
        if (! _PatternVariableRefAST3.equals(other.getPatternVariableRefAST3())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Order-sensitive: child hashes 1 then 2 give (7*31+1)*31+2 = 6760.
        int hash = 7;
        hash = hash * 31 + getPatternVariableRefAST().hashCode();
        hash = hash * 31 + getPatternVariableRefAST3().hashCode();
        return hash;
    }

    /**
     * Each accept passes this node typed as this class, so overload resolution picks the visitor
     * method for NonInjectivityConstraintAST. The Argument variants forward the extra object
     * unchanged, and the Result variants return the visitor's value as is.
     */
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
