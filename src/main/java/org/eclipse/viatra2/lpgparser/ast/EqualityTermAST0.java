/*
 * Binary equality term node holding an equality term and a relational term. Because the first
 * child is itself an IEqualityTermAST, chains of equality terms nest through it. Both children are
 * required and are linked to this node as parent before initialize runs. Equality needs the same
 * class and equal children, and hashing combines them in that order.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class EqualityTermAST0 extends ASTNode implements IEqualityTermAST {
    private IEqualityTermAST _EqualityTermAST;
    private IRelationalTermAST _RelationalTermAST;

    public IEqualityTermAST getEqualityTermAST() { return _EqualityTermAST; }
    public IRelationalTermAST getRelationalTermAST() { return _RelationalTermAST; }

    public EqualityTermAST0(IToken leftIToken, IToken rightIToken,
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
        // The instanceof test on this exact class keeps it from equaling EqualityTermAST1, whose
        // fields match. The two can still share a hash code, which the equals contract allows.
        if (!(o instanceof EqualityTermAST0))
            return false;
        EqualityTermAST0 other = (EqualityTermAST0) o;
        if (!_EqualityTermAST.equals(other.getEqualityTermAST()))
            return false;
        if (!_RelationalTermAST.equals(other.getRelationalTermAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // With hashes a and b for the two children the result is 6727+31a+b.
        hash = 31*hash + getEqualityTermAST().hashCode();
        hash = 31*hash + getRelationalTermAST().hashCode();
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
