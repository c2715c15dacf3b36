package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of ILogicalAndTermAST that declares no members of its own.
 */
public  interface IEqualityTermAST extends ILogicalAndTermAST
{
}
