/*
 * Model type exposing an ordered list of GTPattern definitions, which implementations own by
 * containment.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;

public interface PatternContainer extends GTASMElement {
	// feature name chosen here
	EList<GTPattern> getGtPatternDefinitions();
}
