/*
 * Empty subtype of IRegularAsmRuleAST; IPrintRuleAST, ISkipRuleAST and IUpdateRuleAST extend it.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface ISimpleRuleAST extends IRegularAsmRuleAST
{
}
