package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * A diagram object that diagram notifications can name as their source.
 */
public interface IDSMDiagramNotificationSupport {
}
