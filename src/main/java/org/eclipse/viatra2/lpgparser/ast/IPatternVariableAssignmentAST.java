/*
 * Adds nothing beyond IPatternBodyContentAST; it only narrows that type.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IPatternVariableAssignmentAST extends IPatternBodyContentAST
{
}
