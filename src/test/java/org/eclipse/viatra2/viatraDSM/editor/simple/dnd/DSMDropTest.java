/*
 * Opens the generic editor on a root that holds one Box node at (100, 80), 120 by 60, and drives
 * drops through the fixture. Each accepted drop leaves a DSMDropCommand on the command stack; the
 * tests check its target, its location relative to that target and the dropped elements. They also
 * check that drops outside a host, drops of a selection holding other objects and copy drops are
 * refused.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple.dnd;

import static org.eclipse.viatra2.viatraDSM.editor.simple.DSMEditorFixture.drop;
import static org.eclipse.viatra2.viatraDSM.editor.simple.DSMEditorFixture.node;
import static org.eclipse.viatra2.viatraDSM.editor.simple.DSMEditorFixture.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMElement;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMDiagram;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMEdge;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaEdge;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaNode;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMNode;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMNodeFigure;
import org.junit.Before;
import org.junit.Test;

public class DSMDropTest {

	DSMNodeFigure root = node(null, "Root", "Diagram", 0, 0, 0, 0);
	DSMNodeFigure box = node(root, "Box", "Thing", 100, 80, 120, 60);
	/**
	 * The dropped selection is this logical node followed by this logical edge.
	 */
	IDSMElement a = new DSMNode("a", new DSMMetaNode("Thing"));
	IDSMElement b = new DSMEdge("b", new DSMMetaEdge("link"));
	GraphicalViewer viewer;
	CommandStack stack;

	@Before
	public void openEditor() throws Exception {
		viewer = open(new DSMSimpleEditor("Test"), new DSMDiagram(root));
		stack = viewer.getEditDomain().getCommandStack();
	}

	void assertDropped(Object target, int x, int y) {
		// Reads the command the last drop executed; flushing the stack afterwards leaves it empty
		// for the next drop.
		DSMDropCommand command = (DSMDropCommand) stack.getUndoCommand();
		assertSame(target, command.targetDiagramElement);
		assertEquals(new Point(x, y), new Point(command.dropLocationX, command.dropLocationY));
		assertArrayEquals(new Object[] { a, b }, command.droppedElements);
		stack.flush();
	}

	@Test
	public void dropOnCanvasAndOnNodeGivesCommandAtClientAreaPoint() throws Exception {
		assertEquals(DND.DROP_MOVE, drop(viewer, DND.DROP_MOVE, 300, 250, a, b));
		assertDropped(root, 300, 250);
		assertEquals(DND.DROP_MOVE, drop(viewer, DND.DROP_MOVE, 110, 95, a, b));
		// (110, 95) lies in the box, which spans x 100 to 220 and y 80 to 140, so the location
		// becomes (110 - 100, 95 - 80) = (10, 15).
		assertDropped(box, 10, 15);
	}

	@Test
	public void pointOutsideTheHostIsRefused() {
		EditPart boxPart = (EditPart) viewer.getEditPartRegistry().get(box);
		StructuredSelection selection = new StructuredSelection(new Object[] { a, b });
		// x 90 is left of the box and x 225 is right of it, so the box part gives no command even
		// though y 100 is within its height.
		assertNull(boxPart.getCommand(new DSMDropRequest(new Point(90, 100), selection)));
		assertNull(boxPart.getCommand(new DSMDropRequest(new Point(225, 100), selection)));
	}

	@Test
	public void selectionWithOtherObjectOrCopyDragGivesNoDrop() throws Exception {
		// One String in the selection is enough to refuse the whole drop.
		assertEquals(DND.DROP_NONE, drop(viewer, DND.DROP_MOVE, 300, 250, a, "text"));
		assertEquals(DND.DROP_NONE, drop(viewer, DND.DROP_COPY, 300, 250, a, b));
		assertNull(stack.getUndoCommand());
	}
}
