/*
 * Notification view that exposes the node removed by a delete-node change.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNode;

public interface IDSMNotification_DeleteNode extends IDSMNotification {
	public abstract IDSMNode getDeletedNode();
}
