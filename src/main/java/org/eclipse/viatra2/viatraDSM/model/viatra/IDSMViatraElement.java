package org.eclipse.viatra2.viatraDSM.model.viatra;

import org.eclipse.viatra2.core.IModelElement;

/**
 * Represents a common interface for each DSM element reference of a Viatra element.
 */
public interface IDSMViatraElement {
	/**
	 * Gets the IModelElement object that contains the viatra counterpart reference of 
	 * the DSM element.
	 * @return Viatra counterpart of the DSM element
	 */
	public IModelElement getViatraElement();
}
