/*
 * Wraps one relationship-creation child, typed by ICreateRelationshipAST, in a rule node. The
 * constructor links the child to this node as its parent and then calls initialize. equals and
 * hashCode depend only on that child and ignore the source tokens. The hash is 7 * 31 plus the
 * child's hash. Each accept overload passes this node to the matching visitor overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CreateRuleAST1 extends ASTNode implements ICreateRuleAST {
    private ICreateRelationshipAST _CreateRelationshipAST;

    public ICreateRelationshipAST getCreateRelationshipAST() { return _CreateRelationshipAST; }

    public CreateRuleAST1(IToken leftIToken, IToken rightIToken,
                                 ICreateRelationshipAST _CreateRelationshipAST) {
        super(leftIToken, rightIToken);

        // The child is typed by interface but cast to ASTNode, so every implementation passed in
        // must extend ASTNode and be non-null.
        this._CreateRelationshipAST = _CreateRelationshipAST;
        ((ASTNode) _CreateRelationshipAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof CreateRuleAST1)) return false;
        CreateRuleAST1 other = (CreateRuleAST1) o;
        // Each relationship class shown equals only its own class, so rule nodes whose children
        // come from different relationship classes are unequal even when the parameters match.
        if (! _CreateRelationshipAST.equals(other.getCreateRelationshipAST())) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // A child hash of 10 gives 7 * 31 + 10 = 227.
        hash = (hash * 31) + getCreateRelationshipAST().hashCode();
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
