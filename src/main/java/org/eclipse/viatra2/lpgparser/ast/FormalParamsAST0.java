/*
 * Single-entry formal parameter list: a pattern variable definition with an optional type. The
 * variable is required, while the type may be null and is then left unlinked. Equality needs
 * matching variables and either two absent types or equal types, and hashing counts an absent type
 * as 0 so that it agrees with equality.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class FormalParamsAST0 extends ASTNode implements IFormalParamsAST {
    private PatternVariableDefAST _PatternVariableDefAST;
    private TypeOptAST _TypeOptAST;

    public PatternVariableDefAST getPatternVariableDefAST() { return _PatternVariableDefAST; }
    public TypeOptAST getTypeOptAST() { return _TypeOptAST; }

    public FormalParamsAST0(IToken leftIToken, IToken rightIToken,
                            PatternVariableDefAST _PatternVariableDefAST,
                            TypeOptAST _TypeOptAST) {
        super(leftIToken, rightIToken);

        this._PatternVariableDefAST = _PatternVariableDefAST;
        // Throws NullPointerException when the variable is null.
        _PatternVariableDefAST.setParent(this);
        this._TypeOptAST = _TypeOptAST;
        // The type is the only optional child here.
        if (_TypeOptAST != null) _TypeOptAST.setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        if (!(o instanceof FormalParamsAST0))
            return false;
        FormalParamsAST0 other = (FormalParamsAST0) o;
        if (!_PatternVariableDefAST.equals(other.getPatternVariableDefAST()))
            return false;
        // A missing type equals only a missing type.
        if (_TypeOptAST == null && other.getTypeOptAST() != null)
            return false;
        if (_TypeOptAST != null && !_TypeOptAST.equals(other.getTypeOptAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        hash = 31*hash + getPatternVariableDefAST().hashCode();
        // With variable hash a and no type the result is 31*(217+a) = 6727+31a.
        hash = 31*hash + (getTypeOptAST() == null ? 0 : getTypeOptAST().hashCode());
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
