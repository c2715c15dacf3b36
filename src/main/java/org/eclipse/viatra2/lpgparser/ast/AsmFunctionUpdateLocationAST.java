/*
 * Builds a tree node from a function-name child and an actual-parameters child, setting this node
 * as each child's parent before initialize() runs. Equality and hashing read only those two
 * children, so the token span never affects either. Each of the four accept overloads hands this
 * node to the matching visit method of the given visitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

/**
 * Same shape as AsmFunctionLocationAST but an unrelated type. equals requires this exact class, so
 * the two never compare equal, even with identical children.
 */
public class AsmFunctionUpdateLocationAST extends ASTNode implements IAsmFunctionUpdateLocationAST
{
    private IASMFunctionNameAST _ASMFunctionNameAST;
    private IActualParameterDefAST _ActualParameterDefAST;

    public IASMFunctionNameAST getASMFunctionNameAST()
    {
        return _ASMFunctionNameAST;
    }

    public IActualParameterDefAST getActualParameterDefAST()
    {
        return _ActualParameterDefAST;
    }

    public AsmFunctionUpdateLocationAST(IToken leftIToken, IToken rightIToken,
                                        IASMFunctionNameAST _ASMFunctionNameAST,
                                        IActualParameterDefAST _ActualParameterDefAST) {
        // Neither child may be null, since each is cast and reparented.
        super(leftIToken, rightIToken);

        this._ASMFunctionNameAST = _ASMFunctionNameAST;
        ((ASTNode) _ASMFunctionNameAST).setParent(this);
        this._ActualParameterDefAST = _ActualParameterDefAST;
        ((ASTNode) _ActualParameterDefAST).setParent(this);
        // initialize() runs only after both children are stored and linked to this node.
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AsmFunctionUpdateLocationAST)) return false;
        AsmFunctionUpdateLocationAST other = (AsmFunctionUpdateLocationAST) o;
        // The name is compared first, and a mismatch returns false before the parameters are
        // looked at.
        if (! _ASMFunctionNameAST.equals(other.getASMFunctionNameAST())) return false;
        if (! _ActualParameterDefAST.equals(other.getActualParameterDefAST())) return false;
        return true;
    }

    /**
     * Computes (7*31 + nameHash)*31 + paramsHash.
     */
    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (getASMFunctionNameAST().hashCode());
        // Equal nodes hash equally because both terms come from the same children that equals
        // compares.
        hash = (hash * 31) + (getActualParameterDefAST().hashCode());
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
