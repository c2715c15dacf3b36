package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of IArithmeticTermAST that declares no members of its own.
 */
public  interface IMultArithmeticTermAST extends IArithmeticTermAST
{
}
