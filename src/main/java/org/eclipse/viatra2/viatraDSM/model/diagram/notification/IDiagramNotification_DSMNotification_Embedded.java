package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification;

/**
 * Payload view for DSMNOTIFICATION_EMBEDDED notifications: the logical notification carried.
 */
public interface IDiagramNotification_DSMNotification_Embedded {
	IDSMNotification getDSMNotification();
}
