package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

/**
 * Marks a notification about a changed diagram element.
 */
public interface IDiagramNotification_ChangeDiagramElement {
}
