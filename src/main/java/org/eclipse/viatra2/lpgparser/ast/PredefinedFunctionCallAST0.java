/*
 * Represents a call with a built-in function name and an actual-parameter definition. It parents
 * both children, compares and hashes by them in order, and forwards each visitor kind to this
 * class's overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class PredefinedFunctionCallAST0 extends ASTNode implements IPredefinedFunctionCallAST
{
    private BuiltInFunctionNameAST _BuiltInFunctionNameAST;
    private IActualParameterDefAST _ActualParameterDefAST;

    public BuiltInFunctionNameAST getBuiltInFunctionNameAST() { return _BuiltInFunctionNameAST; }
    public IActualParameterDefAST getActualParameterDefAST() { return _ActualParameterDefAST; }

    /**
     * Neither child may be null. The name child is typed concretely, but the parameter child is
     * cast to ASTNode, which throws ClassCastException if it is not one.
     */
    public PredefinedFunctionCallAST0(IToken leftIToken, IToken rightIToken,
                                      BuiltInFunctionNameAST _BuiltInFunctionNameAST,
                                      IActualParameterDefAST _ActualParameterDefAST) {
        super(leftIToken, rightIToken);

        this._BuiltInFunctionNameAST = _BuiltInFunctionNameAST;
        // No cast is needed here because the field's declared type is already a concrete node
        // class.
        _BuiltInFunctionNameAST.setParent(this);
        this._ActualParameterDefAST = _ActualParameterDefAST;
        ((ASTNode) _ActualParameterDefAST).setParent(this);
        // Runs only after both children are parented.
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PredefinedFunctionCallAST0)) return false;
        PredefinedFunctionCallAST0 other = (PredefinedFunctionCallAST0) o;
        // The name is compared first, then the parameters. This node's own token span plays no
        // part.
        if (! _BuiltInFunctionNameAST.equals(other.getBuiltInFunctionNameAST())) return false;
        if (! _ActualParameterDefAST.equals(other.getActualParameterDefAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getBuiltInFunctionNameAST().hashCode();
        // With name hash 4 and parameter hash 6, the result is (217+4)*31+6 = 6857.
        hash = hash * 31 + getActualParameterDefAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // The children are not visited here.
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
