/*
 * Declares an element pairing a list of location terms with one value term; the list has no setter
 * and is changed in place.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;

public interface InitialValue extends GTASMElement {
	EList<Term> getLocations();

	Term getValue();

	void setValue(Term value);
}
