/*
 * An ILogRuleAST node pairing a required LogLevelAST token leaf with a required ILogicalTermAST.
 * The level leaf's hashCode is the hash of its toString, so hashCode here depends on the level's
 * text and on the term tree.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class LogRuleAST extends ASTNode implements ILogRuleAST
{
    private LogLevelAST _LogLevelAST;
    private ILogicalTermAST _LogicalTermAST;

    public LogLevelAST getLogLevelAST() { return _LogLevelAST; }
    public ILogicalTermAST getLogicalTermAST() { return _LogicalTermAST; }

    public LogRuleAST(IToken leftIToken, IToken rightIToken,
                      LogLevelAST _LogLevelAST,
                      ILogicalTermAST _LogicalTermAST) {
        super(leftIToken, rightIToken);

        this._LogLevelAST = _LogLevelAST;
        // The level is a concrete class and gets setParent directly, while the interface-typed
        // term on the next line needs a cast to ASTNode first.
        _LogLevelAST.setParent(this);
        this._LogicalTermAST = _LogicalTermAST;
        ((ASTNode) _LogicalTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof LogRuleAST)) return false;
        LogRuleAST other = (LogRuleAST) o;
        if (! _LogLevelAST.equals(other.getLogLevelAST())) return false;
        // The term is compared only after the levels match.
        if (! _LogicalTermAST.equals(other.getLogicalTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getLogLevelAST().hashCode();
        // With a level hash of 1 and a term hash of 2 this gives (7 * 31 + 1) * 31 + 2 = 6760; on
        // int overflow the arithmetic wraps.
        hash = hash * 31 + getLogicalTermAST().hashCode();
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
