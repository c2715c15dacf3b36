/*
 * Checks that two DSM demo editors give a 16-pixel-wide tree icon for every node and edge meta
 * name they know. A second call for the same meta name must return the very same Image. Unknown
 * meta names and objects that are not DSM nodes or edges get null. assertIcons holds the shared
 * checks, and the test feeds it each editor's space-separated name lists.
 */
package org.eclipse.viatra2.viatraDSM.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMEdge;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaEdge;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaNode;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMNode;
import org.junit.Test;

public class TreeIconTest {

	static void assertIcons(DSMSimpleEditor editor, String nodes, String edges) {
		// Makes sure an SWT display exists before any image is made.
		Display.getDefault();
		for (String meta : nodes.split(" ")) {
			Image image = editor.getTreeIcon(new DSMNode("x", new DSMMetaNode(meta)));
			assertEquals(meta, 16, image.getBounds().width);
			// a repaint asks again: the same shared image, not a new native one
			assertSame(meta, image, editor.getTreeIcon(new DSMNode("y", new DSMMetaNode(meta))));
		}
		for (String meta : edges.split(" ")) {
			Image image = editor.getTreeIcon(new DSMEdge("x", new DSMMetaEdge(meta)));
			assertEquals(meta, 16, image.getBounds().width);
			assertSame(meta, image, editor.getTreeIcon(new DSMEdge("y", new DSMMetaEdge(meta))));
		}
		// "room" fails while "Room" has an icon, so the meta-name lookup is case-sensitive.
		assertNull(editor.getTreeIcon(new DSMNode("x", new DSMMetaNode("room"))));
		assertNull(editor.getTreeIcon(new DSMEdge("x", new DSMMetaEdge("Unknown"))));
		// A plain string is neither node nor edge and gets no icon.
		assertNull(editor.getTreeIcon("x"));
	}

	@Test
	public void knownMetaNamesHaveIconsOthersNone() {
		assertIcons(new SecuritySystemEditor(), "Installation Building Room Network "
				+ "ApplicationCPU DatabaseCPU DiskWriter DoorlockActuator SecurityCardReader "
				+ "VideoCamera Activity Process", "connection device next start stop");
		assertIcons(new UMLPerformanceEditor(), "PerformanceContext PScenario PStep OpenWorkload "
				+ "ClosedWorkload PPassiveResource PResource PProcessingResource",
				"predecessor successor host resource workload root");
	}
}
