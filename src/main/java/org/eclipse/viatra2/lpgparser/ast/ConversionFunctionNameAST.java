/*
 * A leaf node built from a single token whose hash is taken from its string form, with the four
 * accept methods dispatching it to visitors.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class ConversionFunctionNameAST extends ASTNodeToken implements
		IConversionFunctionNameAST {
	public ConversionFunctionNameAST(IToken token) {
		super(token);
		initialize();
	}

	/**
	 * Nodes with the same toString() text share a hash.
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
