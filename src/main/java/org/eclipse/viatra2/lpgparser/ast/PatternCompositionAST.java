/*
 * Combines a qualified type name with an actual-pattern-parameter definition in one node. The node
 * parents both children, compares and hashes by them in order, and forwards each of the four
 * visitor kinds to the overload for this class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 2 children, all required.
 */
public class PatternCompositionAST extends ASTNode implements IPatternCompositionAST
{
    private IQualifiedTypeNameAST _QualifiedTypeNameAST;
    private IActualPatternParameterDefAST _ActualPatternParameterDefAST;

    public IQualifiedTypeNameAST getQualifiedTypeNameAST() { return _QualifiedTypeNameAST; }
    public IActualPatternParameterDefAST getActualPatternParameterDefAST() { return _ActualPatternParameterDefAST; }

    /**
     * Both children must be non-null and must be ASTNode instances at runtime. The casts throw
     * ClassCastException otherwise, and a null fails at setParent.
     */
    public PatternCompositionAST(IToken leftIToken, IToken rightIToken,
                                 IQualifiedTypeNameAST _QualifiedTypeNameAST,
                                 IActualPatternParameterDefAST _ActualPatternParameterDefAST) {
        super(leftIToken, rightIToken);

        this._QualifiedTypeNameAST = _QualifiedTypeNameAST;
        ((ASTNode) _QualifiedTypeNameAST).setParent(this);
        this._ActualPatternParameterDefAST = _ActualPatternParameterDefAST;
        ((ASTNode) _ActualPatternParameterDefAST).setParent(this);
        // Runs only after both children are linked.
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof PatternCompositionAST)) return false;
        PatternCompositionAST other = (PatternCompositionAST) o;
        // The name is checked first, so a mismatch there returns before the parameter child is
        // compared. This node's token span is not compared at all.
        if (! _QualifiedTypeNameAST.equals(other.getQualifiedTypeNameAST())) return false;
        if (! _ActualPatternParameterDefAST.equals(other.getActualPatternParameterDefAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Child hashes 0 and 0 give 217*31 = 6727. A nonzero name hash is multiplied by 31, so the
        // order of the two children matters.
        hash = hash * 31 + getQualifiedTypeNameAST().hashCode();
        hash = hash * 31 + getActualPatternParameterDefAST().hashCode();
        return hash;
    }

    @Override
    public void accept(Visitor v)
    {
        // The node does not visit its children here.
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
