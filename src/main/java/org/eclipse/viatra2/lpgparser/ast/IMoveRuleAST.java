/*
 * Adds no members; everything callable comes from ISimpleRuleAST's declarations.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IMoveRuleAST extends ISimpleRuleAST
{
}
