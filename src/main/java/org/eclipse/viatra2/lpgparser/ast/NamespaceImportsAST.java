package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node that keeps only its token span; equals and hashCode are those of Object.
 */
public class NamespaceImportsAST extends ASTNode
{
    public NamespaceImportsAST(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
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
