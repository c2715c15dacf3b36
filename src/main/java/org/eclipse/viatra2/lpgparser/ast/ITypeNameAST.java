/*
 * Joins IQualifiedTypeNameAST and IASTNodeToken with no new members.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface ITypeNameAST extends IQualifiedTypeNameAST, IASTNodeToken
{
}
