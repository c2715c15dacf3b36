/*
 * Syntax-tree node wrapping a single qualified type name child. Construction stores the child and
 * sets this node as its parent before initialize runs. Two such nodes are equal when their
 * children are equal, whatever tokens they span, and hashCode follows the same child so equal
 * nodes hash alike.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class ReturnTypeOptAST extends ASTNode implements IReturnTypeOptAST
{
    private IQualifiedTypeNameAST _QualifiedTypeNameAST;

    public IQualifiedTypeNameAST getQualifiedTypeNameAST() { return _QualifiedTypeNameAST; }

    public ReturnTypeOptAST(IToken leftIToken, IToken rightIToken,
                            IQualifiedTypeNameAST _QualifiedTypeNameAST) {
        super(leftIToken, rightIToken);

        // The child may not be null: casting null succeeds, but calling setParent on it throws
        // NullPointerException.
        this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
        ((ASTNode) _QualifiedTypeNameAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ReturnTypeOptAST)) return false;
        ReturnTypeOptAST other = (ReturnTypeOptAST) o;
        if (! _QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getQualifiedTypeNameAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // Overload resolution uses the static type of this to pick visit(ReturnTypeOptAST).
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
