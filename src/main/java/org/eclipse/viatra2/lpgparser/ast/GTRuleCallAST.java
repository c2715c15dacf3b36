/*
 * Pairs a required qualified name node with a required actual parameter node. It becomes the
 * parent of both at construction and bases equality and hashing on the two children, in that
 * order. Tokens give the span but are never compared, so two calls at different positions with
 * equal children are equal. Visitors reach it through the four accept forms.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class GTRuleCallAST extends ASTNode implements IGTRuleCallAST
{
    private IQualifiedTypeNameAST _QualifiedTypeNameAST;
    private IActualParameterDefAST _ActualParameterDefAST;

    public IQualifiedTypeNameAST getQualifiedTypeNameAST() { return _QualifiedTypeNameAST; }
    public IActualParameterDefAST getActualParameterDefAST() { return _ActualParameterDefAST; }

    public GTRuleCallAST(IToken leftIToken, IToken rightIToken,
                         IQualifiedTypeNameAST _QualifiedTypeNameAST,
                         IActualParameterDefAST _ActualParameterDefAST) {
        super(leftIToken, rightIToken);

        // Both children must be non-null ASTNode instances; a null fails at setParent and any
        // other class fails at the cast.
        this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
        ((ASTNode) _QualifiedTypeNameAST).setParent(this);
        this._ActualParameterDefAST = _ActualParameterDefAST;
        ((ASTNode) _ActualParameterDefAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof GTRuleCallAST)) return false;
        GTRuleCallAST other = (GTRuleCallAST) o;
        // Children are checked in declaration order and the first mismatch returns false.
        if (! _QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST())) return false;
        if (! _ActualParameterDefAST.equals(other.getActualParameterDefAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // With child hashes a and b the result is (7*31 + a)*31 + b; for a=1 and b=2 that is
        // 218*31 + 2 = 6760.
        hash = hash * 31 + getQualifiedTypeNameAST().hashCode();
        hash = hash * 31 + getActualParameterDefAST().hashCode();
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
