/*
 * Represents a parsed node built from a qualified type name and a relation body, and is one of the
 * node shapes that implement ICreateModelElementAST. The constructor stores both children, makes
 * this node their parent, and then calls initialize. equals and hashCode look only at the two
 * children, so the token positions passed to super play no part. The four accept overloads send
 * this node to the matching visit overload of each visitor kind.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CreateModelElementAST1 extends ASTNode implements ICreateModelElementAST {
    private IQualifiedTypeNameAST _QualifiedTypeNameAST;
    private CreateRelationBodyAST _CreateRelationBodyAST;

    public IQualifiedTypeNameAST getQualifiedTypeNameAST() { return _QualifiedTypeNameAST; }
    public CreateRelationBodyAST getCreateRelationBodyAST() { return _CreateRelationBodyAST; }

    public CreateModelElementAST1(IToken leftIToken, IToken rightIToken,
                                         IQualifiedTypeNameAST _QualifiedTypeNameAST,
                                         CreateRelationBodyAST _CreateRelationBodyAST) {
        super(leftIToken, rightIToken);

        // Both children must be non-null. Neither is null-checked before setParent.
        this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
        ((ASTNode) _QualifiedTypeNameAST).setParent(this);
        this._CreateRelationBodyAST = _CreateRelationBodyAST;
        ((ASTNode) _CreateRelationBodyAST).setParent(this);
        // initialize is called only after both children are stored and linked to this node.
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        // Only CreateModelElementAST1 instances can match, so a CreateModelElementAST0 never
        // equals this even with the same type name.
        if (! (o instanceof CreateModelElementAST1)) return false;
        CreateModelElementAST1 other = (CreateModelElementAST1) o;
        // Each child's own equals decides the match, so equality is structural down the tree.
        if (! _QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST())) return false;
        if (! _CreateRelationBodyAST.equals(other.getCreateRelationBodyAST())) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        // Child hashes 1 and 2 give (7 * 31 + 1) * 31 + 2 = 6760.
        hash = (hash * 31) + getQualifiedTypeNameAST().hashCode();
        hash = (hash * 31) + getCreateRelationBodyAST().hashCode();
        return hash;
    }

    /**
     * The accept overloads differ only in whether they pass an extra argument and whether they
     * return the visitor's result.
     */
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
