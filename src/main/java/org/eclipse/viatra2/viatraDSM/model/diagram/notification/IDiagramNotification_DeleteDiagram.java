/*
 * Gives a DELETE_DIAGRAM notification's payload, the removed diagram, through one getter.
 */
package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;

/**
 * Payload view for DELETE_DIAGRAM notifications.
 */
public interface IDiagramNotification_DeleteDiagram {
	IDSMDiagram getDeletedDiagram();
}
