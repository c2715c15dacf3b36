package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of IUnaryArithmeticTermAST that declares no members of its own.
 */
public  interface IBaseArithmeticTermAST extends IUnaryArithmeticTermAST
{
}
