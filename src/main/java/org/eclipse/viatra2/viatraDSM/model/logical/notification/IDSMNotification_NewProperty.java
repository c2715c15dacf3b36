/*
 * Notification view that exposes the property added to the model by a new-property change.
 */
package org.eclipse.viatra2.viatraDSM.model.logical.notification;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMProperty;

public interface IDSMNotification_NewProperty extends IDSMNotification{
	public abstract IDSMProperty getNewProperty();	
}
