/*
 * Wraps a single logical term as an arithmetic-term node. It parents the term on construction and
 * bases equality and hashing only on that term.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class BaseArithmeticTermAST extends ASTNode implements IBaseArithmeticTermAST
{
    private ILogicalTermAST _LogicalTermAST;

    public ILogicalTermAST getLogicalTermAST()
    {
        return _LogicalTermAST;
    }

    /**
     * The logical term must be non-null, because it is cast and parented without a check.
     */
    public BaseArithmeticTermAST(IToken leftIToken, IToken rightIToken,
                                 ILogicalTermAST _LogicalTermAST) {
        super(leftIToken, rightIToken);

        this._LogicalTermAST = _LogicalTermAST;
        ((ASTNode) _LogicalTermAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseArithmeticTermAST)) return false;
        BaseArithmeticTermAST other = (BaseArithmeticTermAST) o;
        if (! _LogicalTermAST.equals(other.getLogicalTermAST())) return false;
        return true;
    }

    /**
     * The result is 7*31 plus the child's hash, so a child hash of 5 gives 222.
     */
    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (getLogicalTermAST().hashCode());
        return hash;
    }

    /**
     * Each accept overload picks the visitor's overload for this class, with or without an extra
     * argument and a returned result.
     */
    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
