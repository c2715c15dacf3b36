package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * A named element of a diagram with its diagram properties (e.g. X, Y, Width, Height,
 * Bendpoints); an unset property is null.
 */
public interface IDSMDiagramElement extends IDSMDiagramNotificationSupport {
	String getName();

	IDSMMetaDiagramElement getMetaDiagramElement();

	String getDiagramProperty(String propertyId);
}
