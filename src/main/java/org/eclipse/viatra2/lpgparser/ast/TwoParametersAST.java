/*
 * Syntax-tree node holding two arithmetic-term children, stored in _ArithmeticTermAST and
 * _ArithmeticTermAST4 in argument order. The constructor makes this node the parent of both before
 * initialize runs. Equality compares the children by position and ignores the token span, hashCode
 * mixes them in that same order, and the accept overloads hand the node to visitors.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class TwoParametersAST extends ASTNode implements ITwoParametersAST
{
    private IArithmeticTermAST _ArithmeticTermAST;
    private IArithmeticTermAST _ArithmeticTermAST4;

    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }
    public IArithmeticTermAST getArithmeticTermAST4() { return _ArithmeticTermAST4; }

    public TwoParametersAST(IToken leftIToken, IToken rightIToken,
                            IArithmeticTermAST _ArithmeticTermAST,
                            IArithmeticTermAST _ArithmeticTermAST4) {
        super(leftIToken, rightIToken);

        // Each child is cast to ASTNode to reach setParent, so both must be non-null ASTNode
        // objects.
        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode) _ArithmeticTermAST).setParent(this);
        this._ArithmeticTermAST4 = _ArithmeticTermAST4;
        ((ASTNode) _ArithmeticTermAST4).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof TwoParametersAST)) return false;
        TwoParametersAST other = (TwoParametersAST) o;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST())) return false;
        if (! _ArithmeticTermAST4.equals(other.getArithmeticTermAST4())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Children hashing to 10 and 20 give (217 + 10) * 31 + 20 = 7057; on large hashes, int
        // overflow wraps silently.
        hash = hash * 31 + getArithmeticTermAST().hashCode();
        hash = hash * 31 + getArithmeticTermAST4().hashCode();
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
