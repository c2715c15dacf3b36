/*
 * Gives a DELETE_NODEFIGURE notification's payload, the removed node figure, through one getter.
 */
package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * Payload view for DELETE_NODEFIGURE notifications.
 */
public interface IDiagramNotification_DeleteNodeFigure {
	IDSMNodeFigure getDeletedNodeFigure();
}
