/*
 * Empty interface narrowing IASTNodeToken; it declares nothing else.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IRelationalOpAST extends IASTNodeToken
{
}
