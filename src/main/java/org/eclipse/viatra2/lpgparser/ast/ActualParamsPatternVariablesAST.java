/*
 * Links one more PatternVariableRefAST onto a preceding IActualParamsPatternVariablesAST. Because
 * the first child has this node's own interface type, nodes can nest into a chain that adds one
 * reference per level. Equality and hashing follow that chain recursively through both children.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class ActualParamsPatternVariablesAST extends ASTNode implements IActualParamsPatternVariablesAST
{
    private IActualParamsPatternVariablesAST _ActualParamsPatternVariablesAST;
    private PatternVariableRefAST _PatternVariableRefAST;

    public IActualParamsPatternVariablesAST getActualParamsPatternVariablesAST() { return _ActualParamsPatternVariablesAST; }
    public PatternVariableRefAST getPatternVariableRefAST() { return _PatternVariableRefAST; }

    public ActualParamsPatternVariablesAST(IToken leftIToken, IToken rightIToken,
                                           IActualParamsPatternVariablesAST _ActualParamsPatternVariablesAST,
                                           PatternVariableRefAST _PatternVariableRefAST) {
        super(leftIToken, rightIToken);

        // The interface-typed child is cast to ASTNode so setParent can be called. An
        // implementation that is not an ASTNode throws ClassCastException here, and a null child
        // throws NullPointerException.
        this._ActualParamsPatternVariablesAST = _ActualParamsPatternVariablesAST;
        ((ASTNode) _ActualParamsPatternVariablesAST).setParent(this);
        this._PatternVariableRefAST = _PatternVariableRefAST;
        _PatternVariableRefAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ActualParamsPatternVariablesAST)) return false;
        ActualParamsPatternVariablesAST other = (ActualParamsPatternVariablesAST) o;
        // The nested chain is compared first, which recurses one level per link, before the single
        // reference at this level is checked.
        if (! _ActualParamsPatternVariablesAST.equals(other.getActualParamsPatternVariablesAST())) return false;
        if (! _PatternVariableRefAST.equals(other.getPatternVariableRefAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // The hash is (7 * 31 + a) * 31 + b, where a is the chain's hash and b the reference's.
        // With a = 1 and b = 2 this gives 218 * 31 + 2 = 6760. Swapping the two hashes changes the
        // result, so order matters.
        hash = hash * 31 + getActualParamsPatternVariablesAST().hashCode();
        hash = hash * 31 + getPatternVariableRefAST().hashCode();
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
