/*
 * Pairs a multiplicative-term child with a unary-term child in one node that parents both.
 * Equality and hash are taken from the children in order. The fields match MultArithmeticTermAST0
 * and MultArithmeticTermAST2 exactly, so this class is the only record of which variant the parser
 * built.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class MultArithmeticTermAST1 extends ASTNode implements IMultArithmeticTermAST
{
    private IMultArithmeticTermAST _MultArithmeticTermAST;
    private IUnaryArithmeticTermAST _UnaryArithmeticTermAST;

    public IMultArithmeticTermAST getMultArithmeticTermAST() { return _MultArithmeticTermAST; }
    public IUnaryArithmeticTermAST getUnaryArithmeticTermAST() { return _UnaryArithmeticTermAST; }

    /**
     * Neither child may be null. Both must also be ASTNode subclasses, since the interface-typed
     * arguments are cast before setParent.
     */
    public MultArithmeticTermAST1(IToken leftIToken, IToken rightIToken,
                                  IMultArithmeticTermAST _MultArithmeticTermAST,
                                  IUnaryArithmeticTermAST _UnaryArithmeticTermAST) {
        super(leftIToken, rightIToken);

        this._MultArithmeticTermAST = _MultArithmeticTermAST;
        ((ASTNode) _MultArithmeticTermAST).setParent(this);
        this._UnaryArithmeticTermAST = _UnaryArithmeticTermAST;
        ((ASTNode) _UnaryArithmeticTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Nodes of the sibling variants fail this check even with equal children. The
        // left-recursive child is compared first, then the unary one.
        if (! (o instanceof MultArithmeticTermAST1)) return false;
        MultArithmeticTermAST1 other = (MultArithmeticTermAST1) o;
        if (! _MultArithmeticTermAST.equals(other.getMultArithmeticTermAST())) return false;
        if (! _UnaryArithmeticTermAST.equals(other.getUnaryArithmeticTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // For example, child hashes 1 and 1 give (217+1)*31+1 = 6759.
        hash = hash * 31 + getMultArithmeticTermAST().hashCode();
        hash = hash * 31 + getUnaryArithmeticTermAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Overload resolution on this picks visit(MultArithmeticTermAST1).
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
