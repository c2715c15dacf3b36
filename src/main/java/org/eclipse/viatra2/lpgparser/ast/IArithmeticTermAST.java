package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of IRelationalTermAST that declares no members of its own.
 */
public  interface IArithmeticTermAST extends IRelationalTermAST
{
}
