/*
 * Opens the entity-relationship editor on a small diagram and checks the edit part made for each
 * element: which figure class it gets from its meta type, how many parts sit under the contents,
 * which way the foreign-key connection runs, and the name and bounds that the Person view reports.
 */
package org.eclipse.viatra2.viatraDSM.demo.examples.er;

import static org.eclipse.viatra2.viatraDSM.editor.simple.DSMEditorFixture.node;
import static org.eclipse.viatra2.viatraDSM.editor.simple.DSMEditorFixture.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.viatra2.viatraDSM.demo.examples.er.view.AttributeView;
import org.eclipse.viatra2.viatraDSM.demo.examples.er.view.AttrsView;
import org.eclipse.viatra2.viatraDSM.demo.examples.er.view.EntityView;
import org.eclipse.viatra2.viatraDSM.demo.examples.er.view.ForeignKeyView;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.editor.simple.DefaultNodeView;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMDiagram;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMEdgeFigure;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaEdgeFigure;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMNodeFigure;
import org.junit.Test;

public class EntityRelationshipEditorTest {

	@Test
	public void opensWithOneEditPartAndViewPerElement() throws Exception {
		DSMNodeFigure root = node(null, "Cars", "ERDiagram", 0, 0, 0, 0);
		DSMNodeFigure person = node(root, "Person", "Entity", 40, 30, 100, 50);
		DSMNodeFigure name = node(root, "name", "Attribute", 40, 200, 80, 40);
		// "Note" is a meta type with no ER view of its own, so its expected figure is
		// DefaultNodeView.
		DSMNodeFigure note = node(root, "Remarks", "Note", 200, 200, 90, 30);
		DSMEdgeFigure attr = new DSMEdgeFigure("pn", new DSMMetaEdgeFigure("EntityAttribute"),
				person, name);
		// This edge runs from the attribute to the entity, against the attribute edge, so the
		// source and target checks below test the edge's own direction.
		DSMEdgeFigure key = new DSMEdgeFigure("fk", new DSMMetaEdgeFigure("AttributeForeignKey"),
				name, person);
		GraphicalViewer viewer = open(new EntityRelationshipEditor(), new DSMDiagram(root));

		Map<?, ?> parts = viewer.getEditPartRegistry();
		// Pairs up by index with views: element i must be drawn by a figure of exactly class
		// views[i], and assertSame on the class makes a subclass fail.
		Object[] elements = { root, person, name, note, attr, key };
		Class<?>[] views = { FreeformLayer.class, EntityView.class, AttributeView.class,
				DefaultNodeView.class, AttrsView.class, ForeignKeyView.class };
		for (int i = 0; i < elements.length; i++) {
			assertSame(views[i], ((GraphicalEditPart) parts.get(elements[i])).getFigure().getClass());
		}
		// Only the three nodes are children of the contents; the edges have connection edit parts
		// instead.
		assertEquals(3, viewer.getContents().getChildren().size());
		ConnectionEditPart keyPart = (ConnectionEditPart) parts.get(key);
		assertSame(parts.get(name), keyPart.getSource());
		assertSame(parts.get(person), keyPart.getTarget());
		IDSMDiagramView personView = (IDSMDiagramView) ((GraphicalEditPart) parts.get(person))
				.getFigure();
		assertEquals("Person", personView.getDiagramProperty("NAME"));
		// These bounds match the X, Y, Width and Height that node() was given for Person.
		assertEquals(new Rectangle(40, 30, 100, 50), personView.getBounds());
	}
}
