/*
 * Wraps the token of an optional semicolon as a leaf node that hashes by its text and dispatches
 * to every kind of visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class OptSemicolonAST extends ASTNodeToken implements IOptSemicolonAST
{
    public OptSemicolonAST(IToken token) {
        super(token);

        initialize();
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    @Override
    public void accept(Visitor v)
    {
        v.visit(this);
    }

	public void accept (ArgumentVisitor v, Object o) {
		v.visit(this,o);
	}

	public Object accept (ResultVisitor v) {
		return v.visit(this);
	}

	public Object accept (ResultArgumentVisitor v, Object o) {
		return v.visit(this,o);
	}
}
