/*
 * Declares what a node of this kind offers: its first and last source tokens and four visitor
 * entry points.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IPatternBodiesAST
{
    public  lpg.runtime.IToken getLeftIToken();

    public  lpg.runtime.IToken getRightIToken();

    public void accept(Visitor v);

    public void accept(ArgumentVisitor v, Object o);

    public Object accept(ResultVisitor v);

    public Object accept(ResultArgumentVisitor v, Object o);
}
