/*
 * Machine definition node: optional annotations, a type name and the machine contents. Only the
 * annotations are checked for null, so the name and contents must be supplied. Each child gets
 * this node as its parent before initialize runs. Equality and hashing go through the three
 * children in constructor order, and absent annotations count as a separate value that hashes to
 * 0.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class GTASMDefAST extends ASTNode implements IGTASMDefAST {
    private IOptAnnotationsAST _OptAnnotationsAST;
    private ITypeNameAST _TypeNameAST;
    private IMachineContentsAST _MachineContentsAST;

    public IOptAnnotationsAST getOptAnnotationsAST() { return _OptAnnotationsAST; }
    public ITypeNameAST getTypeNameAST() { return _TypeNameAST; }
    public IMachineContentsAST getMachineContentsAST() { return _MachineContentsAST; }

    public GTASMDefAST(IToken leftIToken, IToken rightIToken,
                       IOptAnnotationsAST _OptAnnotationsAST,
                       ITypeNameAST _TypeNameAST,
                       IMachineContentsAST _MachineContentsAST) {
        super(leftIToken, rightIToken);

        this._OptAnnotationsAST = _OptAnnotationsAST;
        // Annotations may be absent; setParent is skipped only in that case.
        if (_OptAnnotationsAST != null)
            ((ASTNode) _OptAnnotationsAST).setParent(this);
        // The name and contents are cast to ASTNode with no null check, so a null or non-ASTNode
        // child throws here.
        this._TypeNameAST = _TypeNameAST;
        ((ASTNode) _TypeNameAST).setParent(this);
        this._MachineContentsAST = _MachineContentsAST;
        ((ASTNode) _MachineContentsAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if(o == this)
            return true;
        if (!(o instanceof GTASMDefAST))
            return false;
        GTASMDefAST other = (GTASMDefAST) o;
        // Null annotations equal only null annotations; otherwise the annotations' own equals
        // decides.
        if (_OptAnnotationsAST == null && other.getOptAnnotationsAST() != null)
            return false;
        if (_OptAnnotationsAST != null && !_OptAnnotationsAST.equals(other.getOptAnnotationsAST()))
            return false;
        if (!_TypeNameAST.equals(other.getTypeNameAST()))
            return false;
        if (!_MachineContentsAST.equals(other.getMachineContentsAST()))
            return false;
        return true;
    }
    
    public int hashCode() {
        int hash = 7;
        // With no annotations, name hash a and contents hash b, the result is 31*(31*217+a)+b =
        // 208537+31a+b, wrapping on int overflow.
        hash = 31*hash + (getOptAnnotationsAST() == null ? 0 : getOptAnnotationsAST().hashCode());
        hash = 31*hash + getTypeNameAST().hashCode();
        hash = 31*hash + getMachineContentsAST().hashCode();
        return hash;
    }
    
    /**
     * Each accept calls the visit overload for GTASMDefAST, so every visitor kind reaches machine
     * definitions through one method.
     */
    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
