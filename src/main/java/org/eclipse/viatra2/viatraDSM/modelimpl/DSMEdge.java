/*
 * Represents a logical domain edge whose name and meta edge are fixed at construction;
 * getMetaElement and getMetaEdge return the same object, the first typed as the general
 * IDSMMetaPart.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaEdge;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaPart;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEdge;

/**
 * In-memory logical edge: a name and its meta edge.
 */
public class DSMEdge implements IDSMEdge {

	private String iName;
	private IDSMMetaEdge iMetaEdge;

	public DSMEdge(String name, IDSMMetaEdge metaEdge) {
		iName = name;
		iMetaEdge = metaEdge;
	}

	public String getName() {
		return iName;
	}

	public IDSMMetaPart getMetaElement() {
		return iMetaEdge;
	}

	public IDSMMetaEdge getMetaEdge() {
		return iMetaEdge;
	}
}
