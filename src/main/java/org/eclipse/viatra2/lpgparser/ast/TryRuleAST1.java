/*
 * Syntax-tree node holding two rule children, stored in _AsmRuleAST and _AsmRuleAST4 in the order
 * the constructor receives them. Both become children of this node. Equality compares the first
 * with the first and the second with the second, and hashCode folds them in that same order.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class TryRuleAST1 extends ASTNode implements ITryRuleAST
{
    private IAsmRuleAST _AsmRuleAST;
    private IAsmRuleAST _AsmRuleAST4;

    public IAsmRuleAST getAsmRuleAST() { return _AsmRuleAST; }
    public IAsmRuleAST getAsmRuleAST4() { return _AsmRuleAST4; }

    public TryRuleAST1(IToken leftIToken, IToken rightIToken,
                       IAsmRuleAST _AsmRuleAST,
                       IAsmRuleAST _AsmRuleAST4) {
        super(leftIToken, rightIToken);

        // Both children must be non-null ASTNode instances, or construction throws.
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode) _AsmRuleAST).setParent(this);
        this._AsmRuleAST4 = _AsmRuleAST4;
        ((ASTNode) _AsmRuleAST4).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof TryRuleAST1)) return false;
        TryRuleAST1 other = (TryRuleAST1) o;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST())) return false;
        if (! _AsmRuleAST4.equals(other.getAsmRuleAST4())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Children hashing to 3 and 4 give (217 + 3) * 31 + 4 = 6824.
        hash = hash * 31 + getAsmRuleAST().hashCode();
        hash = hash * 31 + getAsmRuleAST4().hashCode();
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
