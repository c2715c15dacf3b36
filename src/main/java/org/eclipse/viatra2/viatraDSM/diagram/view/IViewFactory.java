package org.eclipse.viatra2.viatraDSM.diagram.view;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;

/**
 * Makes the view of a diagram element; null when this factory has none for it.
 */
public interface IViewFactory {
	IDSMDiagramView getView(IDSMDiagramElement element);
}
