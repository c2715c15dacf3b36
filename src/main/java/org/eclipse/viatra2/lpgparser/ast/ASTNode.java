package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Base of every node: the token span it covers, its parent link and the four accept forms.
 */
public abstract class ASTNode
{
    private IToken leftIToken;
    private IToken rightIToken;
    private ASTNode parent;

    public ASTNode(IToken leftIToken, IToken rightIToken) {
        this.leftIToken = leftIToken;
        this.rightIToken = rightIToken;
    }

    public IToken getLeftIToken() { return leftIToken; }
    public IToken getRightIToken() { return rightIToken; }

    public void setParent(ASTNode parent) { this.parent = parent; }
    public ASTNode getParent() { return parent; }

    /**
     * Hook each constructor calls last; empty here.
     */
    void initialize() {}

    public abstract void accept(Visitor v);

    public abstract void accept(ArgumentVisitor v, Object o);

    public abstract Object accept(ResultVisitor v);

    public abstract Object accept(ResultArgumentVisitor v, Object o);
}
