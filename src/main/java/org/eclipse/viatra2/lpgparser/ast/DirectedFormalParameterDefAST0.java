/*
 * Wraps a directed formal parameter list as one alternative of a parameter definition. The single
 * interface-typed child is cast to ASTNode so its parent can be set to this node before initialize
 * runs. equals compares only that child, and hashCode mixes its hash into a seed of 7. Each accept
 * overload calls the visitor's visit method for this class, passing the extra argument or
 * returning the result where the overload has one.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class DirectedFormalParameterDefAST0 extends ASTNode implements IDirectedFormalParameterDefAST
{
    private IDirectedFormalParamsAST _DirectedFormalParamsAST;

    public IDirectedFormalParamsAST getDirectedFormalParamsAST() { return _DirectedFormalParamsAST; }

    public DirectedFormalParameterDefAST0(IToken leftIToken, IToken rightIToken,
                                          IDirectedFormalParamsAST _DirectedFormalParamsAST) {
        super(leftIToken, rightIToken);

        // The child can be a DirectedFormalParamsAST0 or a DirectedFormalParamsAST1. Both extend
        // ASTNode, so the cast on the next line succeeds for them. A null child throws.
        this._DirectedFormalParamsAST = _DirectedFormalParamsAST;
        ((ASTNode) _DirectedFormalParamsAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DirectedFormalParameterDefAST0)) return false;
        DirectedFormalParameterDefAST0 other = (DirectedFormalParameterDefAST0) o;
        // Equality is delegated to the child, so for a nested parameter list it walks the whole
        // chain of list nodes.
        if (! _DirectedFormalParamsAST.equals(other.getDirectedFormalParamsAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Gives 217 plus the child's hash. Because the child's hash may itself cover nested nodes,
        // the sum can overflow and wrap as int arithmetic does.
        hash = hash * 31 + getDirectedFormalParamsAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
