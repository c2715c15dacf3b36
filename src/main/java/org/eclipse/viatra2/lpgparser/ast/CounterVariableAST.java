/*
 * Parse-tree leaf built from one token; each accept overload hands the node to the matching
 * visitor kind, so the visitor's CounterVariableAST overload runs.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CounterVariableAST extends ASTNodeToken implements ICounterVariableAST {
    public CounterVariableAST(IToken token) {
        super(token);
        initialize();
    }

    /**
     * The hash depends only on the toString text, so nodes with the same text hash alike.
     */
    public int hashCode() {
        return toString().hashCode();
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
    public void accept(Visitor v) {
        v.visit(this);
    }
}
