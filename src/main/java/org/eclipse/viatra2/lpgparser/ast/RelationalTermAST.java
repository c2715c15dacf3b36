/*
 * Represents a relational term as a left operand that is itself a relational term, an operator
 * leaf and an arithmetic-term right operand, so chained comparisons nest to the left. The
 * constructor parents all three children. equals and hashCode walk them in the order left operand,
 * operator, right operand, ignoring tokens.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class RelationalTermAST extends ASTNode implements IRelationalTermAST {
	private IRelationalTermAST _RelationalTermAST;
	private RelationalOpAST _RelationalOpAST;
	private IArithmeticTermAST _ArithmeticTermAST;

	public IRelationalTermAST getRelationalTermAST() {
		return _RelationalTermAST;
	}

	public RelationalOpAST getRelationalOpAST() {
		return _RelationalOpAST;
	}

	public IArithmeticTermAST getArithmeticTermAST() {
		return _ArithmeticTermAST;
	}

	public RelationalTermAST(IToken leftIToken, IToken rightIToken,
			IRelationalTermAST _RelationalTermAST,
			RelationalOpAST _RelationalOpAST,
			IArithmeticTermAST _ArithmeticTermAST) {
		super(leftIToken, rightIToken);

		this._RelationalTermAST = _RelationalTermAST;
		((ASTNode) _RelationalTermAST).setParent(this);
		this._RelationalOpAST = _RelationalOpAST;
		((ASTNode) _RelationalOpAST).setParent(this);
		this._ArithmeticTermAST = _ArithmeticTermAST;
		((ASTNode) _ArithmeticTermAST).setParent(this);
		initialize();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RelationalTermAST))
			return false;
		RelationalTermAST other = (RelationalTermAST) o;
		if (!_RelationalTermAST.equals(other.getRelationalTermAST()))
			return false;
		// The operator child is compared with the equals it inherits from its token base class,
		// and hashed by its string in hashCode below.
		if (!_RelationalOpAST.equals(other.getRelationalOpAST()))
			return false;
		if (!_ArithmeticTermAST.equals(other.getArithmeticTermAST()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = 7;
		// The left operand's hash is computed recursively, so a deep chain costs one call per
		// level; for example, child hashes a, b and c give 208537+961a+31b+c.
		hash = 31 * hash + getRelationalTermAST().hashCode();
		hash = 31 * hash + getRelationalOpAST().hashCode();
		hash = 31 * hash + getArithmeticTermAST().hashCode();
		return hash;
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
