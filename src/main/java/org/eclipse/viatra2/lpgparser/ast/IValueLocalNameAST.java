/*
 * Joins IValueQualifiedNameAST and IASTNodeToken, adding no members.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IValueLocalNameAST extends IValueQualifiedNameAST, IASTNodeToken
{
}
