/*
 * Adds no members; it is a subtype of IVariableDefinitionsAST.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IVariableDefinitionAST extends IVariableDefinitionsAST
{
}
