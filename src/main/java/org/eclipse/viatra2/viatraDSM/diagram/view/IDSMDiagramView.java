package org.eclipse.viatra2.viatraDSM.diagram.view;

import java.util.Collection;

import org.eclipse.draw2d.IFigure;

/**
 * The figure that draws one diagram element. The editor pushes the element's diagram properties
 * and its name ("NAME") into the view and asks it to refresh.
 */
public interface IDSMDiagramView extends IFigure {
	void setDiagramProperty(String propertyID, String propertyValue);

	String getDiagramProperty(String propertyID) throws NoSuchDiagramPropertyException;

	/**
	 * The ids this view understands.
	 */
	Collection<String> getAllPropertyIds();

	String getPropertyDefaultValue(String propertyID) throws NoSuchDiagramPropertyException;

	void refreshVisuals();

	void activate();

	void deactivate();

	IFigure getDirectEditFigure();
}
