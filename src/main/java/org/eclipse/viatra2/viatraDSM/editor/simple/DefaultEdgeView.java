/*
 * Draws an edge as a PolylineConnection and keeps its diagram properties in a
 * DSMViewPropertyHelper; it has no visual refresh, no lifecycle work and no direct-edit figure.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple;

import java.util.Collection;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.viatra2.viatraDSM.diagram.view.DSMViewPropertyHelper;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.NoSuchDiagramPropertyException;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

/**
 * The default edge view: a straight line between the anchors of its ends.
 */
public class DefaultEdgeView extends PolylineConnection implements IDSMDiagramView {

	/**
	 * The helper lists only NAME here, so getDiagramProperty throws NoSuchDiagramPropertyException
	 * for any other id.
	 */
	protected DSMViewPropertyHelper propertyHelper;

	public DefaultEdgeView(IDSMMetaDiagramElement meta) {
		propertyHelper = new DSMViewPropertyHelper(this, meta);
	}

	public void setDiagramProperty(String propertyID, String propertyValue) {
		propertyHelper.setDiagramProperty(propertyID, propertyValue);
	}

	public String getDiagramProperty(String propertyID)
			throws NoSuchDiagramPropertyException {
		return propertyHelper.getDiagramProperty(propertyID);
	}

	public Collection<String> getAllPropertyIds() {
		return propertyHelper.getAllPropertyIds();
	}

	/**
	 * With no defaults, a NAME that was never set reads back as null.
	 */
	public String getPropertyDefaultValue(String propertyID)
			throws NoSuchDiagramPropertyException {
		return null;
	}

	/**
	 * Properties are stored but never drawn, so a changed name leaves the line unchanged.
	 */
	public void refreshVisuals() {
	}

	public void activate() {
	}

	public void deactivate() {
	}

	public IFigure getDirectEditFigure() {
		return null;
	}
}
