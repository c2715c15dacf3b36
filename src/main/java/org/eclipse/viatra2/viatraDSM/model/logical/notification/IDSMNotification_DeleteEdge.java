/*
 * Notification view that exposes the edge removed by a delete-edge change.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEdge;

public interface IDSMNotification_DeleteEdge extends IDSMNotification {
	public abstract IDSMEdge getDeletedEdge();
}
