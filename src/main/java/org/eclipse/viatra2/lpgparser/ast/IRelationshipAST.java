/*
 * Adds no members; it is a subtype of ILocalPatternBodyElementAST.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IRelationshipAST extends ILocalPatternBodyElementAST
{
}
