/*
 * Models a parallel rule node holding a required rules child and an optional semicolon leaf. The
 * constructor parents whichever children are present, and equals and hashCode treat a missing
 * semicolon as a value of its own. Visitors reach the node through the four accept overloads.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ParallelRuleAST extends ASTNode implements IParallelRuleAST
{
    private AsmRulesAST _AsmRulesAST;
    private OptSemicolonAST _OptSemicolonAST;

    public AsmRulesAST getAsmRulesAST() {
        return _AsmRulesAST;
    }

    public OptSemicolonAST getOptSemicolonAST() {
        return _OptSemicolonAST;
    }

    /**
     * The rules child has no null guard, so null there throws NullPointerException; the semicolon
     * may be null and is parented only when present.
     */
    public ParallelRuleAST(IToken leftIToken, IToken rightIToken,
                           AsmRulesAST _AsmRulesAST,
                           OptSemicolonAST _OptSemicolonAST) {
        super(leftIToken, rightIToken);

        this._AsmRulesAST = _AsmRulesAST;
        ((ASTNode) _AsmRulesAST).setParent(this);
        this._OptSemicolonAST = _OptSemicolonAST;
        if (_OptSemicolonAST != null)
            ((ASTNode) _OptSemicolonAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ParallelRuleAST)) return false;
        ParallelRuleAST other = (ParallelRuleAST) o;
        // Rules are compared first, so nodes with different rules are rejected before the
        // semicolon is looked at.
        if (! _AsmRulesAST.equals(other.getAsmRulesAST())) return false;
        // Two nodes that both lack the semicolon pass this step, while a node without one never
        // equals a node that has one.
        if (_OptSemicolonAST == null && other.getOptSemicolonAST() != null) return false;
        if (_OptSemicolonAST != null && ! _OptSemicolonAST.equals(other.getOptSemicolonAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getAsmRulesAST().hashCode();
        // A missing semicolon adds 0: rules hash r and no semicolon give (217 + r) * 31 = 6727 +
        // 31r.
        hash = hash * 31 + (getOptSemicolonAST() == null ? 0 : getOptSemicolonAST().hashCode());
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
