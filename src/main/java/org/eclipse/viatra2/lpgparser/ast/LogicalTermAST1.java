/*
 * Represents one binary logical node whose children are a logical term and a logical-and term. It
 * makes itself the parent of both, bases equality and hashing on the two children, and hands
 * itself to any of the four visitor kinds.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class LogicalTermAST1 extends ASTNode implements ILogicalTermAST
{
    private ILogicalTermAST _LogicalTermAST;
    private ILogicalAndTermAST _LogicalAndTermAST;

    public ILogicalTermAST getLogicalTermAST() { return _LogicalTermAST; }
    public ILogicalAndTermAST getLogicalAndTermAST() { return _LogicalAndTermAST; }

    /**
     * Both children must be non-null ASTNode instances at runtime. The interface-typed argument is
     * cast, so any other implementation throws ClassCastException, and a null throws
     * NullPointerException at setParent.
     */
    public LogicalTermAST1(IToken leftIToken, IToken rightIToken,
                           ILogicalTermAST _LogicalTermAST,
                           ILogicalAndTermAST _LogicalAndTermAST) {
        super(leftIToken, rightIToken);

        this._LogicalTermAST = _LogicalTermAST;
        ((ASTNode) _LogicalTermAST).setParent(this);
        this._LogicalAndTermAST = _LogicalAndTermAST;
        ((ASTNode) _LogicalAndTermAST).setParent(this);
        // Runs only after both children are stored and parented.
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // This node's own token span plays no part in the comparison.
        if (! (o instanceof LogicalTermAST1)) return false;
        LogicalTermAST1 other = (LogicalTermAST1) o;
        if (! _LogicalTermAST.equals(other.getLogicalTermAST())) return false;
        if (! _LogicalAndTermAST.equals(other.getLogicalAndTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // The hash depends on child order. With child hashes 1 and 2 it is (7*31+1)*31+2 = 6760,
        // and int overflow simply wraps.
        hash = hash * 31 + getLogicalTermAST().hashCode();
        hash = hash * 31 + getLogicalAndTermAST().hashCode();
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
