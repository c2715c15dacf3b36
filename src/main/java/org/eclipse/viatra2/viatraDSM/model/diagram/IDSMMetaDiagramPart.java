package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * A part of a diagram metamodel.
 */
public interface IDSMMetaDiagramPart {
}
