/*
 * A parse-tree node holding a logical term and two rules, the second kept in the field ending in
 * 7. The constructor makes this node the parent of all three children, equals and hashCode combine
 * the three in a fixed order, and the accept overloads dispatch to the visitor's visit for this
 * class.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  class IfRuleAST1 extends ASTNode implements IIfRuleAST
{
    private ILogicalTermAST _LogicalTermAST;
    private IAsmRuleAST _AsmRuleAST;
    private IAsmRuleAST _AsmRuleAST7;

    public ILogicalTermAST getLogicalTermAST() { return _LogicalTermAST; }
    public IAsmRuleAST getAsmRuleAST() { return _AsmRuleAST; }
    public IAsmRuleAST getAsmRuleAST7() { return _AsmRuleAST7; }

    public IfRuleAST1(lpg.runtime.IToken leftIToken,
                      lpg.runtime.IToken rightIToken,
                      ILogicalTermAST _LogicalTermAST,
                      IAsmRuleAST _AsmRuleAST,
                      IAsmRuleAST _AsmRuleAST7)
    {
        // All three children must be non-null ASTNode instances, because each is cast and has
        // setParent called on it.
        super(leftIToken, rightIToken);

        this._LogicalTermAST = _LogicalTermAST;
        ((ASTNode)_LogicalTermAST).setParent(this);
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode)_AsmRuleAST).setParent(this);
        this._AsmRuleAST7 = _AsmRuleAST7;
        ((ASTNode)_AsmRuleAST7).setParent(this);
        initialize();
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof IfRuleAST1))
            return false;
        IfRuleAST1 other = (IfRuleAST1) o;
        // Children are compared in declaration order, and the first mismatch returns false; token
        // positions play no part.
        if (! _LogicalTermAST.equals(other.getLogicalTermAST()))
            return false;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST()))
            return false;
        if (! _AsmRuleAST7.equals(other.getAsmRuleAST7()))
            return false;
        return true;
    }

    public int hashCode()
    {
        // With child hashes a, b and c the result is 208537 + 961a + 31b + c in wrapping int
        // arithmetic.
        int hash = 7;
        hash = 31 * hash + getLogicalTermAST().hashCode();
        hash = 31 * hash + getAsmRuleAST().hashCode();
        hash = 31 * hash + getAsmRuleAST7().hashCode();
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
