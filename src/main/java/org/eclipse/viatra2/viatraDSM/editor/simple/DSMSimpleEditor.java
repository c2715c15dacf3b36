package org.eclipse.viatra2.viatraDSM.editor.simple;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.IViewFactory;
import org.eclipse.viatra2.viatraDSM.editor.simple.dnd.DSMDiagramDropTargetListener;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMEdgeFigure;

/**
 * A diagram editor for one domain. It shows the IDSMDiagram that its editor input adapts to and
 * draws every element with the view that getViewFactory() gives for it. Logical elements can be
 * dropped on the diagram (DSMDiagramDropTargetListener, DSMDropEditPolicy).
 */
public class DSMSimpleEditor extends GraphicalEditor implements EditPartFactory {

	/**
	 * The role under which every edit part holds its DSMDropEditPolicy.
	 */
	public static final String DSM_DROP_ROLE = "DSMDrop";

	public DSMSimpleEditor(String domainName) {
		setEditDomain(new DefaultEditDomain(this));
		setPartName(domainName);
	}

	/**
	 * The icon of a domain element in trees; the base editor has none.
	 */
	public Image getTreeIcon(Object aElement) {
		return null;
	}

	/**
	 * The default views: a DefaultEdgeView for edge figures, a DefaultNodeView for the others.
	 */
	public IViewFactory getViewFactory() {
		return new IViewFactory() {
			public IDSMDiagramView getView(IDSMDiagramElement element) {
				if (element instanceof IDSMEdgeFigure) {
					return new DefaultEdgeView(element.getMetaDiagramElement());
				}
				return new DefaultNodeView(element.getMetaDiagramElement());
			}
		};
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setRootEditPart(new FreeformGraphicalRootEditPart());
		getGraphicalViewer().setEditPartFactory(this);
	}

	protected void initializeGraphicalViewer() {
		getGraphicalViewer().setContents(getEditorInput().getAdapter(IDSMDiagram.class));
		getGraphicalViewer().addDropTargetListener(
				new DSMDiagramDropTargetListener(getGraphicalViewer()));
	}

	/**
	 * A diagram becomes the canvas part, whose model is the diagram's root node figure (the
	 * target of drops on the canvas); edge figures become edge parts, other elements node parts.
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		EditPart part;
		if (model instanceof IDSMDiagram) {
			part = new DSMDiagramEditPart();
			model = ((IDSMDiagram) model).getRoot();
		} else if (model instanceof IDSMEdgeFigure) {
			part = new DSMEdgeEditPart(this);
		} else {
			part = new DSMNodeEditPart(this);
		}
		part.setModel(model);
		return part;
	}

	/**
	 * The diagram is saved by its domain, not by the editor.
	 */
	public void doSave(IProgressMonitor monitor) {
	}
}
