/*
 * Converts a UML SequenceNode into an entity and links it to entities built for its executable
 * nodes. process creates and registers the entity when none is given. It then routes the element
 * through the action names and then Namespace, ActivityGroup and StructuredActivityNode, before
 * calling processLocal. processLocal walks the executable nodes in list order, processes each one
 * as a child of e, and adds one typed relation per resulting entity.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import java.util.Iterator;

import org.eclipse.uml2.uml.SequenceNode;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class SequenceNodeProcessor extends AbstractProcessor {
	public SequenceNodeProcessor(IModelManager mm, UmlModelImporter im) {
		super(mm, im);
	}
	
	/**
	 * Returns null for other object types; a non-null e skips creation.
	 */
	public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SequenceNode)) return null;
		SequenceNode c = (SequenceNode)oc;
		if (e==null) {
			e = mm.newEntity(container);
			mm.newInstanceOf(imp.ref.ENT_UML_SEQUENCENODE, e);		
			imp.elemref.put(c, e);
			if (c.getName()!=null) mm.setValue(e, c.getName());
			if (c.getName()!=null) mm.setName(e, imp.convertName(c.getName()));
		}
		
		imp.routeProcessLocal("EObject",c,e,container);
		imp.routeProcessLocal("EModelElement",c,e,container);
		imp.routeProcessLocal("Element",c,e,container);
		imp.routeProcessLocal("NamedElement",c,e,container);
		imp.routeProcessLocal("RedefinableElement",c,e,container);
		imp.routeProcessLocal("ActivityNode",c,e,container);
		imp.routeProcessLocal("ExecutableNode",c,e,container);
		imp.routeProcessLocal("Action",c,e,container);
		imp.routeProcessLocal("Namespace",c,e,container);
		imp.routeProcessLocal("ActivityGroup",c,e,container);
		// StructuredActivityNode features are added before the SequenceNode-specific executable
		// nodes.
		imp.routeProcessLocal("StructuredActivityNode",c,e,container);
		processLocal(c,e,container);
		
		return e;
	}
	
	public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SequenceNode)) return null;
		SequenceNode c = (SequenceNode) oc;
		if (c.getExecutableNodes()!=null) {
			// Nodes are visited in list order, so the relations are created in that sequence; an
			// empty list adds none, and a null entity from routeProcessing is skipped.
			for (Iterator it = c.getExecutableNodes().iterator();it.hasNext();) {
				IEntity attr =  imp.routeProcessing(it.next(), e);
				if (attr!=null) {
					IRelation arel = mm.newRelation(e, attr);
					mm.newInstanceOf(imp.ref.REL_UML_SEQUENCENODE_EXECUTABLENODE, arel);		
				}
			}
		}
			
		return e;
	}
}
