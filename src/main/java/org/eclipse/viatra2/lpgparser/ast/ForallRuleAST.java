/*
 * Node for a forall rule: optional constrained variables, a condition and a do-action child. The
 * constructor makes this node the parent of each child and checks only the variables for null, so
 * the condition and the action must be present. Equality and hashing treat missing variables as a
 * value of their own and compare the other two children directly, in constructor order.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class ForallRuleAST extends ASTNode implements IForallRuleAST {
    private IConstrainedVariablesOptAST _ConstrainedVariablesOptAST;
    private IConditionAST _ConditionAST;
    private IDoActionOptAST _DoActionOptAST;

    public IConstrainedVariablesOptAST getConstrainedVariablesOptAST() { return _ConstrainedVariablesOptAST; }
    public IConditionAST getConditionAST() { return _ConditionAST; }
    public IDoActionOptAST getDoActionOptAST() { return _DoActionOptAST; }

    public ForallRuleAST(IToken leftIToken, IToken rightIToken,
                         IConstrainedVariablesOptAST _ConstrainedVariablesOptAST,
                         IConditionAST _ConditionAST,
                         IDoActionOptAST _DoActionOptAST) {
        super(leftIToken, rightIToken);

        this._ConstrainedVariablesOptAST = _ConstrainedVariablesOptAST;
        // The variables child is the only one that may be null; setParent is skipped for it then.
        if (_ConstrainedVariablesOptAST != null)
            ((ASTNode) _ConstrainedVariablesOptAST).setParent(this);
        this._ConditionAST = _ConditionAST;
        ((ASTNode) _ConditionAST).setParent(this);
        // The action child is linked with no null check, so passing null throws
        // NullPointerException here.
        this._DoActionOptAST = _DoActionOptAST;
        ((ASTNode) _DoActionOptAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        if (!(o instanceof ForallRuleAST))
            return false;
        ForallRuleAST other = (ForallRuleAST) o;
        // Null variables equal only null variables; non-null variables delegate to their own
        // equals.
        if (_ConstrainedVariablesOptAST == null && other.getConstrainedVariablesOptAST() != null)
            return false;
        if (_ConstrainedVariablesOptAST != null && !_ConstrainedVariablesOptAST.equals(other.getConstrainedVariablesOptAST()))
            return false;
        if (!_ConditionAST.equals(other.getConditionAST()))
            return false;
        if (!_DoActionOptAST.equals(other.getDoActionOptAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // Missing variables add 0, so with condition hash c and action hash d the result is
        // 31*(31*217+c)+d = 208537+31c+d.
        hash = 31*hash + (getConstrainedVariablesOptAST() == null ? 0 : getConstrainedVariablesOptAST().hashCode());
        hash = 31*hash + getConditionAST().hashCode();
        hash = 31*hash + getDoActionOptAST().hashCode();
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
