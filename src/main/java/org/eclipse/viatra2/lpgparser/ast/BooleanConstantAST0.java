/*
 * Leaf node for one boolean-constant token. It shares IBooleanConstantAST with BooleanConstantAST1
 * but is a separate class, so visitors receive the two through different visit overloads.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class BooleanConstantAST0 extends ASTNodeToken implements IBooleanConstantAST
{
    public BooleanConstantAST0(IToken token) {
        super(token);
        initialize();
    }

    /**
     * The hash follows the node's toString result.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
