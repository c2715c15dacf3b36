/*
 * Represents one parsed function definition as a tree node with five child nodes: optional
 * annotations, a type name, an arity or type declaration, an optional return type and initial
 * values. The constructor stores each child, makes this node its parent, and only then calls
 * initialize. equals and hashCode look only at the children and ignore the tokens, so two
 * definitions parsed at different positions can still be equal. The four accept overloads hand
 * this node to the matching visit method of each visitor kind.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class AsmFunctionDefAST extends ASTNode implements IAsmFunctionDefAST
{
    private IOptAnnotationsAST _OptAnnotationsAST;
    private ITypeNameAST _TypeNameAST;
    private IArityOrTypeDeclAST _ArityOrTypeDeclAST;
    private ReturnTypeOptAST _ReturnTypeOptAST;
    private IInitialValuesOptAST _InitialValuesOptAST;

    public IOptAnnotationsAST getOptAnnotationsAST()
    {
        return _OptAnnotationsAST;
    }

    public ITypeNameAST getTypeNameAST()
    {
        return _TypeNameAST;
    }

    public IArityOrTypeDeclAST getArityOrTypeDeclAST()
    {
        return _ArityOrTypeDeclAST;
    }

    public ReturnTypeOptAST getReturnTypeOptAST()
    {
        return _ReturnTypeOptAST;
    }

    public IInitialValuesOptAST getInitialValuesOptAST()
    {
        return _InitialValuesOptAST;
    }

    /**
     * Only the annotations and the return type may be null. The other three children have
     * setParent called on them without a check, so passing null for any of them throws a
     * NullPointerException.
     */
    public AsmFunctionDefAST(IToken leftIToken, IToken rightIToken,
                             IOptAnnotationsAST _OptAnnotationsAST,
                             ITypeNameAST _TypeNameAST,
                             IArityOrTypeDeclAST _ArityOrTypeDeclAST,
                             ReturnTypeOptAST _ReturnTypeOptAST,
                             IInitialValuesOptAST _InitialValuesOptAST) {
        super(leftIToken, rightIToken);

        this._OptAnnotationsAST = _OptAnnotationsAST;
        if (_OptAnnotationsAST != null) ((ASTNode) _OptAnnotationsAST).setParent(this);
        this._TypeNameAST = _TypeNameAST;
        ((ASTNode) _TypeNameAST).setParent(this);
        this._ArityOrTypeDeclAST = _ArityOrTypeDeclAST;
        ((ASTNode) _ArityOrTypeDeclAST).setParent(this);
        this._ReturnTypeOptAST = _ReturnTypeOptAST;
        if (_ReturnTypeOptAST != null) _ReturnTypeOptAST.setParent(this);
        this._InitialValuesOptAST = _InitialValuesOptAST;
        ((ASTNode) _InitialValuesOptAST).setParent(this);
        initialize();
    }

    /**
     * Only the two optional children get null-aware checks. If both are null they count as equal,
     * and if just one is null the nodes differ. The three required children are compared directly.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AsmFunctionDefAST)) return false;
        AsmFunctionDefAST other = (AsmFunctionDefAST) o;
        if (_OptAnnotationsAST == null && other.getOptAnnotationsAST() != null) return false;
        if (_OptAnnotationsAST != null && ! _OptAnnotationsAST.equals(other.getOptAnnotationsAST())) return false;
        if (! _TypeNameAST.equals(other.getTypeNameAST())) return false;
        if (! _ArityOrTypeDeclAST.equals(other.getArityOrTypeDeclAST())) return false;
        if (_ReturnTypeOptAST == null && other.getReturnTypeOptAST() != null) return false;
        if (_ReturnTypeOptAST != null && ! _ReturnTypeOptAST.equals(other.getReturnTypeOptAST())) return false;
        if (! _InitialValuesOptAST.equals(other.getInitialValuesOptAST())) return false;
        return true;
    }

    /**
     * Starts at 7 and, for each child in turn, multiplies by 31 and adds that child's hash, using
     * 0 for an absent optional child. With no annotations, the first step gives 7*31+0 = 217.
     */
    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (getOptAnnotationsAST() == null ? 0 : getOptAnnotationsAST().hashCode());
        hash = (hash * 31) + (getTypeNameAST().hashCode());
        hash = (hash * 31) + (getArityOrTypeDeclAST().hashCode());
        hash = (hash * 31) + (getReturnTypeOptAST() == null ? 0 : getReturnTypeOptAST().hashCode());
        hash = (hash * 31) + (getInitialValuesOptAST().hashCode());
        return hash;
    }

    /**
     * Double dispatch: each overload passes this node to the visitor, so the visitor's overload
     * for this class is the one that runs.
     */
    public void accept(Visitor v) {
        v.visit(this);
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
}
