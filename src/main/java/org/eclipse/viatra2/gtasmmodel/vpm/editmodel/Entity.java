/*
 * Concrete editmodel class whose EClass has ModelElement as its supertype.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel;

public interface Entity extends ModelElement {
}
