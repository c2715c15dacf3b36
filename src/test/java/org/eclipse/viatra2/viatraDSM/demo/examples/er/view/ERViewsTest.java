/*
 * Checks the ER view figures on their own, without an editor: geometry properties become the
 * view's XY-layout constraint in its parent, a Bendpoints string becomes a connection view's
 * routing constraint, and an unknown property id throws.
 */
package org.eclipse.viatra2.viatraDSM.demo.examples.er.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.NoSuchDiagramPropertyException;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaNodeFigure;
import org.junit.Test;

public class ERViewsTest {

	/**
	 * Every view in these tests, the connection views included, is built on this one Entity meta
	 * node.
	 */
	DSMMetaNodeFigure meta = new DSMMetaNodeFigure("Entity");

	@Test
	public void geometryPropertiesPlaceTheViewInItsParent() {
		Figure parent = new Figure();
		parent.setLayoutManager(new XYLayout());
		IDSMDiagramView[] views = { new EntityView(meta), new AttributeView(meta) };
		for (IDSMDiagramView view : views) {
			parent.add(view);
			view.setDiagramProperty("X", "15");
			view.setDiagramProperty("Height", "70");
			// Only X and Height were set, so Y 100 and width 80 are the values the views start
			// with.
			assertEquals(new Rectangle(15, 100, 80, 70), parent.getLayoutManager().getConstraint(view));
			// A Y that is not a number leaves the constraint as it was.
			view.setDiagramProperty("Y", "high");
			assertEquals(new Rectangle(15, 100, 80, 70), parent.getLayoutManager().getConstraint(view));
		}
	}

	@Test
	public void bendpointsParseAndUnknownIdsThrow() throws Exception {
		AttrsView attrs = new AttrsView(meta);
		ForeignKeyView key = new ForeignKeyView(meta);
		assertEquals("", key.getDiagramProperty("Bendpoints"));
		for (IDSMDiagramView view : new IDSMDiagramView[] { attrs, key }) {
			// Points are separated by ";" and x from y by ",", which gives (10, 20) and (30, 40)
			// once the view is refreshed.
			view.setDiagramProperty("Bendpoints", "10,20;30,40");
			view.refreshVisuals();
			assertEquals(Arrays.asList(new Point(10, 20), new Point(30, 40)),
					((org.eclipse.draw2d.Connection) view).getRoutingConstraint());
			// An empty string clears the routing constraint to null rather than to an empty list.
			view.setDiagramProperty("Bendpoints", "");
			view.refreshVisuals();
			assertNull(((org.eclipse.draw2d.Connection) view).getRoutingConstraint());
		}
		// Both a connection view and a node view must throw for an id they do not know.
		for (IDSMDiagramView view : new IDSMDiagramView[] { attrs, new EntityView(meta) }) {
			try {
				view.getDiagramProperty("Color");
				fail();
			} catch (NoSuchDiagramPropertyException e) {
				// expected
			}
		}
	}
}
