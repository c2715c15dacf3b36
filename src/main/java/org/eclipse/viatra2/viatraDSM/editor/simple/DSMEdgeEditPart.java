/*
 * Draws one edge figure with the connection view from the editor's factory, copies the element's
 * properties into it on refresh, and activates or deactivates the view along with the part.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.editor.simple.dnd.DSMDropEditPolicy;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;

/**
 * An edge figure of the diagram, drawn by the connection view the editor's view factory gives.
 */
public class DSMEdgeEditPart extends AbstractConnectionEditPart {

	protected DSMSimpleEditor editor;

	public DSMEdgeEditPart(DSMSimpleEditor editor) {
		this.editor = editor;
	}

	/**
	 * getView later casts this figure to IDSMDiagramView, so the factory has to return a view for
	 * every edge element.
	 */
	protected IFigure createFigure() {
		return editor.getViewFactory().getView((IDSMDiagramElement) getModel());
	}

	protected IDSMDiagramView getView() {
		return (IDSMDiagramView) getFigure();
	}

	protected void createEditPolicies() {
		installEditPolicy(DSMSimpleEditor.DSM_DROP_ROLE, new DSMDropEditPolicy());
	}

	protected void refreshVisuals() {
		DSMNodeEditPart.refreshView(getView(), (IDSMDiagramElement) getModel());
	}

	/**
	 * The view is activated after the part and deactivated before it, so it is live only while the
	 * part is.
	 */
	public void activate() {
		super.activate();
		getView().activate();
	}

	public void deactivate() {
		getView().deactivate();
		super.deactivate();
	}
}
