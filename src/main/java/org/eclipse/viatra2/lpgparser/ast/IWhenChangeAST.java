/*
 * Empty subtype of IWhenConditionAST that adds no members.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IWhenChangeAST extends IWhenConditionAST
{
}
