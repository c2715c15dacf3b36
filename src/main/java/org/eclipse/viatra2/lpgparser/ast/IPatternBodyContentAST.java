/*
 * Adds no members; it narrows IASTNodeToken to a pattern body content type.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IPatternBodyContentAST extends IASTNodeToken
{
}
