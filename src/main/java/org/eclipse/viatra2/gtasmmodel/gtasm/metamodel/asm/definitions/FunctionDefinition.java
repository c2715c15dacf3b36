/*
 * Adds no members; ASMFunction builds on it and inherits everything from GTASMElement.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public interface FunctionDefinition extends GTASMElement {
}
