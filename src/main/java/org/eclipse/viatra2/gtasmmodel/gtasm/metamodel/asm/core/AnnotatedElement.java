/*
 * Model interface for an EMF object that carries a list of string annotations.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AnnotatedElement extends EObject {
	// feature name chosen here
	EList<String> getAnnotations();
}
