/*
 * Holds a variable definition or reference and two arithmetic terms as the children of one tree
 * node. The constructor stores all three, sets this node as each one's parent, and calls
 * initialize last. equals and hashCode walk the children in the same fixed order: the variable,
 * then the first term, then the second term. This keeps the two methods consistent, because nodes
 * that are equal here fold equal child hashes into equal results. The accept overloads hand this
 * node to whichever visitor kind is given.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CreateRelationBodyAST extends ASTNode implements ICreateRelationBodyAST {
    private VariableDefRefAST _VariableDefRefAST;
    private IArithmeticTermAST _ArithmeticTermAST;
    /**
     * Only its field tells the second term apart from the first, and it is compared and hashed in
     * third place.
     */
    private IArithmeticTermAST _ArithmeticTermAST6;

    public VariableDefRefAST getVariableDefRefAST() { return _VariableDefRefAST; }
    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }
    public IArithmeticTermAST getArithmeticTermAST6() { return _ArithmeticTermAST6; }

    public CreateRelationBodyAST(IToken leftIToken, IToken rightIToken,
                                         VariableDefRefAST _VariableDefRefAST,
                                         IArithmeticTermAST _ArithmeticTermAST,
                                         IArithmeticTermAST _ArithmeticTermAST6) {
        super(leftIToken, rightIToken);

        // All three children must be non-null. None is null-checked before the cast and setParent.
        this._VariableDefRefAST = _VariableDefRefAST;
        ((ASTNode) _VariableDefRefAST).setParent(this);
        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode) _ArithmeticTermAST).setParent(this);
        this._ArithmeticTermAST6 = _ArithmeticTermAST6;
        ((ASTNode) _ArithmeticTermAST6).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof CreateRelationBodyAST)) return false;
        CreateRelationBodyAST other = (CreateRelationBodyAST) o;
        // A mismatch on the variable child returns false before either term is compared.
        if (! _VariableDefRefAST.equals(other.getVariableDefRefAST())) return false;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST())) return false;
        // The two arithmetic terms are compared by position, so swapping them makes the nodes
        // unequal.
        if (! _ArithmeticTermAST6.equals(other.getArithmeticTermAST6())) return false;
        return true;
    }

    public int hashCode() {
        // With all child hashes 0 this gives 7 * 31 * 31 * 31 = 208537. Swapping the two terms
        // generally changes the hash.
        int hash = 7;
        hash = (hash * 31) + getVariableDefRefAST().hashCode();
        hash = (hash * 31) + getArithmeticTermAST().hashCode();
        hash = (hash * 31) + getArithmeticTermAST6().hashCode();
        return hash;
    }

    /**
     * None of the accept overloads visits the children, so the visitor decides whether to descend
     * into them.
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
