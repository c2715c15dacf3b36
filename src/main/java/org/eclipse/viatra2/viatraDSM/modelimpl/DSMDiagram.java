/*
 * Holds a diagram's root node figure, fixed at construction; DSMSimpleEditor.createEditPart uses
 * that root as the canvas model.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * In-memory diagram with its root node figure.
 */
public class DSMDiagram implements IDSMDiagram {

	private IDSMNodeFigure iRoot;

	public DSMDiagram(IDSMNodeFigure root) {
		iRoot = root;
	}

	public IDSMNodeFigure getRoot() {
		return iRoot;
	}
}
