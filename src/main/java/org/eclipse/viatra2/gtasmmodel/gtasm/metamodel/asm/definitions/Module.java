/*
 * Declares an element with a file name string, lists of machines and import declarations, and one
 * namespace definition.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public interface Module extends GTASMElement {
	String getFileName();

	void setFileName(String value);

	EList<Machine> getMachine();

	EList<ImportDeclaration> getImport();

	NamespaceDefinition getNamespace();

	void setNamespace(NamespaceDefinition value);
}
