/*
 * Non-injectivity constraint type with no members beyond those of GTASMElement.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public interface NonInjectivityConstraint extends GTASMElement {
}
