package org.eclipse.viatra2.viatraDSM.model.logical.notification;

/**
 * A DSM model notification can have the following kinds.
 */

public enum EDSMNotificationType {
	/**
	 * Each kind selects the one DSMNotification getter that returns the payload; the other getters
	 * return null.
	 */
	NewNode,
	NewEdge,
	NewProperty,	
	DeleteNode,
	DeleteEdge,
	DeleteProperty,
	ChangeName,
	ChangePropertyValue;	
}
