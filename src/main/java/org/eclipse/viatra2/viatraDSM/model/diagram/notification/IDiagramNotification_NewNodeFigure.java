/*
 * Gives a NEW_NODEFIGURE notification's payload, the added node figure, through one getter.
 */
package org.eclipse.viatra2.viatraDSM.model.diagram.notification;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

/**
 * Payload view for NEW_NODEFIGURE notifications.
 */
public interface IDiagramNotification_NewNodeFigure {
	IDSMNodeFigure getNewNodeFigure();
}
