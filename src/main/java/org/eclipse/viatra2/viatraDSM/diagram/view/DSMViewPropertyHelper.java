package org.eclipse.viatra2.viatraDSM.diagram.view;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

/**
 * Keeps the diagram property values of one view. The ids are those the view lists in
 * getAllPropertyIds; a listed id never set answers the view's default value.
 */
public class DSMViewPropertyHelper {

	protected IDSMDiagramView view;
	protected Map<String, String> values = new HashMap<String, String>();

	public DSMViewPropertyHelper(IDSMDiagramView view, IDSMMetaDiagramElement meta) {
		this.view = view;
	}

	public void setDiagramProperty(String propertyID, String propertyValue) {
		values.put(propertyID, propertyValue);
	}

	public String getDiagramProperty(String propertyID)
			throws NoSuchDiagramPropertyException {
		if (!view.getAllPropertyIds().contains(propertyID)) {
			throw new NoSuchDiagramPropertyException(propertyID);
		}
		if (values.containsKey(propertyID)) {
			return values.get(propertyID);
		}
		return view.getPropertyDefaultValue(propertyID);
	}

	/**
	 * A new collection on each call, holding "NAME"; the views add their own ids to it.
	 */
	public Collection<String> getAllPropertyIds() {
		Collection<String> ids = new ArrayList<String>();
		ids.add("NAME");
		return ids;
	}
}
