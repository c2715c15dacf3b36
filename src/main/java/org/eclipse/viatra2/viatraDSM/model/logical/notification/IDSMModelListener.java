package org.eclipse.viatra2.viatraDSM.model.logical.notification;

/**
 * Interface that enables to receive notification from models that are stored in the DSM model.
 */
public interface IDSMModelListener {
	/**
	 * Notify the listener about the change in one of the models.
	 * Notification objects arrives as a parameter of the method
	 * @param aNotification the notification object  
	 */
	public void ModelChanged(IDSMNotification aNotification);
}
