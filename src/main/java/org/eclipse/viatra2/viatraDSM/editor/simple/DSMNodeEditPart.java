/*
 * Draws one node figure with the view from the editor's factory and builds GEF's structure from
 * the model: child parts from the node's child list and connections from its source and target
 * edge lists. On refresh, refreshView copies the element's diagram properties and name into the
 * view and redraws it; DSMEdgeEditPart reuses the same routine. The view is activated after the
 * part and deactivated before it, and the anchors come from the view when it supplies them.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple;

import java.util.List;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.viatra2.viatraDSM.diagram.view.ICustomConnectionAnchor;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.editor.simple.dnd.DSMDropEditPolicy;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * A node figure of the diagram, drawn by the view the editor's view factory gives for it.
 */
public class DSMNodeEditPart extends AbstractGraphicalEditPart implements NodeEditPart {

	protected DSMSimpleEditor editor;

	public DSMNodeEditPart(DSMSimpleEditor editor) {
		this.editor = editor;
	}

	/**
	 * Pushes the element's diagram properties (those the view lists and the element has) and its
	 * name as "NAME" into the view, then refreshes the view.
	 */
	static void refreshView(IDSMDiagramView view, IDSMDiagramElement element) {
		// Only ids the view lists are copied, and a null from the element is skipped, so the view
		// keeps its last value or falls back to its default; e.g. an element with X "10" and no Y
		// leaves Y at DefaultNodeView's "100".
		for (String id : view.getAllPropertyIds()) {
			String value = element.getDiagramProperty(id);
			if (value != null) {
				view.setDiagramProperty(id, value);
			}
		}
		// NAME is set after the loop, so the element's name overrides any NAME diagram property
		// that the loop copied.
		view.setDiagramProperty("NAME", element.getName());
		// The refresh comes last so the view draws with every value in place.
		view.refreshVisuals();
	}

	protected IFigure createFigure() {
		return editor.getViewFactory().getView((IDSMDiagramElement) getModel());
	}

	protected IDSMDiagramView getView() {
		return (IDSMDiagramView) getFigure();
	}

	protected void createEditPolicies() {
		installEditPolicy(DSMSimpleEditor.DSM_DROP_ROLE, new DSMDropEditPolicy());
	}

	/**
	 * The lists returned are the model's own, and for DSMNodeFigure they are the live lists.
	 */
	protected List getModelChildren() {
		return ((IDSMNodeFigure) getModel()).getChildren();
	}

	protected List getModelSourceConnections() {
		return ((IDSMNodeFigure) getModel()).getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return ((IDSMNodeFigure) getModel()).getTargetEdges();
	}

	protected void refreshVisuals() {
		refreshView(getView(), (IDSMDiagramElement) getModel());
	}

	public void activate() {
		super.activate();
		getView().activate();
	}

	public void deactivate() {
		getView().deactivate();
		super.deactivate();
	}

	/**
	 * The view's own anchor when it offers one, else a chopbox anchor on the view.
	 */
	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		// A view that implements ICustomConnectionAnchor picks its own attachment point; otherwise
		// a ChopboxAnchor attaches on the view's bounds, on the line toward its centre.
		if (getFigure() instanceof ICustomConnectionAnchor) {
			return ((ICustomConnectionAnchor) getFigure()).getSourceConnectionAnchor();
		}
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		if (getFigure() instanceof ICustomConnectionAnchor) {
			return ((ICustomConnectionAnchor) getFigure()).getTargetConnectionAnchor();
		}
		return new ChopboxAnchor(getFigure());
	}

	/**
	 * Request-based lookups follow the same rule; the connection argument is never read, so
	 * passing null is acceptable.
	 */
	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return getSourceConnectionAnchor((ConnectionEditPart) null);
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return getTargetConnectionAnchor((ConnectionEditPart) null);
	}
}
