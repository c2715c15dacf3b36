/*
 * Term subtype with no members; ArithmeticOperation and ConversionOperation both extend it.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms;

public interface FunctionInvocation extends Term {
}
