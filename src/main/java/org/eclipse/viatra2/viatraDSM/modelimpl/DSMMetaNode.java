/*
 * Names a logical node type by a meta name that is fixed at construction and returned unchanged by
 * getMetaName.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaNode;

/**
 * In-memory metamodel type of logical nodes.
 */
public class DSMMetaNode implements IDSMMetaNode {

	private String iMetaName;

	public DSMMetaNode(String metaName) {
		iMetaName = metaName;
	}

	public String getMetaName() {
		return iMetaName;
	}
}
