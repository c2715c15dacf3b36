/*
 * Stores a diagram element's name and meta element, both fixed at construction, plus a mutable map
 * of string diagram properties that DSMNodeEditPart.refreshView reads.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

/**
 * In-memory diagram element: a name, its meta element and its diagram properties.
 */
public abstract class DSMDiagramElement implements IDSMDiagramElement {

	private String iName;
	private IDSMMetaDiagramElement iMeta;
	private Map<String, String> iProperties = new HashMap<String, String>();

	protected DSMDiagramElement(String name, IDSMMetaDiagramElement meta) {
		iName = name;
		iMeta = meta;
	}

	public String getName() {
		return iName;
	}

	public IDSMMetaDiagramElement getMetaDiagramElement() {
		return iMeta;
	}

	/**
	 * An id that was never set gives null, which refreshView skips, so the view's default or last
	 * value applies.
	 */
	public String getDiagramProperty(String propertyId) {
		return iProperties.get(propertyId);
	}

	/**
	 * Storing null makes the id read as unset again.
	 */
	public void setDiagramProperty(String propertyId, String value) {
		iProperties.put(propertyId, value);
	}
}
