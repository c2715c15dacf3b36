/*
 * AST node with three children: a VariableDefAST leaf, an optional TypeOptAST and an arithmetic
 * term. The constructor stores each child and makes this node its parent, skipping the type when
 * it is null. equals and hashCode treat a missing type as a value of its own. The accept overloads
 * pass the node to the matching visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 3 children; _TypeOptAST may be null.
 */
public class VariableDefinitionAST extends ASTNode implements IVariableDefinitionAST
{
    private VariableDefAST _VariableDefAST;
    private TypeOptAST _TypeOptAST;
    private IArithmeticTermAST _ArithmeticTermAST;

    public VariableDefAST getVariableDefAST() { return _VariableDefAST; }
    public TypeOptAST getTypeOptAST() { return _TypeOptAST; }
    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }

    public VariableDefinitionAST(IToken leftIToken, IToken rightIToken,
                                 VariableDefAST _VariableDefAST,
                                 TypeOptAST _TypeOptAST,
                                 IArithmeticTermAST _ArithmeticTermAST) {
        super(leftIToken, rightIToken);

        this._VariableDefAST = _VariableDefAST;
        _VariableDefAST.setParent(this);
        this._TypeOptAST = _TypeOptAST;
        // Only the type may be null; the other two children are used unguarded, so passing null
        // for either throws NullPointerException.
        if (_TypeOptAST != null) _TypeOptAST.setParent(this);
        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode) _ArithmeticTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof VariableDefinitionAST)) return false;
        VariableDefinitionAST other = (VariableDefinitionAST) o;
        if (! _VariableDefAST.equals(other.getVariableDefAST())) return false;
        // Two missing types match, and null against a present type differs in either order, since
        // the next check calls the present type's equals with the other's null.
        if (_TypeOptAST == null && other.getTypeOptAST() != null) return false;
        if (_TypeOptAST != null && ! _TypeOptAST.equals(other.getTypeOptAST())) return false;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getVariableDefAST().hashCode();
        // A missing type adds 0, e.g. child hashes a, null, c give ((7*31 + a)*31 + 0)*31 + c.
        hash = hash * 31 + (getTypeOptAST() == null ? 0 : getTypeOptAST().hashCode());
        hash = hash * 31 + getArithmeticTermAST().hashCode();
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
