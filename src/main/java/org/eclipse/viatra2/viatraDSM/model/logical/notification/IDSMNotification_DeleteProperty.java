/*
 * Notification view that exposes the property removed from the model by a delete-property change.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMProperty;

public interface IDSMNotification_DeleteProperty extends IDSMNotification{

	public abstract IDSMProperty getDeletedProperty();
}
