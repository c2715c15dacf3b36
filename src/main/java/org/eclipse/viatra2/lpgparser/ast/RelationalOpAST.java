/*
 * Wraps a single relational-operator token as a leaf syntax-tree node with visitor dispatch. Its
 * hash is the hash of its toString() string, so two such nodes with the same string hash alike
 * whichever token they came from.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class RelationalOpAST extends ASTNodeToken implements IRelationalOpAST {
	public RelationalOpAST(IToken token) {
		super(token);
		initialize();
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public void accept(Visitor v) {
		v.visit(this);
	}

	@Override
	public void accept(ArgumentVisitor v, Object o) {
		v.visit(this, o);
	}

	@Override
	public Object accept(ResultVisitor v) {
		return v.visit(this);
	}

	@Override
	public Object accept(ResultArgumentVisitor v, Object o) {
		return v.visit(this, o);
	}
}
