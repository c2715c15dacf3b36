/*
 * Represents one link of a recursive rule chain. Each node holds one rule and optionally another
 * AsmRulesOptAST, so n rules take n nested nodes and the chain ends where the nested field is
 * null. Construction parents both children to this node, and equality and hashing follow the whole
 * chain.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class AsmRulesOptAST extends ASTNode implements IAsmRulesOptAST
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
     * The nested link may be null, which ends the chain. The rule must be non-null, since it is
     * parented without a check.
     */
    public AsmRulesOptAST(IToken leftIToken, IToken rightIToken,
                          AsmRulesOptAST _AsmRulesOptAST,
                          IAsmRuleAST _AsmRuleAST) {
        super(leftIToken, rightIToken);

        this._AsmRulesOptAST = _AsmRulesOptAST;
        if (_AsmRulesOptAST != null) _AsmRulesOptAST.setParent(this);
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode) _AsmRuleAST).setParent(this);
        initialize();
    }

    /**
     * Compares link by link through recursive equals calls. Two chains match only if they have the
     * same length and equal rules in the same order. A non-null nested link never equals null,
     * because the instanceof test fails. Recursion depth equals chain length.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AsmRulesOptAST)) return false;
        AsmRulesOptAST other = (AsmRulesOptAST) o;
        if (_AsmRulesOptAST == null && other.getAsmRulesOptAST() != null) return false;
        if (_AsmRulesOptAST != null && ! _AsmRulesOptAST.equals(other.getAsmRulesOptAST())) return false;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST())) return false;
        return true;
    }

    /**
     * Nests in the same way as equals: each link's hash includes the nested link's hash, or 0 at
     * the end of the chain.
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
