/*
 * A single-token leaf implementing ICopySemanticsAST; its hash comes from toString() and the four
 * accept overloads pass it to visit(CopySemanticsAST0).
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CopySemanticsAST0 extends ASTNodeToken implements
		ICopySemanticsAST {
	public CopySemanticsAST0(IToken token) {
		super(token);
		initialize();
	}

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
