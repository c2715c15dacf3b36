/*
 * Syntax-tree node pairing a function update location child with an arithmetic-term child. The
 * constructor sets this node as parent of both. Equality compares location with location and term
 * with term while ignoring tokens, hashCode mixes them location first, and the four accept methods
 * forward the node to visitors.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class UpdateRuleAST0 extends ASTNode implements IUpdateRuleAST
{
    private AsmFunctionUpdateLocationAST _AsmFunctionUpdateLocationAST;
    private IArithmeticTermAST _ArithmeticTermAST;

    public AsmFunctionUpdateLocationAST getAsmFunctionUpdateLocationAST() { return _AsmFunctionUpdateLocationAST; }
    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }

    public UpdateRuleAST0(IToken leftIToken, IToken rightIToken,
                          AsmFunctionUpdateLocationAST _AsmFunctionUpdateLocationAST,
                          IArithmeticTermAST _ArithmeticTermAST) {
        super(leftIToken, rightIToken);

        this._AsmFunctionUpdateLocationAST = _AsmFunctionUpdateLocationAST;
        // The location field has a concrete node type, so setParent is called without the cast
        // used for the term child; either call throws on null.
        _AsmFunctionUpdateLocationAST.setParent(this);
        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode) _ArithmeticTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof UpdateRuleAST0)) return false;
        UpdateRuleAST0 other = (UpdateRuleAST0) o;
        if (! _AsmFunctionUpdateLocationAST.equals(other.getAsmFunctionUpdateLocationAST())) return false;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Hashes 1 and 2 give (217 + 1) * 31 + 2 = 6760.
        hash = hash * 31 + getAsmFunctionUpdateLocationAST().hashCode();
        hash = hash * 31 + getArithmeticTermAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // The static type of this selects visit(UpdateRuleAST0).
        v.visit(this);
    }

    @Override
    public void accept(ArgumentVisitor v, Object o)
    {
        v.visit(this, o);
    }

    @Override
    public Object accept(ResultVisitor v)
    {
        return v.visit(this);
    }

    @Override
    public Object accept(ResultArgumentVisitor v, Object o)
    {
        return v.visit(this, o);
    }
}
