/*
 * Wraps one model-element creation child, reached through the ICreateModelElementAST interface, in
 * a rule node. The constructor links the child to this node as its parent before initialize runs.
 * equals compares only the child, so two rule nodes with equal children but different source
 * tokens are equal. hashCode folds that one child hash onto the seed 7. Each accept overload
 * passes this node to the matching visitor overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CreateRuleAST0 extends ASTNode implements ICreateRuleAST {
    private ICreateModelElementAST _CreateModelElementAST;

    public ICreateModelElementAST getCreateModelElementAST() { return _CreateModelElementAST; }

    public CreateRuleAST0(IToken leftIToken, IToken rightIToken,
                                 ICreateModelElementAST _CreateModelElementAST) {
        super(leftIToken, rightIToken);

        // The child is typed by interface but cast to ASTNode, so every implementation passed in
        // must extend ASTNode and be non-null.
        this._CreateModelElementAST = _CreateModelElementAST;
        ((ASTNode) _CreateModelElementAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof CreateRuleAST0)) return false;
        CreateRuleAST0 other = (CreateRuleAST0) o;
        // Whatever class the child is, its own equals decides the result.
        if (! _CreateModelElementAST.equals(other.getCreateModelElementAST())) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 10 gives 7 * 31 + 10 = 227.
        hash = (hash * 31) + getCreateModelElementAST().hashCode();
        return hash;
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
    public void accept(Visitor v) {
        v.visit(this);
    }
}
