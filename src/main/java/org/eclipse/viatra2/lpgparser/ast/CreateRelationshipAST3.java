/*
 * Parse-tree node with exactly one required TwoParametersAST child. The child is linked back to
 * this node before initialize is called; equality and the hash come from that child alone, and the
 * accept overloads dispatch to the four visitor kinds.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CreateRelationshipAST3 extends ASTNode implements ICreateRelationshipAST {
    private TwoParametersAST _TwoParametersAST;

    public TwoParametersAST getTwoParametersAST() { return _TwoParametersAST; }

    public CreateRelationshipAST3(IToken leftIToken, IToken rightIToken,
                                         TwoParametersAST _TwoParametersAST) {
        super(leftIToken, rightIToken);

        this._TwoParametersAST = _TwoParametersAST;
        ((ASTNode) _TwoParametersAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof CreateRelationshipAST3)) return false;
        CreateRelationshipAST3 other = (CreateRelationshipAST3) o;
        if (! _TwoParametersAST.equals(other.getTwoParametersAST())) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // For a child hash of 3 this yields 7 * 31 + 3 = 220; the node's token span is not
        // included.
        hash = (hash * 31) + getTwoParametersAST().hashCode();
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
