package org.eclipse.viatra2.lpgparser.ast;

/**
 * Marker subtype of IConditionAST that declares no members of its own.
 */
public  interface IGTRuleCallAST extends IConditionAST
{
}
