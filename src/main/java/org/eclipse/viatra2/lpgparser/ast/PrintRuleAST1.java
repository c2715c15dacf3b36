/*
 * Syntax-tree node with an arithmetic-term child followed by a logical-term child. Both are linked
 * to this node as parent at construction. Equality and hashing compare the two children in that
 * order and ignore the tokens. Accept passes the node to whichever of the four visitor kinds is
 * given.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class PrintRuleAST1 extends ASTNode implements IPrintRuleAST
{
    private IArithmeticTermAST _ArithmeticTermAST;
    private ILogicalTermAST _LogicalTermAST;

    public IArithmeticTermAST getArithmeticTermAST() { return _ArithmeticTermAST; }
    public ILogicalTermAST getLogicalTermAST() { return _LogicalTermAST; }

    public PrintRuleAST1(IToken leftIToken, IToken rightIToken,
                         IArithmeticTermAST _ArithmeticTermAST,
                         ILogicalTermAST _LogicalTermAST) {
        super(leftIToken, rightIToken);

        // Each child is cast to ASTNode before setParent, so a null child or one that is not an
        // ASTNode fails construction.
        this._ArithmeticTermAST = _ArithmeticTermAST;
        ((ASTNode) _ArithmeticTermAST).setParent(this);
        this._LogicalTermAST = _LogicalTermAST;
        ((ASTNode) _LogicalTermAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PrintRuleAST1)) return false;
        PrintRuleAST1 other = (PrintRuleAST1) o;
        if (! _ArithmeticTermAST.equals(other.getArithmeticTermAST())) return false;
        if (! _LogicalTermAST.equals(other.getLogicalTermAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Order matters: children hashing to 1 and 2 give (7 * 31 + 1) * 31 + 2 = 6760, while the
        // swapped order gives 6790.
        hash = hash * 31 + getArithmeticTermAST().hashCode();
        hash = hash * 31 + getLogicalTermAST().hashCode();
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
