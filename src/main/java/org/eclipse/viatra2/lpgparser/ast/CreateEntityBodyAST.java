/*
 * Parse-tree node with one required VariableRefAST child. The constructor links that child back to
 * this node before initialize runs; equals and hashCode look only at the child, and the accept
 * overloads dispatch to visitors.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CreateEntityBodyAST extends ASTNode implements ICreateEntityBodyAST {
    private VariableRefAST _VariableRefAST;

    public VariableRefAST getVariableRefAST() { return _VariableRefAST; }

    public CreateEntityBodyAST(IToken leftIToken, IToken rightIToken,
                                         VariableRefAST _VariableRefAST) {
        super(leftIToken, rightIToken);

        this._VariableRefAST = _VariableRefAST;
        ((ASTNode) _VariableRefAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof CreateEntityBodyAST)) return false;
        CreateEntityBodyAST other = (CreateEntityBodyAST) o;
        if (! _VariableRefAST.equals(other.getVariableRefAST())) return false;
        return true;
    }

    public int hashCode() {
        // A child hash of 5 gives 7 * 31 + 5 = 222; the token span plays no part.
        int hash = 7;
        hash = (hash * 31) + getVariableRefAST().hashCode();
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
