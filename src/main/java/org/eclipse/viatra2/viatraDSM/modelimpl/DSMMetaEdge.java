/*
 * Names a logical edge type by a meta name that is fixed at construction and returned unchanged by
 * getMetaName.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaEdge;

/**
 * In-memory metamodel type of logical edges.
 */
public class DSMMetaEdge implements IDSMMetaEdge {

	private String iMetaName;

	public DSMMetaEdge(String metaName) {
		iMetaName = metaName;
	}

	public String getMetaName() {
		return iMetaName;
	}
}
