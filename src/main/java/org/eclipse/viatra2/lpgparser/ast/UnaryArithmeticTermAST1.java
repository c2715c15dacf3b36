/*
 * Syntax-tree node wrapping one base arithmetic-term child. The constructor links the child to
 * this node as parent, and equality and hashing use only that child. The instanceof check means an
 * instance never equals a UnaryArithmeticTermAST0 holding an equal child.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class UnaryArithmeticTermAST1 extends ASTNode implements IUnaryArithmeticTermAST
{
    private IBaseArithmeticTermAST _BaseArithmeticTermAST;

    public IBaseArithmeticTermAST getBaseArithmeticTermAST() { return _BaseArithmeticTermAST; }

    public UnaryArithmeticTermAST1(IToken leftIToken, IToken rightIToken,
                                   IBaseArithmeticTermAST _BaseArithmeticTermAST) {
        super(leftIToken, rightIToken);

        // A null child, or one that is not an ASTNode, makes the cast or setParent throw.
        this._BaseArithmeticTermAST = _BaseArithmeticTermAST;
        ((ASTNode) _BaseArithmeticTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof UnaryArithmeticTermAST1)) return false;
        UnaryArithmeticTermAST1 other = (UnaryArithmeticTermAST1) o;
        if (! _BaseArithmeticTermAST.equals(other.getBaseArithmeticTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getBaseArithmeticTermAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Overload resolution on the static type of this picks visit(UnaryArithmeticTermAST1),
        // keeping the two variants distinct for visitors.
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
