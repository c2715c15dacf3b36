package org.eclipse.viatra2.viatraDSM.diagram.view;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;

/**
 * Asks its factories in the order they were added and gives the first view that is not null.
 */
public class FallbackViewFactory implements IViewFactory {

	protected List<IViewFactory> factories = new ArrayList<IViewFactory>();

	public void addFactory(IViewFactory factory) {
		factories.add(factory);
	}

	public IDSMDiagramView getView(IDSMDiagramElement element) {
		for (IViewFactory factory : factories) {
			IDSMDiagramView view = factory.getView(element);
			if (view != null) {
				return view;
			}
		}
		return null;
	}
}
