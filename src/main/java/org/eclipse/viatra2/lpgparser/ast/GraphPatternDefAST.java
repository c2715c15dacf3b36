/*
 * Holds five children, of which the annotations and shareable nodes may be null while the type
 * name, formal parameters and pattern bodies are required. The constructor stores each child and
 * calls setParent on every non-null one, then calls initialize. equals and hashCode walk the same
 * five children in the same order. A null optional child matches only another null and hashes as
 * 0. The token span is ignored.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Node with 5 children; _OptAnnotationsAST and _OptShareableDefAST may be null.
 */
public class GraphPatternDefAST extends ASTNode
{
    private IOptAnnotationsAST _OptAnnotationsAST;
    /**
     * Typed by the concrete class, so the constructor calls setParent on it with no cast.
     */
    private OptShareableDefAST _OptShareableDefAST;
    private ITypeNameAST _TypeNameAST;
    private IFormalParameterDefAST _FormalParameterDefAST;
    private IPatternBodiesAST _PatternBodiesAST;

    public IOptAnnotationsAST getOptAnnotationsAST() { return _OptAnnotationsAST; }
    public OptShareableDefAST getOptShareableDefAST() { return _OptShareableDefAST; }
    public ITypeNameAST getTypeNameAST() { return _TypeNameAST; }
    public IFormalParameterDefAST getFormalParameterDefAST() { return _FormalParameterDefAST; }
    public IPatternBodiesAST getPatternBodiesAST() { return _PatternBodiesAST; }

    public GraphPatternDefAST(IToken leftIToken, IToken rightIToken,
                              IOptAnnotationsAST _OptAnnotationsAST,
                              OptShareableDefAST _OptShareableDefAST,
                              ITypeNameAST _TypeNameAST,
                              IFormalParameterDefAST _FormalParameterDefAST,
                              IPatternBodiesAST _PatternBodiesAST) {
        super(leftIToken, rightIToken);

        this._OptAnnotationsAST = _OptAnnotationsAST;
        // Optional children are parented only when present; without the null check an absent
        // annotation node would throw NullPointerException.
        if (_OptAnnotationsAST != null) ((ASTNode) _OptAnnotationsAST).setParent(this);
        this._OptShareableDefAST = _OptShareableDefAST;
        if (_OptShareableDefAST != null) _OptShareableDefAST.setParent(this);
        // From here every child is required: each must be non-null and an ASTNode, or the
        // constructor throws.
        this._TypeNameAST = _TypeNameAST;
        ((ASTNode) _TypeNameAST).setParent(this);
        this._FormalParameterDefAST = _FormalParameterDefAST;
        ((ASTNode) _FormalParameterDefAST).setParent(this);
        this._PatternBodiesAST = _PatternBodiesAST;
        ((ASTNode) _PatternBodiesAST).setParent(this);
        initialize();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (! (o instanceof GraphPatternDefAST)) return false;
        GraphPatternDefAST other = (GraphPatternDefAST) o;
        // An absent optional child matches only an absent one; when present, its own equals
        // decides against the other node's value.
        if (_OptAnnotationsAST == null && other.getOptAnnotationsAST() != null) return false;
        if (_OptAnnotationsAST != null && ! _OptAnnotationsAST.equals(other.getOptAnnotationsAST())) return false;
        if (_OptShareableDefAST == null && other.getOptShareableDefAST() != null) return false;
        if (_OptShareableDefAST != null && ! _OptShareableDefAST.equals(other.getOptShareableDefAST())) return false;
        // Required children are compared directly, in declaration order, stopping at the first
        // mismatch.
        if (! _TypeNameAST.equals(other.getTypeNameAST())) return false;
        if (! _FormalParameterDefAST.equals(other.getFormalParameterDefAST())) return false;
        if (! _PatternBodiesAST.equals(other.getPatternBodiesAST())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = 7;
        // Null optional children add 0; with all five child hashes 0 the result is 7*31^5 =
        // 200,404,057. Larger child hashes can overflow int and wrap, which Java defines and
        // equals does not depend on.
        hash = hash * 31 + (getOptAnnotationsAST() == null ? 0 : getOptAnnotationsAST().hashCode());
        hash = hash * 31 + (getOptShareableDefAST() == null ? 0 : getOptShareableDefAST().hashCode());
        hash = hash * 31 + getTypeNameAST().hashCode();
        hash = hash * 31 + getFormalParameterDefAST().hashCode();
        hash = hash * 31 + getPatternBodiesAST().hashCode();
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
