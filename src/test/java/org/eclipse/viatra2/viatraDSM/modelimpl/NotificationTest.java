/*
 * Checks that each notification getter returns its payload only for the one notification type it
 * belongs to, and null for every other type, for both logical and diagram notifications. The tests
 * pair enum constants with getters by declaration order: type i must be answered by getter i, so
 * reordering either enum or the got arrays breaks them.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.viatra2.viatraDSM.Pair;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramNotificationSupport;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.EDSMDiagramNotificationType;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMProperty;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.EDSMNotificationType;
import org.junit.Test;

public class NotificationTest {

	DSMNode node = new DSMNode("n", new DSMMetaNode("N"));
	DSMEdge edge = new DSMEdge("e", new DSMMetaEdge("E"));

	@Test
	public void logicalGettersAnswerOnlyTheirType() {
		// Payload i is built for values()[i]; the anonymous IDSMProperty instances serve as the
		// property payloads.
		Object[] payloads = { node, edge, new IDSMProperty() {}, node, edge,
				new IDSMProperty() {}, "name", "value" };
		for (int i = 0; i < payloads.length; i++) {
			EDSMNotificationType type = EDSMNotificationType.values()[i];
			DSMNotification n = new DSMNotification(type, node, payloads[i]);
			Object[] got = { n.getNewNode(), n.getNewEdge(), n.getNewProperty(),
					n.getDeletedNode(), n.getDeletedEdge(), n.getDeletedProperty(),
					n.getNewName(), n.getNewValue() };
			for (int j = 0; j < got.length; j++) {
				assertSame(type + " " + j, i == j ? payloads[i] : null, got[j]);
			}
			assertSame(type, n.getType());
			assertSame(node, n.getSource());
		}
		// A NewNode notification whose payload is an edge still gives null, so the payload's class
		// matters as well as the type.
		assertNull(new DSMNotification(EDSMNotificationType.NewNode, node, edge).getNewNode());
	}

	@Test
	public void diagramGettersAnswerOnlyTheirType() {
		DSMNodeFigure figure = new DSMNodeFigure("f", new DSMMetaNodeFigure("F"));
		DSMEdgeFigure edgeFigure = new DSMEdgeFigure("g", new DSMMetaEdgeFigure("G"), figure,
				figure);
		DSMDiagram diagram = new DSMDiagram(figure);
		IDSMDiagramNotificationSupport source = diagram;
		// Type 0 carries this Pair: the id getter returns its first element "X" and the value
		// getter its second "10", and both give null for every other type.
		Pair<String, String> change = new Pair<String, String>("X", "10");
		// The payload at index 4 is a logical notification, carried inside a diagram notification.
		Object[] payloads = { change, figure, edgeFigure, figure,
				new DSMNotification(EDSMNotificationType.ChangeName, node, "m"), edgeFigure,
				figure, diagram, diagram };
		for (int i = 0; i < payloads.length; i++) {
			EDSMDiagramNotificationType type = EDSMDiagramNotificationType.values()[i];
			DSMDiagramNotification n = new DSMDiagramNotification(type, source, payloads[i]);
			Object[] got = { n.getChangedDiagramPropertyId(), n.getNewRoot(),
					n.getDeletedEdgeFigure(), n.getDeletedNodeFigure(), n.getDSMNotification(),
					n.getNewEdgeFigure(), n.getNewNodeFigure(), n.getDeletedDiagram(),
					n.getNewDiagram() };
			Object expected = i == 0 ? "X" : payloads[i];
			for (int j = 0; j < got.length; j++) {
				assertSame(type + " " + j, i == j ? expected : null, got[j]);
			}
			assertSame(i == 0 ? "10" : null, n.getChangedDiagramPropertyValue());
			assertSame(type, n.getType());
			assertSame(source, n.getSource());
		}
	}
}
