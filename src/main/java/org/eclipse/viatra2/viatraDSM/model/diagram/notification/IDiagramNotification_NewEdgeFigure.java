/*
 * Gives a NEW_EDGEFIGURE notification's payload, the added edge figure, through one getter.
 */
package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMEdgeFigure;

/**
 * Payload view for NEW_EDGEFIGURE notifications.
 */
public interface IDiagramNotification_NewEdgeFigure {
	IDSMEdgeFigure getNewEdgeFigure();
}
