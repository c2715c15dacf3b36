/*
 * Builds a rule definition node from optional annotations, a type name, directed formal parameters
 * and a rule body, and sets this node as the parent of each non-null child before initialize()
 * runs. Equality and hashing walk the same four children in the same order, so nodes that compare
 * equal also hash equal. Each accept overload hands this node to the matching visitor method, so a
 * visitor can return a value or take an extra argument.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node for a rule definition. Only the annotations may be null. Type name, directed parameters and
 * rule body are each cast and given this node as parent, so null throws.
 */
public class AsmRuleDefAST extends ASTNode implements IAsmRuleDefAST
{
    private IOptAnnotationsAST _OptAnnotationsAST;
    private ITypeNameAST _TypeNameAST;
    private IDirectedFormalParameterDefAST _DirectedFormalParameterDefAST;
    private IAsmRuleAST _AsmRuleAST;

    public IOptAnnotationsAST getOptAnnotationsAST()
    {
        return _OptAnnotationsAST;
    }

    public ITypeNameAST getTypeNameAST()
    {
        return _TypeNameAST;
    }

    public IDirectedFormalParameterDefAST getDirectedFormalParameterDefAST()
    {
        return _DirectedFormalParameterDefAST;
    }

    public IAsmRuleAST getAsmRuleAST()
    {
        return _AsmRuleAST;
    }

    public AsmRuleDefAST(IToken leftIToken, IToken rightIToken,
                         IOptAnnotationsAST _OptAnnotationsAST,
                         ITypeNameAST _TypeNameAST,
                         IDirectedFormalParameterDefAST _DirectedFormalParameterDefAST,
                         IAsmRuleAST _AsmRuleAST) {
        super(leftIToken, rightIToken);

        this._OptAnnotationsAST = _OptAnnotationsAST;
        // The null guard is what makes annotations the only optional child, since the other three
        // are reparented without a check.
        if (_OptAnnotationsAST != null) ((ASTNode) _OptAnnotationsAST).setParent(this);
        this._TypeNameAST = _TypeNameAST;
        ((ASTNode) _TypeNameAST).setParent(this);
        this._DirectedFormalParameterDefAST = _DirectedFormalParameterDefAST;
        ((ASTNode) _DirectedFormalParameterDefAST).setParent(this);
        this._AsmRuleAST = _AsmRuleAST;
        ((ASTNode) _AsmRuleAST).setParent(this);
        // initialize() runs only after every child has been stored and linked.
        initialize();
    }

    /**
     * Structural equality over the four children. The token span is ignored.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AsmRuleDefAST)) return false;
        AsmRuleDefAST other = (AsmRuleDefAST) o;
        // A null annotations child matches only another null one.
        if (_OptAnnotationsAST == null && other.getOptAnnotationsAST() != null) return false;
        if (_OptAnnotationsAST != null && ! _OptAnnotationsAST.equals(other.getOptAnnotationsAST())) return false;
        // The required children are compared without null checks, because the constructor has
        // already dereferenced each one.
        if (! _TypeNameAST.equals(other.getTypeNameAST())) return false;
        if (! _DirectedFormalParameterDefAST.equals(other.getDirectedFormalParameterDefAST())) return false;
        if (! _AsmRuleAST.equals(other.getAsmRuleAST())) return false;
        return true;
    }

    /**
     * Computes (((7*31+a)*31+b)*31+c)*31+d, with 0 for null annotations and int wraparound.
     */
    public int hashCode() {
        int hash = 7;
        // Example with null annotations and children hashing to 1, 2 and 3: 7*31+0 = 217, then
        // 217*31+1 = 6728, then 6728*31+2 = 208570, then 208570*31+3 = 6465673.
        hash = (hash * 31) + (getOptAnnotationsAST() == null ? 0 : getOptAnnotationsAST().hashCode());
        hash = (hash * 31) + (getTypeNameAST().hashCode());
        hash = (hash * 31) + (getDirectedFormalParameterDefAST().hashCode());
        hash = (hash * 31) + (getAsmRuleAST().hashCode());
        return hash;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public void accept(ArgumentVisitor v, Object o) {
        v.visit(this, o);
    }

    /**
     * The result-returning overloads pass back whatever the visitor's visit method returns for
     * this class.
     */
    public Object accept(ResultVisitor v) {
        return v.visit(this);
    }

    public Object accept(ResultArgumentVisitor v, Object o) {
        return v.visit(this, o);
    }
}
