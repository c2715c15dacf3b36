package org.eclipse.viatra2.viatraDSM.modelimpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaNodeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * In-memory node figure. The lists are live: a child is added to getChildren(), and a new
 * DSMEdgeFigure adds itself to its ends' edge lists.
 */
public class DSMNodeFigure extends DSMDiagramElement implements IDSMNodeFigure {

	private List<IDSMNodeFigure> iChildren = new ArrayList<IDSMNodeFigure>();
	private List<IDSMEdgeFigure> iSourceEdges = new ArrayList<IDSMEdgeFigure>();
	private List<IDSMEdgeFigure> iTargetEdges = new ArrayList<IDSMEdgeFigure>();

	public DSMNodeFigure(String name, IDSMMetaNodeFigure meta) {
		super(name, meta);
	}

	public List<IDSMNodeFigure> getChildren() {
		return iChildren;
	}

	public List<IDSMEdgeFigure> getSourceEdges() {
		return iSourceEdges;
	}

	public List<IDSMEdgeFigure> getTargetEdges() {
		return iTargetEdges;
	}
}
