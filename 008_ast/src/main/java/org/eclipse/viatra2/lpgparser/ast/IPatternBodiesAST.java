package org.eclipse.viatra2.lpgparser.ast;

/**
 * Common contract for pattern-body nodes: token span plus four visitor dispatch forms.
 */
public  interface IPatternBodiesAST
{
    public  lpg.lpgjavaruntime.IToken getLeftIToken();

    public  lpg.lpgjavaruntime.IToken getRightIToken();

    public void accept(Visitor v);

    public void accept(ArgumentVisitor v, Object o);

    public Object accept(ResultVisitor v);

    public Object accept(ResultArgumentVisitor v, Object o);
}
