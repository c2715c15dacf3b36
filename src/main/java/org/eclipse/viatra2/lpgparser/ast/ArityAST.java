/*
 * Leaf parse-tree node built from one token; its hash comes from the node's string form, and each
 * accept overload passes the node to the matching visitor kind.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ArityAST extends ASTNodeToken implements IArityAST {
	public ArityAST(IToken token) {
		super(token);
		initialize();
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public void accept(Visitor v) {
		v.visit(this);
	}

	public void accept(ArgumentVisitor v, Object arg) {
		v.visit(this, arg);
	}

	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	public Object accept(ResultArgumentVisitor v, Object arg) {
		return v.visit(this, arg);
	}
}
