/*
 * Draws an AttributeForeignKey link as a dashed polyline with a triangular arrowhead at its
 * target, routed through bendpoints read from the "Bendpoints" diagram property. A
 * DSMViewPropertyHelper stores the property values. setDiagramProperty does not redraw, so a new
 * route appears only when refreshVisuals parses the stored text into absolute bendpoints for the
 * BendpointConnectionRouter. No direct-edit figure is offered.
 */
package org.eclipse.viatra2.viatraDSM.demo.examples.er.view;

import java.util.Collection;
import java.util.Vector;

import org.eclipse.draw2d.AbsoluteBendpoint;
import org.eclipse.draw2d.Bendpoint;
import org.eclipse.draw2d.BendpointConnectionRouter;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.viatra2.viatraDSM.diagram.view.DSMViewPropertyHelper;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.NoSuchDiagramPropertyException;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

public class ForeignKeyView extends PolylineConnection implements IDSMDiagramView {

	protected DSMViewPropertyHelper propertyHelper;

	public ForeignKeyView(IDSMMetaDiagramElement meta) {
		super();
		propertyHelper = new DSMViewPropertyHelper(this, meta);
		// This router consumes the bendpoint list that refreshVisuals sets as the routing
		// constraint.
		setConnectionRouter(new BendpointConnectionRouter());
		PolylineDecoration decors = new PolylineDecoration();
		// The triangle sits only at the target end; the source end has no decoration.
		decors.setTemplate(PolylineDecoration.TRIANGLE_TIP);
		setTargetDecoration(decors);
		setLineStyle(Graphics.LINE_DASH);
	}

	public void setDiagramProperty(String propertyID, String propertyValue) {
		propertyHelper.setDiagramProperty(propertyID, propertyValue);
	}

	public String getDiagramProperty(String propertyID)
			throws NoSuchDiagramPropertyException {
		return propertyHelper.getDiagramProperty(propertyID);
	}

	public Collection<String> getAllPropertyIds() {
		Collection<String> ids = propertyHelper.getAllPropertyIds();
		ids.add("Bendpoints");
		return ids;
	}

	public String getPropertyDefaultValue(String propertyID)
			throws NoSuchDiagramPropertyException {
		// An empty default leaves a new link without a routing constraint, so it runs straight
		// between its anchors. Other ids yield the string "null".
		if ("Bendpoints".equals(propertyID))
			return "";
		else
			return "null";
	}

	/**
	 * Bendpoints are "x,y" pairs joined by ';'. For example, "5,5;50,5" gives two absolute
	 * bendpoints. A null or empty value removes the routing constraint. A coordinate that is
	 * missing or not an integer ends the update and keeps the previous route.
	 */
	public void refreshVisuals() {
		try {
			String bp_text = getDiagramProperty("Bendpoints");
			if (null != bp_text && !"".equals(bp_text)) {
				// Splitting "5,5;;50,5" gives an empty middle entry. Integer.parseInt("") then
				// throws NumberFormatException and abandons the update.
				String[] bp_strings = bp_text.split(";");
				Vector<Bendpoint> bendpoints = new Vector<Bendpoint>(
						bp_strings.length);
				for (int i = 0; i < bp_strings.length; i++) { // i =
																// bendpoint's
																// number
					String[] bp_single = bp_strings[i].split(",");
					Point p = Point.SINGLETON;
					p.x = Integer.parseInt(bp_single[0]);
					p.y = Integer.parseInt(bp_single[1]);
					bendpoints.add(new AbsoluteBendpoint(p));
				}
				// This is reached only when every pair has parsed, so the route is replaced as a
				// whole or not at all.
				setRoutingConstraint(bendpoints);
			} else
				setRoutingConstraint(null);

		} catch (NoSuchDiagramPropertyException e) {
			// ignore
		} catch (NumberFormatException e) {
			// ignore
		} catch (ArrayIndexOutOfBoundsException e) {
			// ignore
		}
	}

	public void activate() {
	}

	public void deactivate() {
	}

	public IFigure getDirectEditFigure() {
		return null;
	}

}
