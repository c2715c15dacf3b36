/*
 * Shows the diagram canvas: a freeform layer laid out by a FreeformLayout, holding the edit parts
 * made for the root node figure's children, with drops accepted through DSMDropEditPolicy.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple;

import java.util.List;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.viatra2.viatraDSM.editor.simple.dnd.DSMDropEditPolicy;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * The canvas: a freeform layer holding the views of the root node figure's children.
 */
public class DSMDiagramEditPart extends AbstractGraphicalEditPart {

	protected IFigure createFigure() {
		FreeformLayer layer = new FreeformLayer();
		layer.setLayoutManager(new FreeformLayout());
		return layer;
	}

	protected void createEditPolicies() {
		installEditPolicy(DSMSimpleEditor.DSM_DROP_ROLE, new DSMDropEditPolicy());
	}

	/**
	 * The model here is the root node figure that DSMSimpleEditor.createEditPart sets in place of
	 * the diagram, so this cast holds.
	 */
	protected List getModelChildren() {
		return ((IDSMNodeFigure) getModel()).getChildren();
	}
}
