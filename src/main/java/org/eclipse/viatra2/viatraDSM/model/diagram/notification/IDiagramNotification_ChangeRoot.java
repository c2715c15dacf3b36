package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * Payload view for CHANGE_ROOT notifications.
 */
public interface IDiagramNotification_ChangeRoot {
	IDSMNodeFigure getNewRoot();
}
