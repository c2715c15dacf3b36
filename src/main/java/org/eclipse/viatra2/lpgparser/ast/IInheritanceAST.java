package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of IRelationshipAST that declares no members of its own.
 */
public  interface IInheritanceAST extends IRelationshipAST
{
}
