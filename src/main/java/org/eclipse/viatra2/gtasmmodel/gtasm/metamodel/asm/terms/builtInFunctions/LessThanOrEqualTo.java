/*
 * Relational operation type that adds no members of its own.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions;

public interface LessThanOrEqualTo extends RelationalOperation {
}
