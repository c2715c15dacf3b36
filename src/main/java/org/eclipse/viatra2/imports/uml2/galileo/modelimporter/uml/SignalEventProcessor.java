/*
 * Converts a UML SignalEvent into an entity. process creates and registers the entity when none is
 * given, routes the element through the metaclass names from EObject through MessageEvent, and
 * then calls processLocal. The referenced signal is not built here; it is queued as a
 * RelationReference in imp.references.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.RelationReference;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class SignalEventProcessor extends AbstractProcessor {
	public SignalEventProcessor(IModelManager mm, UmlModelImporter im) {
		super(mm, im);
	}
	
	/**
	 * Returns null for other object types; a supplied e is reused.
	 */
	public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SignalEvent)) return null;
		SignalEvent c = (SignalEvent)oc;
		if (e==null) {
			e = mm.newEntity(container);
			mm.newInstanceOf(imp.ref.ENT_UML_SIGNALEVENT, e);		
			imp.elemref.put(c, e);
			if (c.getName()!=null) mm.setValue(e, c.getName());
			if (c.getName()!=null) mm.setName(e, imp.convertName(c.getName()));
		}
		
		imp.routeProcessLocal("EObject",c,e,container);
		imp.routeProcessLocal("EModelElement",c,e,container);
		imp.routeProcessLocal("Element",c,e,container);
		imp.routeProcessLocal("NamedElement",c,e,container);
		// These names follow the event chain rather than the activity-node chain used by actions.
		imp.routeProcessLocal("ParameterableElement",c,e,container);
		imp.routeProcessLocal("PackageableElement",c,e,container);
		imp.routeProcessLocal("Event",c,e,container);
		imp.routeProcessLocal("MessageEvent",c,e,container);
		processLocal(c,e,container);
		
		return e;
	}
	
	public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SignalEvent)) return null;
		SignalEvent c = (SignalEvent) oc;
		// The signal is stored as e, the relation type and the UML signal, and no relation is
		// created at this point.
		if (c.getSignal()!=null) {
			imp.references.add(new RelationReference(e, imp.ref.REL_UML_SIGNALEVENT_SIGNAL, c.getSignal()));
		}
			
		return e;
	}
}
