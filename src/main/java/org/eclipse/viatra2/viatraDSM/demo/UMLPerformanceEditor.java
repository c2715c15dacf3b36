/*
 * Chooses tree icons for UML_Performance nodes and edges by comparing their meta names with fixed
 * strings. Matches are loaded from icons/UML_Performance/ through Activator.getImage, and anything
 * else falls back to the inherited DSMSimpleEditor icon.
 */
package org.eclipse.viatra2.viatraDSM.demo;

import org.eclipse.swt.graphics.Image;
import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNode;

public class UMLPerformanceEditor extends DSMSimpleEditor {

	public UMLPerformanceEditor() {
		super("UML_Performance");
	}

	@Override
	public Image getTreeIcon(Object aElement) {
		// Null means no match, which sends the element to super.getTreeIcon at the return.
		String fn = null;
		if (aElement instanceof IDSMNode) {
			if (((IDSMNode) aElement).getMetaNode().getMetaName().equals(
					"PerformanceContext")) {
				fn = "PerformanceContext.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("PScenario")) {
				fn = "scenario.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("PStep")) {
				fn = "step.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("OpenWorkload")) {
				fn = "workload.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("ClosedWorkload")) {
				// OpenWorkload and ClosedWorkload share workload.png, so the tree does not tell
				// them apart by icon.
				fn = "workload.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("PPassiveResource")) {
				fn = "passive_resource.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("PResource")) {
				// PResource reuses the passive resource icon; only PProcessingResource gets
				// active_resource.png.
				fn = "passive_resource.png";
			} else if (((IDSMNode) aElement).getMetaNode().getMetaName()
					.equals("PProcessingResource")) {
				fn = "active_resource.png";
			}
		} else if (aElement instanceof IDSMEdge) {
			// The predecessor and successor edges map to prev.png and next.png, which lack the
			// _edge suffix used by the other edge icons.
			if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"predecessor")) {
				fn = "prev.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"successor")) {
				fn = "next.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"host")) {
				fn = "host_edge.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"resource")) {
				fn = "resource_edge.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"workload")) {
				fn = "workload_edge.png";
			} else if (((IDSMEdge) aElement).getMetaEdge().getMetaName().equals(
					"root")) {
				fn = "root_edge.png";
			}
		}
		// For example, an edge whose meta name is "host" loads
		// "icons/UML_Performance/host_edge.png".
		return (fn == null) ? super.getTreeIcon(aElement) : Activator
				.getImage("icons/UML_Performance/" + fn);
	}

}
