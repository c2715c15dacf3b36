/*
 * Parse-tree node pairing a required arithmetic term with an optional delete-semantics child. The
 * constructor stores both, calls setParent on each one present, and only then runs initialize.
 * equals and hashCode walk the two children in the same order, and the accept overloads dispatch
 * to visitors.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class DeleteContentsAST extends ASTNode implements IDeleteContentsAST {
    private IArithmeticTermAST _ArithmeticTermAST;
    private DeleteSemanticsOptAST _DeleteSemanticsOptAST;

    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }
    public DeleteSemanticsOptAST getDeleteSemanticsOptAST() { return _DeleteSemanticsOptAST; }

    public DeleteContentsAST(IToken leftIToken, IToken rightIToken,
                                         IArithmeticTermAST _ArithmeticTermAST,
                                         DeleteSemanticsOptAST _DeleteSemanticsOptAST) {
        super(leftIToken, rightIToken);

        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode) _ArithmeticTermAST).setParent(this);
        this._DeleteSemanticsOptAST = _DeleteSemanticsOptAST;
        // Only the delete-semantics child may be null; the arithmetic term is cast and used
        // without a check here and in equals and hashCode.
        if (_DeleteSemanticsOptAST != null) ((ASTNode) _DeleteSemanticsOptAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (! (o instanceof DeleteContentsAST)) return false;
        DeleteContentsAST other = (DeleteContentsAST) o;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST())) return false;
        // When both sides lack delete semantics, the nodes still match.
        if (_DeleteSemanticsOptAST == null && other.getDeleteSemanticsOptAST() != null) return false;
        if (_DeleteSemanticsOptAST != null && ! _DeleteSemanticsOptAST.equals(other.getDeleteSemanticsOptAST())) return false;
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + getArithmeticTermAST().hashCode();
        // An absent child adds 0, so a term hash of 4 gives (7*31 + 4)*31 = 6851.
        hash = (hash * 31) + (getDeleteSemanticsOptAST() == null ? 0 : getDeleteSemanticsOptAST().hashCode());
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
