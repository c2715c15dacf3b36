package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of ILogicalTermAST that declares no members of its own.
 */
public  interface ILogicalAndTermAST extends ILogicalTermAST
{
}
