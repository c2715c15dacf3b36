/*
 * Maps an Entity-Relationship meta element to a new view by its exact meta name. Attribute gives
 * an AttributeView, EntityAttribute an AttrsView, AttributeForeignKey a ForeignKeyView and Entity
 * an EntityView.
 */
package org.eclipse.viatra2.viatraDSM.demo.examples.er.view;

import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.IViewFactory;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

/**
 * The view factory for the Entity-Relationship editor.
 *
 */
public class ERViewFactory implements IViewFactory {

	public IDSMDiagramView getView(IDSMDiagramElement element) {
		return getViewForMeta(element.getMetaDiagramElement());
	}

	public IDSMDiagramView getViewForMeta(IDSMMetaDiagramElement metaElement) {
		String metaName = metaElement.getMetaName();
		if ("Attribute".equals(metaName)) {
			return new AttributeView(metaElement);
		} else if ("EntityAttribute".equals(metaName)) {
			return new AttrsView(metaElement);
		} else if("AttributeForeignKey".equals(metaName)) {
			return new ForeignKeyView(metaElement);
		} else if ("Entity".equals(metaName)) {
			return new EntityView(metaElement);
		} else {
			// Returns null for any other meta name. Each call builds a fresh view, so no view
			// instance is shared between elements.
			return null;
		}

	}

}
