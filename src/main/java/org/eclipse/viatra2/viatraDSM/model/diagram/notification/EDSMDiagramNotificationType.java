package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

/**
 * The kinds of a diagram notification; each selects the one DSMDiagramNotification getter that
 * returns the payload.
 */
public enum EDSMDiagramNotificationType {
	CHANGE_DIAGRAMPROPERTY,
	CHANGE_ROOT,
	DELETE_EDGEFIGURE,
	DELETE_NODEFIGURE,
	DSMNOTIFICATION_EMBEDDED,
	NEW_EDGEFIGURE,
	NEW_NODEFIGURE,
	DELETE_DIAGRAM,
	NEW_DIAGRAM;
}
