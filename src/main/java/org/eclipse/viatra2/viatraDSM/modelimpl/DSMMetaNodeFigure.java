/*
 * Names a node figure type by a meta name fixed at construction; DSMNodeFigure takes this kind of
 * meta element.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaNodeFigure;

/**
 * In-memory metamodel type of node figures.
 */
public class DSMMetaNodeFigure implements IDSMMetaNodeFigure {

	private String iMetaName;

	public DSMMetaNodeFigure(String metaName) {
		iMetaName = metaName;
	}

	public String getMetaName() {
		return iMetaName;
	}
}
