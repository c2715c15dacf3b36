/*
 * One mutable object serves as every kind of diagram notification: it keeps a type tag, a source
 * and one untyped payload, and implements all ten notification views at once. Each payload getter
 * casts and returns the payload only when the tag equals its own EDSMDiagramNotificationType
 * constant, and returns null otherwise. Setters replace or edit the payload but never change the
 * tag. For a property change the payload is a Pair of property id and value.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import java.lang.reflect.Method;

import org.eclipse.viatra2.viatraDSM.Pair;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramNotificationSupport;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMNodeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.EDSMDiagramNotificationType;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_ChangeDiagramElement;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_ChangeDiagramProperty;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_ChangeRoot;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_DSMNotification_Embedded;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_DeleteDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_DeleteEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_DeleteNodeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_NewDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_NewEdgeFigure;
import org.eclipse.viatra2.viatraDSM.model.diagram.notification.IDiagramNotification_NewNodeFigure;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification;

/**
 * Default implementation for the notification created by the DSMDiagram
 * when change has taken place in it. The notification could be empty
 */
	
public class DSMDiagramNotification implements
		IDiagramNotification_ChangeDiagramElement,
		IDiagramNotification_ChangeDiagramProperty,
		IDiagramNotification_ChangeRoot,
		IDiagramNotification_DeleteDiagram,
		IDiagramNotification_DeleteEdgeFigure,
		IDiagramNotification_DeleteNodeFigure,
		IDiagramNotification_DSMNotification_Embedded,
		IDiagramNotification_NewDiagram,
		IDiagramNotification_NewEdgeFigure,
		IDiagramNotification_NewNodeFigure {

	private EDSMDiagramNotificationType iType;
	private IDSMDiagramNotificationSupport iSource;
	/**
	 * Its class depends on iType: an IDSMNodeFigure, IDSMEdgeFigure, IDSMDiagram, embedded
	 * IDSMNotification, or a Pair<String, String> of id and value.
	 */
	private Object iObject;
	
	/**
	 * The payload's class is not checked here; the getter for the tag casts it, so it must be
	 * built with the class that tag expects.
	 */
	public DSMDiagramNotification(EDSMDiagramNotificationType type, IDSMDiagramNotificationSupport source, Object object) {
		super();
		iType = type;
		iSource = source;
		iObject = object;
	}
		
	public EDSMDiagramNotificationType getType() {

		return iType;
	}

	public IDSMDiagramNotificationSupport getSource() {

		return iSource;
	}

	public String getChangedDiagramPropertyId() {

		// Example: with type CHANGE_DIAGRAMPROPERTY and payload Pair("color", "red") this returns
		// "color"; under any other type it returns null.
		if (iType.equals(EDSMDiagramNotificationType.CHANGE_DIAGRAMPROPERTY))
			return ((Pair<String, String>) iObject).first;
		else
			return null;
	}
	
	/**
	 * Edits the existing Pair in place rather than replacing it, so the payload must already be a
	 * Pair<String, String>; the tag is not consulted.
	 */
	public void setChangedDiagramPropertyId(String id) {
		
		((Pair<String, String>) iObject).first = id;
	}

	public String getChangedDiagramPropertyValue() {

		if (iType.equals(EDSMDiagramNotificationType.CHANGE_DIAGRAMPROPERTY))
			return ((Pair<String, String>) iObject).second;
		else
			return null;
	}
	
	public void setChangedDiagramPropertyValue(String value) {
		
		((Pair<String, String>) iObject).second = value;
	}

	public IDSMNodeFigure getNewRoot() {

		if (iType.equals(EDSMDiagramNotificationType.CHANGE_ROOT))
			return (IDSMNodeFigure) iObject;
		else
			return null;
	}
	
	/**
	 * Keeps iType, so the stored root is readable through getNewRoot only while the tag is
	 * CHANGE_ROOT.
	 */
	public void setNewRoot(IDSMNodeFigure newRoot) {
		iObject = newRoot;
	}

	public IDSMEdgeFigure getDeletedEdgeFigure() {

		if (iType.equals(EDSMDiagramNotificationType.DELETE_EDGEFIGURE))
			return (IDSMEdgeFigure) iObject;
		else
			return null;
	}
	
	public void setDeletedEdgeFigure(IDSMEdgeFigure edgeFigure){
		iObject = edgeFigure;
	}

	public IDSMNodeFigure getDeletedNodeFigure() {

		if (iType.equals(EDSMDiagramNotificationType.DELETE_NODEFIGURE))
			return (IDSMNodeFigure) iObject;
		else
			return null;
	}

	public void setDeletedDSMFigure(IDSMNodeFigure nodeFigure) {
		iObject = nodeFigure;
	}

	public IDSMNotification getDSMNotification() {

		if (iType.equals(EDSMDiagramNotificationType.DSMNOTIFICATION_EMBEDDED))
			return (IDSMNotification) iObject;
		else
			return null;
	}

	public void setDSMNotification(IDSMNotification notification) {
		iObject = notification;
	}

	public IDSMEdgeFigure getNewEdgeFigure() {

		if (iType.equals(EDSMDiagramNotificationType.NEW_EDGEFIGURE))
			return (IDSMEdgeFigure) iObject;
		else
			return null;
	}
	
	public void setNewEdgeFigure(IDSMEdgeFigure edgeFigure){
		iObject = edgeFigure;
	}

	public IDSMNodeFigure getNewNodeFigure() {

		if (iType.equals(EDSMDiagramNotificationType.NEW_NODEFIGURE))
			return (IDSMNodeFigure) iObject;
		else
			return null;
	}

	public void setNewNodeFigure(IDSMNodeFigure nodeFigure) {
		iObject = nodeFigure;
	}

	/**
	 * No setter exists for the two diagram payloads, so these getters return what the constructor
	 * received.
	 */
	public IDSMDiagram getDeletedDiagram() {

		if (iType.equals(EDSMDiagramNotificationType.DELETE_DIAGRAM))
			return (IDSMDiagram) iObject;
		else
			return null;
	}

	public IDSMDiagram getNewDiagram() {

		if (iType.equals(EDSMDiagramNotificationType.NEW_DIAGRAM))
			return (IDSMDiagram) iObject;
		else
			return null;
	}
	
	/**
	 * Lists the non-null results of all declared getters.
	 */
	public String toString() {
		String ret = "\t\t" + this.getClass().getSimpleName() + "\n";
		
		// getDeclaredMethods returns methods in no particular order, so the lines have no fixed
		// order; set methods fail the prefix test and are skipped.
		for (Method m : this.getClass().getDeclaredMethods()) {
			if (m.getName().startsWith("get")) {
				try{
					// Every getter here takes no arguments; for one tag at most getType, getSource
					// and the matching payload getters are non-null, two payload lines for
					// CHANGE_DIAGRAMPROPERTY.
					Object o = m.invoke(this);
					if (o != null) 
						ret += "\t\t" + m.getName() + " : " + 
							o.toString() + "\n";
				}catch(Exception e){
					// A getter that throws is printed to standard error and left out, so the
					// listing is still built.
					e.printStackTrace();
				}
			}
		}
		return ret;
	}
	
}
