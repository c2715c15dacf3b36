/*
 * Syntax-tree node pairing a required rules child with an optional semicolon child that may be
 * null. Construction links each present child to this node as parent. Equals and hashCode treat an
 * absent semicolon as its own case: it hashes as 0, and an absent one here matches only an absent
 * one on the other node.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children; _OptSemicolonAST may be null.
 */
public class SequentialRuleAST extends ASTNode implements ISequentialRuleAST
{
    private AsmRulesAST _AsmRulesAST;
    private OptSemicolonAST _OptSemicolonAST;

    public AsmRulesAST getAsmRulesAST() { return _AsmRulesAST; }
    public OptSemicolonAST getOptSemicolonAST() { return _OptSemicolonAST; }

    public SequentialRuleAST(IToken leftIToken, IToken rightIToken,
                             AsmRulesAST _AsmRulesAST,
                             OptSemicolonAST _OptSemicolonAST) {
        super(leftIToken, rightIToken);

        this._AsmRulesAST = _AsmRulesAST;
        // No cast is needed because the field has the concrete AsmRulesAST type; a null rules
        // child throws here.
        _AsmRulesAST.setParent(this);
        this._OptSemicolonAST = _OptSemicolonAST;
        // The guard skips linking when the optional child is absent, so construction succeeds
        // without it.
        if (_OptSemicolonAST != null) _OptSemicolonAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof SequentialRuleAST)) return false;
        SequentialRuleAST other = (SequentialRuleAST) o;
        if (! _AsmRulesAST.equals(other.getAsmRulesAST())) return false;
        // This check and the next cover the null cases: absent here requires absent there, and
        // present here defers to the child's own equals.
        if (_OptSemicolonAST == null && other.getOptSemicolonAST() != null) return false;
        if (_OptSemicolonAST != null && ! _OptSemicolonAST.equals(other.getOptSemicolonAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getAsmRulesAST().hashCode();
        // Null counts as 0: a rules hash of 5 with no semicolon gives (7 * 31 + 5) * 31 + 0 =
        // 6882.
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
