package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * The metamodel type of diagrams.
 */
public interface IDSMMetaDiagram extends IDSMMetaDiagramPart {
}
