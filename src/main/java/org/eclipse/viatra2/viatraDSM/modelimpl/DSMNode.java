/*
 * Represents a logical domain node whose name and meta node are fixed at construction;
 * getMetaElement and getMetaNode return the same object, the first typed as the general
 * IDSMMetaPart.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaNode;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaPart;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNode;

/**
 * In-memory logical node: a name and its meta node.
 */
public class DSMNode implements IDSMNode {

	private String iName;
	private IDSMMetaNode iMetaNode;

	public DSMNode(String name, IDSMMetaNode metaNode) {
		iName = name;
		iMetaNode = metaNode;
	}

	public String getName() {
		return iName;
	}

	public IDSMMetaPart getMetaElement() {
		return iMetaNode;
	}

	public IDSMMetaNode getMetaNode() {
		return iMetaNode;
	}
}
