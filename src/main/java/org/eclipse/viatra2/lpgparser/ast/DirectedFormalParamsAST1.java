/*
 * Models a directed parameter list that extends a nested list with one more directed parameter: a
 * direction kind, a variable definition and an optional type. The constructor links every non-null
 * child to this node, casting the interface-typed ones to ASTNode, and then calls initialize.
 * equals compares the nested list first and then each parameter part. hashCode folds the same four
 * children in the same order, so any depth of nesting feeds into both. The accept overloads
 * forward to the visitor's visit method for this class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 4 children; _TypeOptAST may be null.
 */
public class DirectedFormalParamsAST1 extends ASTNode implements IDirectedFormalParamsAST
{
    /**
     * The nested list is itself either this class or DirectedFormalParamsAST0. That lets a node of
     * this class wrap another one to any depth.
     */
    private IDirectedFormalParamsAST _DirectedFormalParamsAST;
    private IDirectionKindAST _DirectionKindAST;
    private VariableDefAST _VariableDefAST;
    private TypeOptAST _TypeOptAST;

    public IDirectedFormalParamsAST getDirectedFormalParamsAST() { return _DirectedFormalParamsAST; }
    public IDirectionKindAST getDirectionKindAST() { return _DirectionKindAST; }
    public VariableDefAST getVariableDefAST() { return _VariableDefAST; }
    public TypeOptAST getTypeOptAST() { return _TypeOptAST; }

    public DirectedFormalParamsAST1(IToken leftIToken, IToken rightIToken,
                                    IDirectedFormalParamsAST _DirectedFormalParamsAST,
                                    IDirectionKindAST _DirectionKindAST,
                                    VariableDefAST _VariableDefAST,
                                    TypeOptAST _TypeOptAST) {
        super(leftIToken, rightIToken);

        this._DirectedFormalParamsAST = _DirectedFormalParamsAST;
        ((ASTNode) _DirectedFormalParamsAST).setParent(this);
        this._DirectionKindAST = _DirectionKindAST;
        ((ASTNode) _DirectionKindAST).setParent(this);
        this._VariableDefAST = _VariableDefAST;
        _VariableDefAST.setParent(this);
        this._TypeOptAST = _TypeOptAST;
        // As in the single-parameter form, only the type may be absent. It is left unlinked when
        // it is null.
        if (_TypeOptAST != null) _TypeOptAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof DirectedFormalParamsAST1)) return false;
        DirectedFormalParamsAST1 other = (DirectedFormalParamsAST1) o;
        // The nested list is compared first. For a long list this recursive check usually
        // dominates the cost, and a mismatch there returns false before the later parts are
        // compared.
        if (! _DirectedFormalParamsAST.equals(other.getDirectedFormalParamsAST())) return false;
        if (! _DirectionKindAST.equals(other.getDirectionKindAST())) return false;
        if (! _VariableDefAST.equals(other.getVariableDefAST())) return false;
        // A present type never equals a missing one in this direction. When both are missing, the
        // nodes can still be equal.
        if (_TypeOptAST == null && other.getTypeOptAST() != null) return false;
        if (_TypeOptAST != null && ! _TypeOptAST.equals(other.getTypeOptAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getDirectedFormalParamsAST().hashCode();
        hash = hash * 31 + getDirectionKindAST().hashCode();
        hash = hash * 31 + getVariableDefAST().hashCode();
        // The nested list is hashed first, and a missing type contributes 0. For example, with
        // hashes of 10 for the nested list, 1 for the direction and 2 for the variable, and no
        // type, the steps give 227, 7038, 218180 and finally 6763580. Deep lists wrap around
        // silently in int arithmetic.
        hash = hash * 31 + (getTypeOptAST() == null ? 0 : getTypeOptAST().hashCode());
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
