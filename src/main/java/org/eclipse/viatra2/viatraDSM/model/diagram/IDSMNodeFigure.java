package org.eclipse.viatra2.viatraDSM.model.diagram;

import java.util.List;

/**
 * A node of a diagram: it holds child nodes and is the end of edges.
 */
public interface IDSMNodeFigure extends IDSMDiagramElement {
	List<IDSMNodeFigure> getChildren();

	List<IDSMEdgeFigure> getSourceEdges();

	List<IDSMEdgeFigure> getTargetEdges();
}
