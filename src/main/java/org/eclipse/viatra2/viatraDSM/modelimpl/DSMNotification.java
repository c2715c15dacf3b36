/*
 * One immutable object serves as every kind of logical-model notification: it keeps a type tag, a
 * source and one untyped payload, and implements all eight typed views. Each payload getter
 * returns the payload only when the tag equals its EDSMNotificationType constant and the payload
 * is an instance of the expected class, otherwise null, so a mismatched or null payload yields
 * null instead of an exception. There are no setters, so all three fields stay as the constructor
 * set them.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import java.lang.reflect.Method;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNode;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNotificationSupport;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMProperty;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.EDSMNotificationType;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_ChangeName;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_ChangePropertyValue;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_DeleteEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_DeleteNode;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_DeleteProperty;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_NewEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_NewNode;
import org.eclipse.viatra2.viatraDSM.model.logical.notification.IDSMNotification_NewProperty;

/**
 *  Default implementation of DSMNotification.
 */

public class DSMNotification implements	IDSMNotification_NewNode, IDSMNotification_NewEdge, IDSMNotification_NewProperty,
										IDSMNotification_DeleteNode, IDSMNotification_DeleteEdge, IDSMNotification_DeleteProperty,
										IDSMNotification_ChangeName, IDSMNotification_ChangePropertyValue		
{

	/**
	 * Must be non-null, because every payload getter calls equals on it.
	 */
	private EDSMNotificationType iType;
	private IDSMNotificationSupport iSource;
	/**
	 * An IDSMNode, IDSMEdge or IDSMProperty for the add and delete kinds, or a String for
	 * ChangeName and ChangePropertyValue.
	 */
	private Object iObject;

	public DSMNotification(EDSMNotificationType aType, IDSMNotificationSupport aSource, Object aObject) {
		super();
		iType = aType;
		iSource = aSource;
		iObject = aObject;
	}
	
	public EDSMNotificationType getType() {
		return iType;
	}

	public IDSMNotificationSupport getSource() {
		return iSource;
	}

	/**
	 * Example: new DSMNotification(NewNode, src, node) makes this return node while getDeletedNode
	 * returns null; the same node under DeleteNode reverses the two.
	 */
	public IDSMNode getNewNode() {
		if (iType.equals(EDSMNotificationType.NewNode) && iObject instanceof IDSMNode)
			return (IDSMNode) iObject;
		else
			return null;
	}

	public IDSMEdge getNewEdge() {
		if (iType.equals(EDSMNotificationType.NewEdge) && iObject instanceof IDSMEdge)
			return (IDSMEdge) iObject;
		else
			return null;
	}

	public IDSMProperty getNewProperty() {
		if (iType.equals(EDSMNotificationType.NewProperty) && iObject instanceof IDSMProperty)
			return (IDSMProperty) iObject;
		else
			return null;
	}
	
	public IDSMNode getDeletedNode() {
		if (iType.equals(EDSMNotificationType.DeleteNode) && iObject instanceof IDSMNode)
			return (IDSMNode) iObject;
		else
			return null;
	}

	public IDSMEdge getDeletedEdge() {
		if (iType.equals(EDSMNotificationType.DeleteEdge) && iObject instanceof IDSMEdge)
			return (IDSMEdge) iObject;
		else
			return null;
	}

	public IDSMProperty getDeletedProperty() {
		if (iType.equals(EDSMNotificationType.DeleteProperty) && iObject instanceof IDSMProperty)
			return (IDSMProperty) iObject;
		else
			return null;
	}

	public String getNewName() {
		// Under ChangeName with payload "Foo" this returns "Foo" and getNewValue returns null,
		// since that getter needs the ChangePropertyValue tag.
		if (iType.equals(EDSMNotificationType.ChangeName) && iObject instanceof String)
			return (String) iObject;
		else
			return null;
	}

	public String getNewValue() {
		if (iType.equals(EDSMNotificationType.ChangePropertyValue) && iObject instanceof String)
			return (String) iObject;
		else
			return null;
	}	
	
	/**
	 * Lists the non-null results of all declared getters.
	 */
	public String toString(){
		// For one tag at most getType, getSource and a single payload getter are non-null, and
		// line order follows getDeclaredMethods, which has none fixed.
		String ret = "\t\t"+this.getClass().getSimpleName()+"\n";
		
		for(Method m : this.getClass().getDeclaredMethods()){
			if (m.getName().startsWith("get")){
				try{
					Object o = m.invoke(this);
					if (o != null) 
						ret += "\t\t"+m.getName() + " : " + o.toString()+"\n";
				}catch(Exception e){
					// A getter that throws is reported on standard error and omitted from the
					// result.
					e.printStackTrace();
				}
			}
		}
		return ret;
	}

}
