/*
 * Formal parameter list extended by one entry: an existing list, then a pattern variable
 * definition with an optional type. Since the first child is itself an IFormalParamsAST, longer
 * lists nest through it, and equals and hashCode recurse down that nesting. The existing list and
 * the variable are required and only the type may be null. All children are linked to this node
 * before initialize runs.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class FormalParamsAST1 extends ASTNode implements IFormalParamsAST {
    private IFormalParamsAST _FormalParamsAST;
    private PatternVariableDefAST _PatternVariableDefAST;
    private TypeOptAST _TypeOptAST;

    public IFormalParamsAST getFormalParamsAST() { return _FormalParamsAST; }
    public PatternVariableDefAST getPatternVariableDefAST() { return _PatternVariableDefAST; }
    public TypeOptAST getTypeOptAST() { return _TypeOptAST; }

    public FormalParamsAST1(IToken leftIToken, IToken rightIToken,
                            IFormalParamsAST _FormalParamsAST,
                            PatternVariableDefAST _PatternVariableDefAST,
                            TypeOptAST _TypeOptAST) {
        super(leftIToken, rightIToken);

        // The existing list must be a non-null ASTNode, or the cast or setParent throws.
        this._FormalParamsAST = _FormalParamsAST;
        ((ASTNode) _FormalParamsAST).setParent(this);
        this._PatternVariableDefAST = _PatternVariableDefAST;
        _PatternVariableDefAST.setParent(this);
        this._TypeOptAST = _TypeOptAST;
        if (_TypeOptAST != null) _TypeOptAST.setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        if (!(o instanceof FormalParamsAST1))
            return false;
        FormalParamsAST1 other = (FormalParamsAST1) o;
        // Recursing through the nested list compares every entry, so the cost grows with the list
        // length.
        if (!_FormalParamsAST.equals(other.getFormalParamsAST()))
            return false;
        if (!_PatternVariableDefAST.equals(other.getPatternVariableDefAST()))
            return false;
        // A missing type matches only a missing type; a present one delegates to its own equals.
        if (_TypeOptAST == null && other.getTypeOptAST() != null)
            return false;
        if (_TypeOptAST != null && !_TypeOptAST.equals(other.getTypeOptAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        hash = 31*hash + getFormalParamsAST().hashCode();
        hash = 31*hash + getPatternVariableDefAST().hashCode();   
        // An absent type adds 0, so with list hash a and variable hash b the result is
        // 31*(6727+31a+b) = 208537+961a+31b.
        hash = 31*hash + (getTypeOptAST() == null ? 0 : getTypeOptAST().hashCode());
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
