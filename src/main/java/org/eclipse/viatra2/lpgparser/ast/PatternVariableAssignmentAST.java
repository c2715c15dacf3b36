/*
 * Joins two pattern variable references as one assignment-shaped node that parents both. It
 * compares and hashes them in order, so the two positions are not interchangeable.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class PatternVariableAssignmentAST extends ASTNode implements IPatternVariableAssignmentAST
{
    private PatternVariableRefAST _PatternVariableRefAST;
    private PatternVariableRefAST _PatternVariableRefAST3;

    public PatternVariableRefAST getPatternVariableRefAST() { return _PatternVariableRefAST; }
    public PatternVariableRefAST getPatternVariableRefAST3() { return _PatternVariableRefAST3; }

    /**
     * Both references are typed concretely, so no cast is needed, but neither may be null because
     * setParent is called on each.
     */
    public PatternVariableAssignmentAST(IToken leftIToken, IToken rightIToken,
                                        PatternVariableRefAST _PatternVariableRefAST,
                                        PatternVariableRefAST _PatternVariableRefAST3) {
        super(leftIToken, rightIToken);

        this._PatternVariableRefAST = _PatternVariableRefAST;
        _PatternVariableRefAST.setParent(this);
        this._PatternVariableRefAST3 = _PatternVariableRefAST3;
        _PatternVariableRefAST3.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PatternVariableAssignmentAST)) return false;
        PatternVariableAssignmentAST other = (PatternVariableAssignmentAST) o;
        // The first reference is compared with the other node's first, and the second with its
        // second. Two nodes whose references are swapped are therefore unequal.
        if (! _PatternVariableRefAST.equals(other.getPatternVariableRefAST())) return false;
        if (! _PatternVariableRefAST3.equals(other.getPatternVariableRefAST3())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Each child's hash is its token text's hash, from PatternVariableRefAST.hashCode. Hashes
        // 1 and 2 give 6760, while swapped they give (217+2)*31+1 = 6790.
        hash = hash * 31 + getPatternVariableRefAST().hashCode();
        hash = hash * 31 + getPatternVariableRefAST3().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Routes to visit(PatternVariableAssignmentAST). The two references are not visited here.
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
