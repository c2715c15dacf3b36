/*
 * Notification view that exposes the new name string after a rename.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

public interface IDSMNotification_ChangeName extends IDSMNotification{
	public abstract String getNewName();
}
