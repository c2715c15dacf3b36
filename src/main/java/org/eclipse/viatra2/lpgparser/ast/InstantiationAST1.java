/*
 * An IInstantiationAST node with one required RelationshipBodyAST, built and compared exactly like
 * InstantiationAST0. It is a distinct class, so each accept call reaches a separate visit
 * overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 1 child, all required.
 */
public class InstantiationAST1 extends ASTNode implements IInstantiationAST
{
    private RelationshipBodyAST _RelationshipBodyAST;

    public RelationshipBodyAST getRelationshipBodyAST() { return _RelationshipBodyAST; }

    public InstantiationAST1(IToken leftIToken, IToken rightIToken,
                             RelationshipBodyAST _RelationshipBodyAST) {
        super(leftIToken, rightIToken);

        this._RelationshipBodyAST = _RelationshipBodyAST;
        // setParent is called on the body before initialize, and a null body throws
        // NullPointerException here.
        _RelationshipBodyAST.setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        // Equal bodies still don't make this node equal to an InstantiationAST0, because this test
        // rejects any object that is not an InstantiationAST1.
        if (! (o instanceof InstantiationAST1)) return false;
        InstantiationAST1 other = (InstantiationAST1) o;
        if (! _RelationshipBodyAST.equals(other.getRelationshipBodyAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getRelationshipBodyAST().hashCode();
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
