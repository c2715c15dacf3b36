package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

/**
 * Payload view for CHANGE_DIAGRAMPROPERTY notifications: the property id and its new value.
 */
public interface IDiagramNotification_ChangeDiagramProperty {
	String getChangedDiagramPropertyId();

	String getChangedDiagramPropertyValue();
}
