/*
 * Joins IASTNodeToken and IActualParamsPatternVariablesAST into one type without new members.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IPatternVariableRefAST extends IASTNodeToken, IActualParamsPatternVariablesAST
{
}
