/*
 * Joins IValueAST with IASTNodeToken's span getters and accept forms, adding nothing.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IBooleanConstantAST extends IValueAST, IASTNodeToken
{
}
