package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * A diagram: its root node figure holds the drawn elements.
 */
public interface IDSMDiagram extends IDSMDiagramNotificationSupport {
	IDSMNodeFigure getRoot();
}
