/*
 * Adds no members; it is a subtype of IPatternBodiesAST.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IPatternBodyAST extends IPatternBodiesAST
{
}
