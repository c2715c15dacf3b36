/*
 * Second binary equality term form, holding the same two kinds of child as EqualityTermAST0: a
 * nested equality term and a relational term. The constructor requires and links both children
 * before initialize runs. Equals and hashCode read them in the same order, and each accept hands
 * the visitor the overload for this class, so visitors can tell the two forms apart.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class EqualityTermAST1 extends ASTNode implements IEqualityTermAST {
    private IEqualityTermAST _EqualityTermAST;
    private IRelationalTermAST _RelationalTermAST;

    public IEqualityTermAST getEqualityTermAST() { return _EqualityTermAST; }
    public IRelationalTermAST getRelationalTermAST() { return _RelationalTermAST; }

    public EqualityTermAST1(IToken leftIToken, IToken rightIToken,
                            IEqualityTermAST _EqualityTermAST,
                            IRelationalTermAST _RelationalTermAST) {
        super(leftIToken, rightIToken);

        this._EqualityTermAST = _EqualityTermAST;
        ((ASTNode) _EqualityTermAST).setParent(this);
        this._RelationalTermAST = _RelationalTermAST;
        ((ASTNode) _RelationalTermAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        // Only instances of this class can be equal here, so an EqualityTermAST0 with equal
        // children still compares unequal.
        if (!(o instanceof EqualityTermAST1))
            return false;
        EqualityTermAST1 other = (EqualityTermAST1) o;
        if (!_EqualityTermAST.equals(other.getEqualityTermAST()))
            return false;
        if (!_RelationalTermAST.equals(other.getRelationalTermAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // Gives the same value as EqualityTermAST0 for equal children: 31*(217+a)+b = 6727+31a+b.
        hash = 31*hash + getEqualityTermAST().hashCode();
        hash = 31*hash + getRelationalTermAST().hashCode();
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
