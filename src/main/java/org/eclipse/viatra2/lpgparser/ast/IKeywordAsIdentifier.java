/*
 * Declares a marker subtype of ITypeNameAST that adds no members.
 */
package org.eclipse.viatra2.lpgparser.ast;

public interface IKeywordAsIdentifier extends ITypeNameAST {
}
