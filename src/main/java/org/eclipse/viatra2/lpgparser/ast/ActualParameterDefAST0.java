/*
 * Wraps one ActualParamsAST child as an IActualParameterDefAST, makes itself that child's parent,
 * compares and hashes by the child alone, and sends each of the four visitor kinds to the overload
 * for this exact class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class ActualParameterDefAST0 extends ASTNode implements IActualParameterDefAST
{
    private ActualParamsAST _ActualParamsAST;

    public ActualParamsAST getActualParamsAST() { return _ActualParamsAST; }

    public ActualParameterDefAST0(IToken leftIToken, IToken rightIToken,
                                  ActualParamsAST _ActualParamsAST) {
        super(leftIToken, rightIToken);

        this._ActualParamsAST = _ActualParamsAST;
        // The child is dereferenced here, so passing null fails with NullPointerException at
        // construction. The parent link is set before initialize() runs.
        _ActualParamsAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ActualParameterDefAST0)) return false;
        ActualParameterDefAST0 other = (ActualParameterDefAST0) o;
        // Equality rests on the child alone. Token spans are not compared, so two nodes at
        // different source positions can be equal.
        if (! _ActualParamsAST.equals(other.getActualParamsAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // The hash is 7 * 31 plus the child's hash; a child hash of 10 gives 217 + 10 = 227. It
        // depends only on the child, as equals does, so equal nodes hash alike.
        hash = hash * 31 + getActualParamsAST().hashCode();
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
