package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * The root of all diagrams of a domain.
 */
public interface IDSMDiagramModelRoot {
}
