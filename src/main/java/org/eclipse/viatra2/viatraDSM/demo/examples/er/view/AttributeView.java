/*
 * Draws an Entity-Relationship attribute as an 80 by 40 ellipse with a centred name label, and
 * keeps its text and bounds in step with diagram properties held by a DSMViewPropertyHelper. Each
 * setDiagramProperty stores the value and then runs refreshVisuals. That method reads NAME, X, Y,
 * Width and Height back and sets this figure's constraint in its parent. Connections attach to the
 * ellipse outline through EllipseAnchor, and the label is the figure offered for direct editing.
 */
package org.eclipse.viatra2.viatraDSM.demo.examples.er.view;

import java.util.Collection;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.EllipseAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.viatra2.viatraDSM.diagram.view.DSMViewPropertyHelper;
import org.eclipse.viatra2.viatraDSM.diagram.view.ICustomConnectionAnchor;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.NoSuchDiagramPropertyException;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

public class AttributeView extends Figure implements IDSMDiagramView,
		ICustomConnectionAnchor {

	protected DSMViewPropertyHelper propertyHelper;
	protected Ellipse iAttribute;
	protected Label iNameLabel;

	public AttributeView(IDSMMetaDiagramElement meta) {
		propertyHelper = new DSMViewPropertyHelper(this, meta);

		setLayoutManager(new BorderLayout());

		iAttribute = new Ellipse();
		iAttribute.setPreferredSize(new Dimension(80, 40));
		add(iAttribute, BorderLayout.CENTER);

		iNameLabel = new Label("<<name>>");
		iAttribute.setLayoutManager(new BorderLayout());
		iAttribute.add(iNameLabel, BorderLayout.CENTER);

	}

	public void setDiagramProperty(String propertyID, String propertyValue) {
		propertyHelper.setDiagramProperty(propertyID, propertyValue);
		refreshVisuals();
	}

	public String getDiagramProperty(String propertyID)
			throws NoSuchDiagramPropertyException {
		return propertyHelper.getDiagramProperty(propertyID);
	}

	public Collection<String> getAllPropertyIds() {
		Collection<String> ids = propertyHelper.getAllPropertyIds();
		// Adds the four geometry ids to the ids the helper returns, so they are listed alongside
		// its own.
		ids.add("X");
		ids.add("Y");
		ids.add("Width");
		ids.add("Height");
		return ids;
	}

	public String getPropertyDefaultValue(String propertyID)
			throws NoSuchDiagramPropertyException {
		// These defaults match the constructor: an 80 by 40 ellipse at (100,100) labelled
		// "<<name>>". Any other id gets the four-character string "null", not a null reference.
		if ("X".equals(propertyID) || "Y".equals(propertyID))
			return "100";
		else if ("Width".equals(propertyID))
			return "80";
		else if ("Height".equals(propertyID))
			return "40";
		else if ("NAME".equals(propertyID))
			return "<<name>>";
		else {
			return "null";
		}

	}

	public void refreshVisuals() {
		try {
			// The label is set before any number is parsed. So a NAME change still shows when a
			// geometry value such as Width "8o" throws NumberFormatException and the old bounds
			// stay.
			iNameLabel.setText(getDiagramProperty("NAME"));
			int x = Integer.parseInt(getDiagramProperty("X"));
			int y = Integer.parseInt(getDiagramProperty("Y"));
			int w = Integer.parseInt(getDiagramProperty("Width"));
			int h = Integer.parseInt(getDiagramProperty("Height"));
			// getParent() is dereferenced without a check, so the figure has to be in a parent
			// before a refresh. A NullPointerException here is not caught.
			getParent().setConstraint(this, new Rectangle(x, y, w, h));
		} catch (NumberFormatException e) {
			// ignore
		} catch (NoSuchDiagramPropertyException e) {
			// ignore
		}
	}

	public void activate() {
	}

	public void deactivate() {
	}

	public IFigure getDirectEditFigure() {
		return iNameLabel;
	}

	public ConnectionAnchor getSourceConnectionAnchor() {
		return new EllipseAnchor(iAttribute);
	}

	public ConnectionAnchor getTargetConnectionAnchor() {
		return new EllipseAnchor(iAttribute);
	}

}
