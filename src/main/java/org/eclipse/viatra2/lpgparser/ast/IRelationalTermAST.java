/*
 * Subtype of IEqualityTermAST that declares no members of its own.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IRelationalTermAST extends IEqualityTermAST
{
}
