/*
 * Holds a two-parameters child as a relationship-deletion node. The constructor sets this node as
 * the child's parent and then calls initialize. equals and hashCode depend only on that child. The
 * hash is 7 * 31 plus the child's hash, so a child hash of 3 gives 220. The accept overloads pass
 * this node to the visitor's matching visit overload, with or without an extra argument and a
 * result.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class DeleteRelationshipAST0 extends ASTNode implements IDeleteRelationshipAST {
    private TwoParametersAST _TwoParametersAST;

    public TwoParametersAST getTwoParametersAST() { return _TwoParametersAST; }

    public DeleteRelationshipAST0(IToken leftIToken, IToken rightIToken,
                                         TwoParametersAST _TwoParametersAST) {
        super(leftIToken, rightIToken);

        // The parameters child must be non-null, because setParent is called on it
        // unconditionally.
        this._TwoParametersAST = _TwoParametersAST;
        ((ASTNode) _TwoParametersAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Equality needs the same class and an equal parameters child. The source tokens are not
        // compared.
        if (! (o instanceof DeleteRelationshipAST0)) return false;
        DeleteRelationshipAST0 other = (DeleteRelationshipAST0) o;
        if (! _TwoParametersAST.equals(other.getTwoParametersAST())) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // int arithmetic wraps on overflow, so a large child hash still yields a valid, if
        // negative, hash.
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
