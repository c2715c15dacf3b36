/*
 * Wraps one counter variable in a tree node and makes itself that child's parent. Equality and
 * hash come from the child alone, so the token span is ignored. The four accept methods hand the
 * node to the matching visitor overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node holding a counter variable. This child is not null-checked, so it must be present.
 */
public class OptMatchCountAST extends ASTNode implements IOptMatchCountAST
{
    private CounterVariableAST _CounterVariableAST;

    public CounterVariableAST getCounterVariableAST() {
        return _CounterVariableAST;
    }

    public OptMatchCountAST(IToken leftIToken, IToken rightIToken,
                            CounterVariableAST _CounterVariableAST) {
        super(leftIToken, rightIToken);

        // A null counter variable throws NullPointerException at setParent, and equals and
        // hashCode also dereference it unchecked.
        this._CounterVariableAST = _CounterVariableAST;
        ((ASTNode) _CounterVariableAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof OptMatchCountAST)) return false;
        OptMatchCountAST other = (OptMatchCountAST) o;
        // Delegates to CounterVariableAST.equals, so two nodes covering different source spans are
        // equal when their counter variables are.
        if (! _CounterVariableAST.equals(other.getCounterVariableAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A counter variable hash of 10 gives 7*31+10 = 227.
        hash = hash * 31 + getCounterVariableAST().hashCode();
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
        // Returns whatever the visitor's visit returns, without inspecting it.
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
