package org.eclipse.viatra2.viatraDSM.model.logical.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNotificationSupport;

/**
 * Semantics of the notification of DSM change.
 */

public interface IDSMNotification {
	
	/**
	 * The type tells which sub-interface getter carries the payload of this notification.
	 */
	public EDSMNotificationType getType();
	public IDSMNotificationSupport getSource();

}
