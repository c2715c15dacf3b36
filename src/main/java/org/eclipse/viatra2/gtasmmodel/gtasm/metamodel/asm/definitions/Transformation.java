/*
 * Declares an element holding a list of modules, which is edited in place because it has no
 * setter.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public interface Transformation extends GTASMElement {
	EList<Module> getModules();
}
