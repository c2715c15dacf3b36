/*
 * Converts a UML SendSignalAction into an entity. process creates and registers the entity when
 * none is given, routes the element through its inherited metaclass names ending at
 * InvocationAction, and then calls processLocal. processLocal takes two routes: the target pin is
 * processed into a child entity of e and linked at once, while the signal is only queued as a
 * RelationReference in imp.references.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.SendSignalAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.RelationReference;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class SendSignalActionProcessor extends AbstractProcessor {
	public SendSignalActionProcessor(IModelManager mm, UmlModelImporter im) {
		super(mm, im);
	}
	
	/**
	 * Returns null for other object types; a non-null e means no new entity is created.
	 */
	public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SendSignalAction)) return null;
		SendSignalAction c = (SendSignalAction)oc;
		if (e==null) {
			e = mm.newEntity(container);
			mm.newInstanceOf(imp.ref.ENT_UML_SENDSIGNALACTION, e);		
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
		imp.routeProcessLocal("InvocationAction",c,e,container);
		processLocal(c,e,container);
		
		return e;
	}
	
	public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SendSignalAction)) return null;
		SendSignalAction c = (SendSignalAction) oc;
		if (c.getTarget()!=null) {
			// The target becomes a child of e; a null result from routeProcessing leaves no TARGET
			// relation.
			IEntity attr = imp.routeProcessing(c.getTarget(), e);
			if (attr!=null) {
				IRelation arel = mm.newRelation(e, attr);
				mm.newInstanceOf(imp.ref.REL_UML_SENDSIGNALACTION_TARGET, arel);		
			}
		}
		if (c.getSignal()!=null) {
			// The signal is recorded as e, the relation type and the UML signal, with no entity
			// built for it here.
			imp.references.add(new RelationReference(e, imp.ref.REL_UML_SENDSIGNALACTION_SIGNAL, c.getSignal()));
		}
			
		return e;
	}
}
