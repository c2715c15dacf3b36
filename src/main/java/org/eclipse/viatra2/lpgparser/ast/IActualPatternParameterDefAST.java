/*
 * Declares the same members as IASTNodeToken: the two token span getters and one accept method per
 * visitor interface.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IActualPatternParameterDefAST
{
    public  lpg.runtime.IToken getLeftIToken();

    public  lpg.runtime.IToken getRightIToken();

    public void accept(Visitor v);

    public void accept(ArgumentVisitor v, Object o);

    public Object accept(ResultVisitor v);

    public Object accept(ResultArgumentVisitor v, Object o);
}
