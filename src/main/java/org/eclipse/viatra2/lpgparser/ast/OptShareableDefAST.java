/*
 * Wraps one token as a leaf node for the optional shareable marker, hashed by its text and
 * dispatched to each kind of visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class OptShareableDefAST extends ASTNodeToken implements IOptShareableDefAST
{
    public OptShareableDefAST(IToken token) {
        super(token);

        initialize();
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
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
