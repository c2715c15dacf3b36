/*
 * Second IDirectionKindAST leaf over one token; equals checks getClass before text, so this node
 * equals only another DirectionKindAST1 with the same text.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class DirectionKindAST1 extends ASTNodeToken implements IDirectionKindAST
{
    public DirectionKindAST1(IToken token) {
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

    /**
     * Returns whatever the result visitor's visit produces for this node, unchanged.
     */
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
