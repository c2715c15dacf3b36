package org.eclipse.viatra2.viatraDSM.model.viatra;

import org.eclipse.viatra2.core.IRelation;

/**
 * Gives back the IRelation object of a DSM element node that connects
 * the current node from/to a parent node.
 */
public interface IDSMViatraNode extends IDSMViatraElement{
	/**
	 * Gives back the IRelation between the parent node and the current one
	 * @return IRelation instance if any exists, null otherwise
	 */
	public IRelation getParentLink();
}
