/*
 * An ILogicalAndTermAST node joining a left operand that is itself an ILogicalAndTermAST with a
 * right IEqualityTermAST. IEqualityTermAST extends ILogicalAndTermAST, so a run of operands can
 * nest down the left child. equals and hashCode recurse through that nesting, and their cost grows
 * with its depth.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class LogicalAndTermAST extends ASTNode implements ILogicalAndTermAST
{
    private ILogicalAndTermAST _LogicalAndTermAST;
    private IEqualityTermAST _EqualityTermAST;

    public ILogicalAndTermAST getLogicalAndTermAST() { return _LogicalAndTermAST; }
    public IEqualityTermAST getEqualityTermAST() { return _EqualityTermAST; }

    public LogicalAndTermAST(IToken leftIToken, IToken rightIToken,
                             ILogicalAndTermAST _LogicalAndTermAST,
                             IEqualityTermAST _EqualityTermAST) {
        super(leftIToken, rightIToken);

        // Both operands are cast to ASTNode for setParent, so a null or non-ASTNode operand ends
        // construction with an exception.
        this._LogicalAndTermAST = _LogicalAndTermAST;
        ((ASTNode) _LogicalAndTermAST).setParent(this);
        this._EqualityTermAST = _EqualityTermAST;
        ((ASTNode) _EqualityTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof LogicalAndTermAST)) return false;
        LogicalAndTermAST other = (LogicalAndTermAST) o;
        // Operand order is significant: the left operands are compared first, and the right ones
        // only if the left ones match.
        if (! _LogicalAndTermAST.equals(other.getLogicalAndTermAST())) return false;
        if (! _EqualityTermAST.equals(other.getEqualityTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getLogicalAndTermAST().hashCode();
        // A left hash of 2 and a right hash of 1 give (7 * 31 + 2) * 31 + 1 = 6790, unlike 6760
        // for the swapped pair.
        hash = hash * 31 + getEqualityTermAST().hashCode();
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
