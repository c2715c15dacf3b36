/*
 * Abstract root type of Entity and Relation, declaring no features.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel;

import org.eclipse.emf.ecore.EObject;

public interface ModelElement extends EObject {
}
