/*
 * A parse-tree node with two children, a logical term and a rule. The constructor makes this node
 * the parent of both children, equals and hashCode work from the children alone, and each accept
 * overload hands the node to the matching visit method.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  class IfRuleAST0 extends ASTNode implements IIfRuleAST
{
    private ILogicalTermAST _LogicalTermAST;
    private IAsmRuleAST _AsmRuleAST;

    public ILogicalTermAST getLogicalTermAST() { return _LogicalTermAST; }
    public IAsmRuleAST getAsmRuleAST() { return _AsmRuleAST; }

    public IfRuleAST0(lpg.runtime.IToken leftIToken,
                      lpg.runtime.IToken rightIToken,
                      ILogicalTermAST _LogicalTermAST,
                      IAsmRuleAST _AsmRuleAST)
    {
        // Both children must be non-null ASTNode instances, since each is cast and given this node
        // as its parent.
        super(leftIToken, rightIToken);

        this._LogicalTermAST = _LogicalTermAST;
        ((ASTNode)_LogicalTermAST).setParent(this);
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode)_AsmRuleAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        if (! (o instanceof IfRuleAST0))
            return false;
        IfRuleAST0 other = (IfRuleAST0) o;
        // Source tokens are not compared, so nodes from different positions with equal children
        // are equal.
        if (! _LogicalTermAST.equals(other.getLogicalTermAST()))
            return false;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST()))
            return false;
        return true;
    }

    public int hashCode()
    {
        // With child hashes h1 and h2 the result is 31*(31*7 + h1) + h2, which is 6727 + 31*h1 +
        // h2 with int wraparound.
        int hash = 7;
        hash = 31 * hash + getLogicalTermAST().hashCode();
        hash = 31 * hash + getAsmRuleAST().hashCode();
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
