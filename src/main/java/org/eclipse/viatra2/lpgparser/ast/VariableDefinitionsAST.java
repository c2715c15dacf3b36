/*
 * AST node with two required children: a nested node of its own interface and one
 * VariableDefinitionAST. The constructor makes this node the parent of both before initialize.
 * equals and hashCode combine the children in that order. Each accept overload dispatches to the
 * matching visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class VariableDefinitionsAST extends ASTNode implements IVariableDefinitionsAST
{
    private IVariableDefinitionsAST _VariableDefinitionsAST;
    private VariableDefinitionAST _VariableDefinitionAST;

    public IVariableDefinitionsAST getVariableDefinitionsAST() { return _VariableDefinitionsAST; }
    public VariableDefinitionAST getVariableDefinitionAST() { return _VariableDefinitionAST; }

    public VariableDefinitionsAST(IToken leftIToken, IToken rightIToken,
                                  IVariableDefinitionsAST _VariableDefinitionsAST,
                                  VariableDefinitionAST _VariableDefinitionAST) {
        super(leftIToken, rightIToken);

        this._VariableDefinitionsAST = _VariableDefinitionsAST;
        ((ASTNode) _VariableDefinitionsAST).setParent(this);
        this._VariableDefinitionAST = _VariableDefinitionAST;
        _VariableDefinitionAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof VariableDefinitionsAST)) return false;
        VariableDefinitionsAST other = (VariableDefinitionsAST) o;
        // When the nested child is itself a VariableDefinitionsAST, its equals compares its own
        // children in turn, one level of calls per nested node.
        if (! _VariableDefinitionsAST.equals(other.getVariableDefinitionsAST())) return false;
        if (! _VariableDefinitionAST.equals(other.getVariableDefinitionAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Child hashes a and b give (7*31 + a)*31 + b; the nested child's hash is computed the
        // same way down its own children.
        hash = hash * 31 + getVariableDefinitionsAST().hashCode();
        hash = hash * 31 + getVariableDefinitionAST().hashCode();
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
