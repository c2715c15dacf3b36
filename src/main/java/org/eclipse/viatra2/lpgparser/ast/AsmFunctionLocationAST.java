/*
 * Represents a function location as a tree node with two required children, a function name and
 * its actual parameters. Both children are parented to this node on construction. Equality and
 * hashing depend only on those two children, and the accept overloads route this node to the
 * matching visit method.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public class AsmFunctionLocationAST extends ASTNode implements IAsmFunctionLocationAST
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

    /**
     * Neither child may be null, since setParent is called on each one without a check.
     */
    public AsmFunctionLocationAST(IToken leftIToken, IToken rightIToken,
                                  IASMFunctionNameAST _ASMFunctionNameAST,
                                  IActualParameterDefAST _ActualParameterDefAST) {
        super(leftIToken, rightIToken);

        this._ASMFunctionNameAST = _ASMFunctionNameAST;
        ((ASTNode) _ASMFunctionNameAST).setParent(this);
        this._ActualParameterDefAST = _ActualParameterDefAST;
        ((ASTNode) _ActualParameterDefAST).setParent(this);
        initialize();
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AsmFunctionLocationAST)) return false;
        AsmFunctionLocationAST other = (AsmFunctionLocationAST) o;
        if (! _ASMFunctionNameAST.equals(other.getASMFunctionNameAST())) return false;
        if (! _ActualParameterDefAST.equals(other.getActualParameterDefAST())) return false;
        return true;
    }

    /**
     * Starts at 7, then multiplies by 31 and adds the name hash, then multiplies by 31 and adds
     * the parameter hash. With hashes 1 and 2 the result is (7*31+1)*31+2 = 6760.
     */
    public int hashCode() {
        int hash = 7;
        hash = (hash * 31) + (getASMFunctionNameAST().hashCode());
        hash = (hash * 31) + (getActualParameterDefAST().hashCode());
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
