/*
 * Notification view that exposes the new string value of a changed property.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

public interface IDSMNotification_ChangePropertyValue extends IDSMNotification {
	public abstract String getNewValue();
}
