/*
 * Gives access to one named domain: the logical metamodel root and model root with their manager,
 * and the diagram model root with its own manager.
 */
package org.eclipse.viatra2.viatraDSM.model;

import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramModelRoot;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMEditor;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMMetaEditor;

public interface IDSMDomain {
	String getDomainName();
	IDSMMetaEditor getMetamodelRoot();
	IDSMEditor getModelRoot();
	IDSMDomainManager getManager();
	IDSMDiagramModelRoot getDiagramRoot();
	IDSMDiagramManager getDiagramManager();
}
