/*
 * Empty subtype of IBaseArithmeticTermAST with no members of its own.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IPredefinedFunctionCallAST extends IBaseArithmeticTermAST
{
}
