package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * In-memory edge figure between two node figures.
 */
public class DSMEdgeFigure extends DSMDiagramElement implements IDSMEdgeFigure {

	/**
	 * Adds the new edge to the source's source edges and the target's target edges.
	 */
	public DSMEdgeFigure(String name, IDSMMetaEdgeFigure meta, IDSMNodeFigure source,
			IDSMNodeFigure target) {
		super(name, meta);
		source.getSourceEdges().add(this);
		target.getTargetEdges().add(this);
	}
}
