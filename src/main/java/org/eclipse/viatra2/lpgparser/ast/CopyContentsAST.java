/*
 * A node with four required children, two arithmetic terms, a variable reference and a
 * copy-semantics part, each linked back to this node before initialize() runs. equals compares
 * them position by position and hashCode folds them in the same order, so the two terms are not
 * interchangeable: swapping them generally yields an unequal node with a different hash.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class CopyContentsAST extends ASTNode implements ICopyContentsAST {
	private IArithmeticTermAST _ArithmeticTermAST;
	private IArithmeticTermAST _ArithmeticTermAST3;
	private VariableRefAST _VariableRefAST;
	private ICopySemanticsAST _CopySemanticsAST;

	public IArithmeticTermAST getArithmeticTermAST() {
		return _ArithmeticTermAST;
	}

	public IArithmeticTermAST getArithmeticTermAST3() {
		return _ArithmeticTermAST3;
	}

	public VariableRefAST getVariableRefAST() {
		return _VariableRefAST;
	}

	public ICopySemanticsAST getCopySemanticsAST() {
		return _CopySemanticsAST;
	}

	public CopyContentsAST(IToken leftIToken, IToken rightIToken,
			IArithmeticTermAST _ArithmeticTermAST,
			IArithmeticTermAST _ArithmeticTermAST3,
			VariableRefAST _VariableRefAST, ICopySemanticsAST _CopySemanticsAST) {
		super(leftIToken, rightIToken);

		// None of the four may be null, and the interface-typed ones must be ASTNode instances,
		// otherwise the cast or setParent call throws.
		this._ArithmeticTermAST = _ArithmeticTermAST;
		((ASTNode) _ArithmeticTermAST).setParent(this);
		this._ArithmeticTermAST3 = _ArithmeticTermAST3;
		((ASTNode) _ArithmeticTermAST3).setParent(this);
		this._VariableRefAST = _VariableRefAST;
		_VariableRefAST.setParent(this);
		this._CopySemanticsAST = _CopySemanticsAST;
		((ASTNode) _CopySemanticsAST).setParent(this);
		initialize();
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CopyContentsAST))
			return false;
		CopyContentsAST other = (CopyContentsAST) o;
		if (!_ArithmeticTermAST.equals(other.getArithmeticTermAST()))
			return false;
		if (!_ArithmeticTermAST3.equals(other.getArithmeticTermAST3()))
			return false;
		if (!_VariableRefAST.equals(other.getVariableRefAST()))
			return false;
		if (!_CopySemanticsAST.equals(other.getCopySemanticsAST()))
			return false;
		return true;
	}

	public int hashCode() {
		int hash = 7;
		// For child hashes a, b, r and s in field order the result is (((217 + a)*31 + b)*31 +
		// r)*31 + s in wrapping int arithmetic.
		hash = hash * 31 + getArithmeticTermAST().hashCode();
		hash = hash * 31 + getArithmeticTermAST3().hashCode();
		hash = hash * 31 + getVariableRefAST().hashCode();
		hash = hash * 31 + getCopySemanticsAST().hashCode();
		return hash;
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
