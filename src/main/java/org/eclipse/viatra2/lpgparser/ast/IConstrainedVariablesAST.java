package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of IConstrainedVariablesOptAST that declares no members of its own.
 */
public  interface IConstrainedVariablesAST extends IConstrainedVariablesOptAST
{
}
