/*
 * Empty subtype of IAsmRuleAST, extended in turn by ISimpleRuleAST.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IRegularAsmRuleAST extends IAsmRuleAST
{
}
