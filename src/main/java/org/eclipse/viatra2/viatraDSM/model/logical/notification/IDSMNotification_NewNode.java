/*
 * Notification view that exposes the node added by a new-node change.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNode;

public interface IDSMNotification_NewNode extends IDSMNotification{
	public abstract IDSMNode getNewNode();
}
