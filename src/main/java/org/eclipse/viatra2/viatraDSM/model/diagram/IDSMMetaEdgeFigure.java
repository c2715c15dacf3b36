package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * The metamodel type of edge figures.
 */
public interface IDSMMetaEdgeFigure extends IDSMMetaDiagramElement {
}
