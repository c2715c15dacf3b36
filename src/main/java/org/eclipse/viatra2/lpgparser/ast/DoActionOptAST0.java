/*
 * Holds one required rule child, which it registers as its own child at construction, and bases
 * equals and hashCode on that child alone, so the token span never affects either. Each accept
 * form hands this node to the visitor, whose overload is chosen at compile time by this class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class DoActionOptAST0 extends ASTNode implements IDoActionOptAST
{
    private IAsmRuleAST _AsmRuleAST;

    public IAsmRuleAST getAsmRuleAST() { return _AsmRuleAST; }

    public DoActionOptAST0(IToken leftIToken, IToken rightIToken,
                           IAsmRuleAST _AsmRuleAST) {
        super(leftIToken, rightIToken);

        // The child must be non-null and an ASTNode: a null fails at the setParent call, and any
        // other class fails at the cast.
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode) _AsmRuleAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DoActionOptAST0)) return false;
        DoActionOptAST0 other = (DoActionOptAST0) o;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // A child hash of 5 gives 7*31 + 5 = 222, and equal children give equal hashes, as equals
        // requires.
        hash = hash * 31 + getAsmRuleAST().hashCode();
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
