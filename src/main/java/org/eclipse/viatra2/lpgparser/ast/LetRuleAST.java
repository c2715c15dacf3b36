/*
 * An ILetRuleAST node pairing a required IVariableDefinitionsAST with a required IAsmRuleAST. Both
 * children are cast to ASTNode so setParent can be called with this node. equals and hashCode take
 * the children in that fixed order.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class LetRuleAST extends ASTNode implements ILetRuleAST
{
    private IVariableDefinitionsAST _VariableDefinitionsAST;
    private IAsmRuleAST _AsmRuleAST;

    public IVariableDefinitionsAST getVariableDefinitionsAST() { return _VariableDefinitionsAST; }
    public IAsmRuleAST getAsmRuleAST() { return _AsmRuleAST; }

    public LetRuleAST(IToken leftIToken, IToken rightIToken,
                      IVariableDefinitionsAST _VariableDefinitionsAST,
                      IAsmRuleAST _AsmRuleAST) {
        super(leftIToken, rightIToken);

        // A child of any other class throws ClassCastException at the cast, and a null child
        // throws NullPointerException.
        this._VariableDefinitionsAST = _VariableDefinitionsAST;
        ((ASTNode) _VariableDefinitionsAST).setParent(this);
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode) _AsmRuleAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof LetRuleAST)) return false;
        LetRuleAST other = (LetRuleAST) o;
        // The definitions are compared first, and the rule only if they match; the token span
        // plays no part.
        if (! _VariableDefinitionsAST.equals(other.getVariableDefinitionsAST())) return false;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        hash = hash * 31 + getVariableDefinitionsAST().hashCode();
        // Order matters: with hashes 1 then 2 the result is (7 * 31 + 1) * 31 + 2 = 6760, while 2
        // then 1 gives 6790.
        hash = hash * 31 + getAsmRuleAST().hashCode();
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
