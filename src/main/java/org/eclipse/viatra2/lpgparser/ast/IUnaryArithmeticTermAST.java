/*
 * Marker subtype of IMultArithmeticTermAST declaring no members of its own.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IUnaryArithmeticTermAST extends IMultArithmeticTermAST
{
}
