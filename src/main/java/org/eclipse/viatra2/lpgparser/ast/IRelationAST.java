/*
 * Marker subtype of IModelElementAST without members of its own.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IRelationAST extends IModelElementAST
{
}
