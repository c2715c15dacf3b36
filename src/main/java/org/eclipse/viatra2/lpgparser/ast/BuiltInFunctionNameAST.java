/*
 * Leaf node wrapping one token that names a built-in function. Its four accept overloads route it
 * to the matching visitor method.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class BuiltInFunctionNameAST extends ASTNodeToken implements IBuiltInFunctionNameAST
{
    public BuiltInFunctionNameAST(IToken token) {
        super(token);
        initialize();
    }

    /**
     * Hashes the toString result, so nodes whose string forms are equal get the same hash.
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
