/*
 * Syntax-tree node pairing a variable reference child with an arithmetic-term child. Both become
 * children of this node at construction. Equality checks them in order and ignores the token span,
 * hashCode combines them in the same order, and accept hands the node to a visitor. The instanceof
 * check means an instance never equals an UpdateRuleAST0.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class UpdateRuleAST1 extends ASTNode implements IUpdateRuleAST
{
    private VariableRefAST _VariableRefAST;
    private IArithmeticTermAST _ArithmeticTermAST;

    public VariableRefAST getVariableRefAST() { return _VariableRefAST; }
    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }

    public UpdateRuleAST1(IToken leftIToken, IToken rightIToken,
                          VariableRefAST _VariableRefAST,
                          IArithmeticTermAST _ArithmeticTermAST) {
        super(leftIToken, rightIToken);

        this._VariableRefAST = _VariableRefAST;
        // The variable child is a concrete class and needs no cast; a null child throws here.
        _VariableRefAST.setParent(this);
        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode) _ArithmeticTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof UpdateRuleAST1)) return false;
        UpdateRuleAST1 other = (UpdateRuleAST1) o;
        if (! _VariableRefAST.equals(other.getVariableRefAST())) return false;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Child hashes of 0 and 0 give 7 * 31 * 31 = 6727.
        hash = hash * 31 + getVariableRefAST().hashCode();
        hash = hash * 31 + getArithmeticTermAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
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
