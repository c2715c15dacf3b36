/*
 * Wraps one required InitialValuesAST child as an IInitialValuesOptAST node. The constructor
 * stores the child, calls setParent on it and then calls initialize. equals and hashCode are
 * derived from that child alone, not from the token span.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class InitialValuesOptAST0 extends ASTNode implements IInitialValuesOptAST
{
    private InitialValuesAST _InitialValuesAST;

    public InitialValuesAST getInitialValuesAST() { return _InitialValuesAST; }

    public InitialValuesOptAST0(IToken leftIToken, IToken rightIToken,
                                InitialValuesAST _InitialValuesAST) {
        super(leftIToken, rightIToken);

        this._InitialValuesAST = _InitialValuesAST;
        // A null child fails here with a NullPointerException, so this alternative can't be built
        // without its child.
        _InitialValuesAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof InitialValuesOptAST0)) return false;
        InitialValuesOptAST0 other = (InitialValuesOptAST0) o;
        if (! _InitialValuesAST.equals(other.getInitialValuesAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With a child hash of 10 the result is 7 * 31 + 10 = 227; equal children give equal
        // hashes, which keeps this consistent with equals.
        hash = hash * 31 + getInitialValuesAST().hashCode();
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
