package org.eclipse.viatra2.lpgparser.ast;

/**
 * Token span plus four visitor dispatch forms, with no supertype declared here.
 */
public  interface IReturnTypeOptAST
{
    public  lpg.lpgjavaruntime.IToken getLeftIToken();

    public  lpg.lpgjavaruntime.IToken getRightIToken();

    public void accept(Visitor v);

    public void accept(ArgumentVisitor v, Object o);

    public Object accept(ResultVisitor v);

    public Object accept(ResultArgumentVisitor v, Object o);
}
