/*
 * Declares nothing itself; it places its implementers under ICompoundRuleAST.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IRandomRuleAST extends ICompoundRuleAST
{
}
