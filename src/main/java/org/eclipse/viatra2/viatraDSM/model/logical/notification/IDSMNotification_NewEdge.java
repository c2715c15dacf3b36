/*
 * Notification view that exposes the edge added by a new-edge change.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEdge;

public interface IDSMNotification_NewEdge extends IDSMNotification{

	public abstract IDSMEdge getNewEdge();
}
