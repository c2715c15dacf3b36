/*
 * Represents a sequence of rules as a node that holds one required rule and an optional
 * AsmRulesOptAST. That optional node can itself nest further AsmRulesOptAST nodes, forming a
 * chain. The constructor links both children back to this node. equals and hashCode recurse along
 * that chain, so their cost grows with the number of nested nodes.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class AsmRulesAST extends ASTNode implements IAsmRulesAST
{
    private AsmRulesOptAST _AsmRulesOptAST;
    private IAsmRuleAST _AsmRuleAST;

    public AsmRulesOptAST getAsmRulesOptAST()
    {
        return _AsmRulesOptAST;
    }

    public IAsmRuleAST getAsmRuleAST()
    {
        return _AsmRuleAST;
    }

    /**
     * _AsmRulesOptAST may be null and is then skipped. _AsmRuleAST must be non-null, because
     * setParent is called on it without a check.
     */
    public AsmRulesAST(IToken leftIToken, IToken rightIToken,
                       AsmRulesOptAST _AsmRulesOptAST,
                       IAsmRuleAST _AsmRuleAST) {
        super(leftIToken, rightIToken);

        this._AsmRulesOptAST = _AsmRulesOptAST;
        if (_AsmRulesOptAST != null) _AsmRulesOptAST.setParent(this);
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode) _AsmRuleAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AsmRulesAST)) return false;
        AsmRulesAST other = (AsmRulesAST) o;
        if (_AsmRulesOptAST == null && other.getAsmRulesOptAST() != null) return false;
        if (_AsmRulesOptAST != null && ! _AsmRulesOptAST.equals(other.getAsmRulesOptAST())) return false;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST())) return false;
        return true;
    }

    /**
     * With no optional part the result is (7*31+0)*31+h = 6727+h, where h is the rule's hash.
     */
    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (getAsmRulesOptAST() == null ? 0 : getAsmRulesOptAST().hashCode());
        hash = (hash * 31) + (getAsmRuleAST().hashCode());
        return hash;
    }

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
