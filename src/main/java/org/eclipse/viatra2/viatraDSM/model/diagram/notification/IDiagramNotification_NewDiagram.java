package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;

/**
 * Payload view for NEW_DIAGRAM notifications.
 */
public interface IDiagramNotification_NewDiagram {
	IDSMDiagram getNewDiagram();
}
