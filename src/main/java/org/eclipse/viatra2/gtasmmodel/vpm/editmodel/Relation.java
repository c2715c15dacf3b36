/*
 * Concrete editmodel class, like Entity a featureless ModelElement subtype.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel;

public interface Relation extends ModelElement {
}
