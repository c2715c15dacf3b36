/*
 * Leaf node holding one token for an element update operator; it declares no fields of its own and
 * hands each of the four visitor kinds the visit overload for its own class.
 */
package org.eclipse.viatra2.lpgparser.ast;

import lpg.runtime.IToken;

public  class ElementUpdateOpAST extends ASTNodeToken implements IElementUpdateOpAST {
    public ElementUpdateOpAST(IToken token) { super(token); initialize(); }

    /**
     * The hash comes from the string form, so nodes whose toString results match hash alike.
     */
    public int hashCode() { return toString().hashCode(); }

    public void accept(org.eclipse.viatra2.lpgparser.ast.Visitor v) { v.visit(this); }
    public void accept(ArgumentVisitor v, Object o) { v.visit(this, o); }
    public Object accept(ResultVisitor v) { return v.visit(this); }
    public Object accept(ResultArgumentVisitor v, Object o) { return v.visit(this, o); }
}
