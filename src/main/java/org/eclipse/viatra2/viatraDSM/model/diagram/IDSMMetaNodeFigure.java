package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * The metamodel type of node figures.
 */
public interface IDSMMetaNodeFigure extends IDSMMetaDiagramElement {
}
