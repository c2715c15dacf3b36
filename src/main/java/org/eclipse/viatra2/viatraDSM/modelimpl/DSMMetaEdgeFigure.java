/*
 * Names an edge figure type by a meta name fixed at construction; DSMEdgeFigure takes this kind of
 * meta element.
 */
package org.eclipse.viatra2.viatraDSM.modelimpl;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaEdgeFigure;

/**
 * In-memory metamodel type of edge figures.
 */
public class DSMMetaEdgeFigure implements IDSMMetaEdgeFigure {

	private String iMetaName;

	public DSMMetaEdgeFigure(String metaName) {
		iMetaName = metaName;
	}

	public String getMetaName() {
		return iMetaName;
	}
}
