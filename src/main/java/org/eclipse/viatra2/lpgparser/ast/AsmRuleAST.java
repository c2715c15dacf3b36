/*
 * Wraps a single parser token as a leaf node and keeps a reference to the parser passed in, which
 * getEnvironment returns.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

import org.eclipse.viatra2.lpgparser.VTCLParser;

public class AsmRuleAST extends ASTNodeToken implements IAsmRuleAST
{
    public VTCLParser getEnvironment() { return environment; }
    private VTCLParser environment;

    public AsmRuleAST(VTCLParser environment, IToken token) {
        super(token);
        this.environment = environment;
        initialize();
    }

    /**
     * Hashes the node's string form, so leaves whose toString results are equal get the same hash.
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

    /**
     * Overrides the inherited hook with an empty body; the constructor still calls it after
     * storing the environment.
     */
    void initialize() {}
}
