/*
 * FunctionInvocation subtype with no members; Division, Minus, Multiply and Plus extend it.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.FunctionInvocation;

public interface ArithmeticOperation extends FunctionInvocation {
}
