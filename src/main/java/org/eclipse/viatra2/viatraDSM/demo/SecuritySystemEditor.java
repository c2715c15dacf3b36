/*
 * Supplies tree icons for elements of the SecuritySystem domain by comparing the meta name of a
 * node's meta node, or of an edge's meta edge, with fixed strings. A match picks a file name under
 * icons/SecuritySystem/, which is loaded through Activator.getImage. Anything else falls back to
 * the DSMSimpleEditor icon.
 */
package org.eclipse.viatra2.viatraDSM.demo;

import org.eclipse.swt.graphics.Image;
import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNode;

public class SecuritySystemEditor extends DSMSimpleEditor {

	public SecuritySystemEditor() {
		super("SecuritySystem");
	}

	@Override
	public Image getTreeIcon(Object aElement) {
		// Stays null unless a meta name matches exactly. String.equals is case-sensitive, so a
		// node named "room" would not match "Room" and would get the inherited icon.
		String fn = null;
		if (aElement instanceof IDSMNode) {
			if (((IDSMNode) aElement).getMetaNode().getMetaName().equals(
					"Installation")) {
				fn = "installation.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("Building")) {
				fn = "building.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("Room")) {
				fn = "room.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("Network")) {
				fn = "network.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("ApplicationCPU")) {
				fn = "cpu.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("DatabaseCPU")) {
				fn = "database.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("DiskWriter")) {
				fn = "diskwriter.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("DoorlockActuator")) {
				fn = "doorlock.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("SecurityCardReader")) {
				fn = "cardreader.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("VideoCamera")) {
				fn = "camera.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("Activity")) {
				fn = "activity.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("Process")) {
				fn = "process.png";
			}
		} else if (aElement instanceof IDSMEdge) {
			if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"connection")) {
				fn = "connection_edge.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"device")) {
				fn = "device_edge.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"next")) {
				fn = "next_edge.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"start")) {
				fn = "start_edge.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"stop")) {
				fn = "stop_edge.png";
			}
		}
		// Only the file name varies: a node whose meta name is "Room" yields
		// "icons/SecuritySystem/room.png". An element that is neither a node nor an edge, or a
		// name outside both lists, goes to super.getTreeIcon.
		return (fn == null) ? super.getTreeIcon(aElement) : Activator
				.getImage("icons/SecuritySystem/" + fn);
	}

}
