/*
 * Combines IASMFunctionNameAST and IValueAST without members of its own.
 */
package org.eclipse.viatra2.lpgparser.ast;

public  interface IValueQualifiedNameAST extends IASMFunctionNameAST, IValueAST
{
}
