/*
 * Wraps a formal parameter list as a parameter definition node. The single child is required and
 * is linked to this node before initialize runs. That child alone decides equality and the hash,
 * so two definitions with equal lists are equal.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class FormalParameterDefAST0 extends ASTNode implements IFormalParameterDefAST {
    private IFormalParamsAST _FormalParamsAST;

    public IFormalParamsAST getFormalParamsAST() { return _FormalParamsAST; }

    public FormalParameterDefAST0(IToken leftIToken, IToken rightIToken,
                                  IFormalParamsAST _FormalParamsAST) {
        super(leftIToken, rightIToken);

        // A child that is not an ASTNode fails the cast, and a null child fails at setParent.
        this._FormalParamsAST = _FormalParamsAST;
        ((ASTNode) _FormalParamsAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        if (!(o instanceof FormalParameterDefAST0))
            return false;
        FormalParameterDefAST0 other = (FormalParameterDefAST0) o;
        if (!_FormalParamsAST.equals(other.getFormalParamsAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // For list hash a the result is 217+a.
        hash = 31*hash + getFormalParamsAST().hashCode();
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
