/*
 * Declares the operations on the logical model: creating nodes, edges and properties, relinking
 * edge ends, renaming, changing property values, moving nodes and deleting, with can- queries for
 * part of them, plus lookups by full name, meta part search by two names and listing of instances.
 * The diagram-side counterpart is IDSMDiagramManager.
 */
package org.eclipse.viatra2.viatraDSM.model;

import java.util.Collection;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMElement;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaNode;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaPart;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaProperty;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNode;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNodeContainer;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNotificationSupport;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMProperty;

public interface IDSMDomainManager {

	/**
	 * Like the diagram manager's pair, these carry no arguments or result.
	 */
	void begin();
	void commit();
	IDSMNode newNode(IDSMNodeContainer container, IDSMMetaNode metaNode);
	/**
	 * The sibling overloads of newNode, newEdge and newProperty differ only by a last argument of
	 * the result's type.
	 */
	IDSMNode newNode(IDSMNodeContainer container, IDSMMetaNode metaNode, IDSMNode sibling);
	IDSMEdge newEdge(IDSMNode source, IDSMNode target, IDSMMetaEdge metaEdge);
	IDSMEdge newEdge(IDSMNode source, IDSMNode target, IDSMMetaEdge metaEdge, IDSMEdge sibling);
	IDSMProperty newProperty(IDSMElement element, IDSMMetaProperty metaProperty);
	IDSMProperty newProperty(IDSMElement element, IDSMMetaProperty metaProperty, IDSMProperty sibling);
	IDSMEdge changeEdgeSource(IDSMEdge edge, IDSMNode source);
	IDSMEdge changeEdgeTarget(IDSMEdge edge, IDSMNode target);
	IDSMElement changeElementName(IDSMElement element, String name);
	IDSMProperty changePropertyValue(IDSMProperty property, String value);
	IDSMNode moveNode(IDSMNode node, IDSMNodeContainer container);
	void deleteElement(IDSMElement element);
	void deleteProperty(IDSMProperty property);
	/**
	 * changePropertyValue, deleteElement and deleteProperty have no can- query here.
	 */
	boolean canNewNode(IDSMNodeContainer container, IDSMMetaNode metaNode);
	boolean canNewEdge(IDSMNode source, IDSMNode target, IDSMMetaEdge metaEdge);
	boolean canNewProperty(IDSMElement element, IDSMMetaProperty metaProperty);
	boolean canChangeEdgeSource(IDSMEdge edge, IDSMNode source);
	boolean canChangeEdgeTarget(IDSMEdge edge, IDSMNode target);
	boolean canChangeElementName(IDSMElement element, String name);
	boolean canMoveNode(IDSMNode node, IDSMNodeContainer container);

	String getFullName(IDSMNotificationSupport element);
	IDSMNotificationSupport getElementByName(IDSMNotificationSupport scope, String name);

	/**
	 * Takes two strings, a meta scope name and a meta part name, unlike the name lookups above
	 * that work on IDSMNotificationSupport objects.
	 */
	IDSMMetaPart findMetaElementByName(String metaScopeName, String metaPartName);
	
	Collection<IDSMNotificationSupport> getAllInstances(IDSMMetaPart metaPart);
}
