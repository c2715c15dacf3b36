/*
 * Declares the operations on diagram figures: creating, moving and deleting diagrams, node figures
 * and edge figures, renaming, relinking edges and setting properties, most of them paired with a
 * can- query of matching parameters, plus name lookup and listing of instances by meta part. It
 * mirrors IDSMDomainManager, but its lookups take and return Object instead of
 * IDSMNotificationSupport.
 */
package org.eclipse.viatra2.viatraDSM.model;

import java.util.Collection;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramPart;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaNodeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;

public interface IDSMDiagramManager {
	/**
	 * Declared with no arguments or result, so any grouping of the calls made between begin and
	 * commit rests with the implementing class.
	 */
	void begin();
	void commit();
	IDSMDiagram newDiagram(IDSMMetaDiagram metaDiagram);
	void deleteDiagram(IDSMDiagram diagram);
	IDSMNodeFigure newRootNodeFigure(IDSMDiagram diagram, IDSMMetaNodeFigure metaNodeFigure);
	/**
	 * Each figure-creating method has an overload whose extra last argument, a sibling of the same
	 * type as the result, is the only difference.
	 */
	IDSMNodeFigure newRootNodeFigure(IDSMDiagram diagram, IDSMMetaNodeFigure metaNodeFigure, IDSMNodeFigure sibling);
	IDSMNodeFigure newNodeFigure(IDSMNodeFigure container, IDSMMetaNodeFigure metaNodeFigure);
	IDSMNodeFigure newNodeFigure(IDSMNodeFigure container, IDSMMetaNodeFigure metaNodeFigure, IDSMNodeFigure sibling);
	IDSMEdgeFigure newEdgeFigure(IDSMNodeFigure source, IDSMNodeFigure target, IDSMMetaEdgeFigure metaEdgeFigure);
	IDSMEdgeFigure newEdgeFigure(IDSMNodeFigure source, IDSMNodeFigure target, IDSMMetaEdgeFigure metaEdgeFigure, IDSMEdgeFigure sibling);
	IDSMNodeFigure setDiagramRoot(IDSMDiagram diagram, IDSMNodeFigure root);
	IDSMEdgeFigure changeEdgeFigureSource(IDSMEdgeFigure edgeFigure, IDSMNodeFigure source);
	IDSMEdgeFigure changeEdgeFigureTarget(IDSMEdgeFigure edgeFigure, IDSMNodeFigure target);
	IDSMDiagramElement changeElementName(IDSMDiagramElement element, String name);
	IDSMDiagram changeDiagramName(IDSMDiagram diagram, String name);
	IDSMDiagramElement setDiagramProperty(IDSMDiagramElement element, String name, String value);
	IDSMNodeFigure moveNodeFigure(IDSMNodeFigure nodeFigure, IDSMNodeFigure container);
	void deleteDiagramElement(IDSMDiagramElement element);
	/**
	 * The can- queries cover creating, relinking, renaming, moving and setting properties;
	 * newDiagram, deleteDiagram, setDiagramRoot and deleteDiagramElement have none.
	 */
	boolean canNewRootNodeFigure(IDSMDiagram diagram, IDSMMetaNodeFigure metaNodeFigure);
	boolean canNewNodeFigure(IDSMNodeFigure container, IDSMMetaNodeFigure metaNodeFigure);
	boolean canNewEdge(IDSMNodeFigure source, IDSMNodeFigure target, IDSMMetaEdgeFigure metaEdgeFigure);
	/**
	 * Unlike canNewEdge it takes no target, only the source and the meta edge figure.
	 */
	boolean canNewEdgeSource(IDSMNodeFigure source, IDSMMetaEdgeFigure metaEdgeFigure);
	boolean canChangeEdgeFigureSource(IDSMEdgeFigure edgeFigure, IDSMNodeFigure source);
	boolean canChangeEdgeFigureTarget(IDSMEdgeFigure edgeFigure, IDSMNodeFigure target);
	boolean canChangeElementName(IDSMDiagramElement element, String name);
	boolean canChangeDiagramName(IDSMDiagram diagram, String name);
	boolean canMoveNodeFigure(IDSMNodeFigure nodeFigure, IDSMNodeFigure container);
	boolean canSetDiagramProperty(IDSMDiagramElement element, String name, String value);

	String getFullName(Object element);
	Object getElementByName(Object scope, String name);
	
	Collection<Object> getAllInstances(IDSMMetaDiagramPart diagramPart);
}
