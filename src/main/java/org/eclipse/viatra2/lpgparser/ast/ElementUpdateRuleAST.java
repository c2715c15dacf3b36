/*
 * Rule node built from an update operator node and a two-parameter node. The constructor stores
 * both children and makes this node their parent before it calls initialize, so both children must
 * be non-null. Equality and hashing compare the two children in the same order, and the accept
 * methods pass this node to the matching visitor overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ElementUpdateRuleAST extends ASTNode implements IElementUpdateRuleAST {
    private ElementUpdateOpAST _ElementUpdateOpAST;
    private TwoParametersAST _TwoParametersAST;
    public ElementUpdateOpAST getElementUpdateOpAST() { return _ElementUpdateOpAST; }
    public TwoParametersAST getTwoParametersAST() { return _TwoParametersAST; }

    public ElementUpdateRuleAST(IToken leftIToken, IToken rightIToken,
                                ElementUpdateOpAST _ElementUpdateOpAST,
                                TwoParametersAST _TwoParametersAST) {
        super(leftIToken, rightIToken);

        this._ElementUpdateOpAST = _ElementUpdateOpAST;
        // Neither child is optional, so a null operator or parameter node throws
        // NullPointerException at setParent.
        _ElementUpdateOpAST.setParent(this);
        this._TwoParametersAST = _TwoParametersAST;
        _TwoParametersAST.setParent(this);
        // Runs only after both children are stored and linked.
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        if (!(o instanceof ElementUpdateRuleAST))
            return false;
        ElementUpdateRuleAST other = (ElementUpdateRuleAST) o;
        if (!_ElementUpdateOpAST.equals(other.getElementUpdateOpAST()))
            return false;
        if (!_TwoParametersAST.equals(other.getTwoParametersAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // With operator hash a and parameters hash b the result is 31*(31*7+a)+b = 6727+31a+b,
        // wrapping on int overflow.
        hash = 31*hash + getElementUpdateOpAST().hashCode();
        hash = 31*hash + getTwoParametersAST().hashCode();
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
