/*
 * Joins IBaseArithmeticTermAST and IASTNodeToken, declaring no members of its own.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IVariableRefAST extends IBaseArithmeticTermAST, IASTNodeToken
{
}
