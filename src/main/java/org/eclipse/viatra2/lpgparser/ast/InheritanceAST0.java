/*
 * A parse-tree node wrapping one RelationshipBodyAST. The constructor makes itself the body's
 * parent, equals and hashCode depend only on that body, and accept passes the node to the
 * visitor's visit for this class.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  class InheritanceAST0 extends ASTNode implements IInheritanceAST
{
    private RelationshipBodyAST _RelationshipBodyAST;

    public RelationshipBodyAST getRelationshipBodyAST() { return _RelationshipBodyAST; }

    public InheritanceAST0(lpg.runtime.IToken leftIToken,
                           lpg.runtime.IToken rightIToken,
                           RelationshipBodyAST _RelationshipBodyAST)
    {
        // The body must be non-null, since setParent is called on it after the cast.
        super(leftIToken, rightIToken);

        this._RelationshipBodyAST = _RelationshipBodyAST;
        ((ASTNode)_RelationshipBodyAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o)
    {
        if (o == this)
             return true;
        // The instanceof check keeps an InheritanceAST1 with the same body from comparing equal to
        // this node.
        if (! (o instanceof InheritanceAST0))
            return false;
        InheritanceAST0 other = (InheritanceAST0) o;
        if (! _RelationshipBodyAST.equals(other.getRelationshipBodyAST()))
            return false;
        return true;
    }

    public int hashCode()
    {
        int hash = 7;
        hash = 31 * hash + getRelationshipBodyAST().hashCode();
        return hash;
    }

    public void accept(Visitor v)
    {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
