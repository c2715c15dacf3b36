package org.eclipse.viatra2.viatraDSM.model.viatra;

import org.eclipse.viatra2.core.EMultiplicityKind;

/**
 * Viatra-side view of a DSMMetaEdge, exposing its multiplicity kind from the Viatra core.
 */
public interface IDSMViatraMetaEdge {
	/**
	 * Gets value of the multiplicity of the DSMMetaEdge. This multiplicity connects
	 * two DSMMetaNode and defines that how many instances of the two endpoints could be
	 * connected to each other at most.
	 * @return multiplicity of the edge
	 */
	public EMultiplicityKind getEdgeMultiplicity();
}
