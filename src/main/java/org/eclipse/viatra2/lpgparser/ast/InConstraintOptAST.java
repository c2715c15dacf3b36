/*
 * A parse-tree node wrapping one arithmetic term. The constructor sets itself as the term's
 * parent, equality and hashing depend only on that term, and the accept overloads route to the
 * visitor's visit for this class.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  class InConstraintOptAST extends ASTNode implements IInConstraintOptAST
{
    private IArithmeticTermAST _ArithmeticTermAST;

    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }

    public InConstraintOptAST(lpg.runtime.IToken leftIToken,
                              lpg.runtime.IToken rightIToken,
                              IArithmeticTermAST _ArithmeticTermAST)
    {
        // The term must be a non-null ASTNode, since it is cast and given this node as its parent.
        super(leftIToken, rightIToken);

        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode)_ArithmeticTermAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof InConstraintOptAST))
            return false;
        InConstraintOptAST other = (InConstraintOptAST) o;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST()))
            return false;
        return true;
    }

    public int hashCode()
    {
        // For a term hash h the result is 31*7 + h, that is 217 + h.
        int hash = 7;
        hash = 31 * hash + getArithmeticTermAST().hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
