/*
 * Childless node holding just a token span; equals treats any instance of this class or a subclass
 * as equal regardless of position, and each accept form hands this node to the matching visitor
 * overload.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Empty alternative: no children, so it equals any node of its class.
 */
public class FormalParameterDefAST1 extends ASTNode implements IFormalParameterDefAST
{
    public FormalParameterDefAST1(IToken leftIToken, IToken rightIToken) {
        super(leftIToken, rightIToken);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        return o == this || o instanceof FormalParameterDefAST1;
    }

    @Override
    public int hashCode()
    {
        // Fixed at 7 since equals looks at no fields, so all equal instances share one hash.
        return 7;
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
