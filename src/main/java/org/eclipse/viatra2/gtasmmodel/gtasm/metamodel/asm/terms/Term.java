/*
 * Root interface of terms, adding no members to GTASMElement.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public interface Term extends GTASMElement {
}
