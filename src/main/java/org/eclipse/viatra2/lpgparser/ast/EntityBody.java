/*
 * Wraps a single pattern variable definition or reference as an entity body. The constructor links
 * that child to this node before initialize runs. Equality compares that child alone, and the
 * accept methods pass this node to the visitor overload for its class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class EntityBody extends ASTNode implements IEntityBody {
    private IPatternVariableDefRefAST _PatternVariableDefRefAST;

    public IPatternVariableDefRefAST getPatternVariableDefRefAST() { return _PatternVariableDefRefAST; }

    public EntityBody(IToken leftIToken, IToken rightIToken,
                      IPatternVariableDefRefAST _PatternVariableDefRefAST) {
        super(leftIToken, rightIToken);

        // The child must be a non-null ASTNode, or the cast or the setParent call throws.
        this._PatternVariableDefRefAST = _PatternVariableDefRefAST;
        ((ASTNode) _PatternVariableDefRefAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        if (!(o instanceof EntityBody))
            return false;
        EntityBody other = (EntityBody) o;
        if (!_PatternVariableDefRefAST.equals(other.getPatternVariableDefRefAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // For child hash a the result is 31*7+a = 217+a.
        hash = 31*hash + getPatternVariableDefRefAST().hashCode();
        return hash;
    }
    
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
