package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * An edge of a diagram, listed by its source and target node figures.
 */
public interface IDSMEdgeFigure extends IDSMDiagramElement {
}
