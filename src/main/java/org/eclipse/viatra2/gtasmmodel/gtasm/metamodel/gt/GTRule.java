/*
 * Rule model type whose only own feature is its namespace, a Machine.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;

public interface GTRule extends GTASMElement {
	Machine getNamespace();

	void setNamespace(Machine value);
}
