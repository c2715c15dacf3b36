package org.eclipse.viatra2.viatraDSM.model.viatra;

import org.eclipse.viatra2.core.IRelation;

/**
 * Defines operations for the DSMProperty's Viatra counterparts.
 */
public interface IDSMViatraProperty extends IDSMViatraElement {
	/**
	 * Gets the actual link between the owner node and this DSMProperty.
	 * @return IRelation model element that connects the property with its owner node.
	 */
	public IRelation getOwnerLink();
}
