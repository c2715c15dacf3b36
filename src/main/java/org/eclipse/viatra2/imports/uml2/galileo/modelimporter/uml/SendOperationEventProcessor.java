/*
 * Converts a UML SendOperationEvent into an entity. process creates and registers the entity when
 * none is given. It routes the element through the event chain of metaclass names, from EObject
 * through MessageEvent, and then calls processLocal. The operation the event refers to is not
 * built here; it is only queued as a RelationReference in imp.references.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.SendOperationEvent;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.RelationReference;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class SendOperationEventProcessor extends AbstractProcessor {
	public SendOperationEventProcessor(IModelManager mm, UmlModelImporter im) {
		super(mm, im);
	}
	
	/**
	 * Returns null for other object types; a supplied e is reused and only its features are added.
	 */
	public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SendOperationEvent)) return null;
		SendOperationEvent c = (SendOperationEvent)oc;
		if (e==null) {
			e = mm.newEntity(container);
			mm.newInstanceOf(imp.ref.ENT_UML_SENDOPERATIONEVENT, e);		
			imp.elemref.put(c, e);
			if (c.getName()!=null) mm.setValue(e, c.getName());
			if (c.getName()!=null) mm.setName(e, imp.convertName(c.getName()));
		}
		
		imp.routeProcessLocal("EObject",c,e,container);
		imp.routeProcessLocal("EModelElement",c,e,container);
		imp.routeProcessLocal("Element",c,e,container);
		imp.routeProcessLocal("NamedElement",c,e,container);
		// This chain passes through ParameterableElement, PackageableElement, Event and
		// MessageEvent instead of the activity-node names used for actions.
		imp.routeProcessLocal("ParameterableElement",c,e,container);
		imp.routeProcessLocal("PackageableElement",c,e,container);
		imp.routeProcessLocal("Event",c,e,container);
		imp.routeProcessLocal("MessageEvent",c,e,container);
		processLocal(c,e,container);
		
		return e;
	}
	
	public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SendOperationEvent)) return null;
		SendOperationEvent c = (SendOperationEvent) oc;
		// The operation is recorded as e, the relation type and the UML operation, rather than
		// creating a relation immediately.
		if (c.getOperation()!=null) {
			imp.references.add(new RelationReference(e, imp.ref.REL_UML_SENDOPERATIONEVENT_OPERATION, c.getOperation()));
		}
			
		return e;
	}
}
