/*
 * Wraps an IActualParamsPatternVariablesAST chain as one IActualPatternParameterDefAST form, sets
 * itself as that chain's parent, and compares and hashes by the chain alone.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class ActualPatternParameterDefAST0 extends ASTNode implements IActualPatternParameterDefAST
{
    private IActualParamsPatternVariablesAST _ActualParamsPatternVariablesAST;

    public IActualParamsPatternVariablesAST getActualParamsPatternVariablesAST() { return _ActualParamsPatternVariablesAST; }

    public ActualPatternParameterDefAST0(IToken leftIToken, IToken rightIToken,
                                         IActualParamsPatternVariablesAST _ActualParamsPatternVariablesAST) {
        super(leftIToken, rightIToken);

        // setParent exists on ASTNode, not on the interface, so the child is cast. A child that is
        // not an ASTNode throws ClassCastException, and null throws NullPointerException.
        this._ActualParamsPatternVariablesAST = _ActualParamsPatternVariablesAST;
        ((ASTNode) _ActualParamsPatternVariablesAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ActualPatternParameterDefAST0)) return false;
        ActualPatternParameterDefAST0 other = (ActualPatternParameterDefAST0) o;
        // Delegates to the chain's equals, so comparison walks the whole nested list of pattern
        // variable references.
        if (! _ActualParamsPatternVariablesAST.equals(other.getActualParamsPatternVariablesAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, a chain hash of 5 gives 7 * 31 + 5 = 222.
        hash = hash * 31 + getActualParamsPatternVariablesAST().hashCode();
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
