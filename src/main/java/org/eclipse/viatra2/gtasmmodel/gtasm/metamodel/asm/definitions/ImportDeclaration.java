/*
 * Declares an element carrying one import string, readable and replaceable through a getter and
 * setter.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public interface ImportDeclaration extends GTASMElement {
	String getImportValue();

	void setImportValue(String value);
}
