/*
 * AST node with two required children: a nested node of its own interface and one
 * IValueLocalNameAST, covering the tokens from leftIToken to rightIToken. The constructor makes
 * this node the parent of both children before initialize runs. equals and hashCode combine the
 * two children in the same order. Each accept overload passes the node to the matching kind of
 * visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class ValueQualifiedNameAST extends ASTNode implements IValueQualifiedNameAST
{
    private IValueQualifiedNameAST _ValueQualifiedNameAST;
    private IValueLocalNameAST _ValueLocalNameAST;

    public IValueQualifiedNameAST getValueQualifiedNameAST() { return _ValueQualifiedNameAST; }
    public IValueLocalNameAST getValueLocalNameAST() { return _ValueLocalNameAST; }

    public ValueQualifiedNameAST(IToken leftIToken, IToken rightIToken,
                                 IValueQualifiedNameAST _ValueQualifiedNameAST,
                                 IValueLocalNameAST _ValueLocalNameAST) {
        super(leftIToken, rightIToken);

        this._ValueQualifiedNameAST = _ValueQualifiedNameAST;
        ((ASTNode) _ValueQualifiedNameAST).setParent(this);
        this._ValueLocalNameAST = _ValueLocalNameAST;
        ((ASTNode) _ValueLocalNameAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof ValueQualifiedNameAST)) return false;
        ValueQualifiedNameAST other = (ValueQualifiedNameAST) o;
        // Children are compared with their own equals, so when the nested child is itself a
        // ValueQualifiedNameAST the comparison recurses into its children.
        if (! _ValueQualifiedNameAST.equals(other.getValueQualifiedNameAST())) return false;
        if (! _ValueLocalNameAST.equals(other.getValueLocalNameAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Starts at 7 and folds in each child with multiplier 31, e.g. child hashes a and b give
        // (7*31 + a)*31 + b, with int overflow wrapping.
        hash = hash * 31 + getValueQualifiedNameAST().hashCode();
        hash = hash * 31 + getValueLocalNameAST().hashCode();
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
