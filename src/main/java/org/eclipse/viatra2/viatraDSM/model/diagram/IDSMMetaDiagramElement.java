package org.eclipse.viatra2.viatraDSM.model.diagram;

/**
 * The metamodel type of diagram elements, known by its meta name; view factories choose views by it.
 */
public interface IDSMMetaDiagramElement extends IDSMMetaDiagramPart {
	String getMetaName();
}
