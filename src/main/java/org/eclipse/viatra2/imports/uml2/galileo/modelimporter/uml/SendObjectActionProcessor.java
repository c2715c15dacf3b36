/*
 * Converts a UML SendObjectAction into an entity and links it to entities built for its target and
 * request pins. process creates the entity and records it in imp.elemref when no entity is passed
 * in. It routes the element through its inherited metaclass names, ending at InvocationAction, and
 * finally calls processLocal. processLocal processes each pin as a child of e and adds a typed
 * relation from e to each resulting entity.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.SendObjectAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class SendObjectActionProcessor extends AbstractProcessor {
	public SendObjectActionProcessor(IModelManager mm, UmlModelImporter im) {
		super(mm, im);
	}
	
	/**
	 * Returns null for other object types; a non-null e means only the features are filled in.
	 */
	public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SendObjectAction)) return null;
		SendObjectAction c = (SendObjectAction)oc;
		if (e==null) {
			e = mm.newEntity(container);
			mm.newInstanceOf(imp.ref.ENT_UML_SENDOBJECTACTION, e);		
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
		// Inherited InvocationAction features are added before the target and request that
		// processLocal handles.
		imp.routeProcessLocal("InvocationAction",c,e,container);
		processLocal(c,e,container);
		
		return e;
	}
	
	public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof SendObjectAction)) return null;
		SendObjectAction c = (SendObjectAction) oc;
		if (c.getTarget()!=null) {
			IEntity attr = imp.routeProcessing(c.getTarget(), e);
			if (attr!=null) {
				IRelation arel = mm.newRelation(e, attr);
				mm.newInstanceOf(imp.ref.REL_UML_SENDOBJECTACTION_TARGET, arel);		
			}
		}
		// request is processed after target; when routeProcessing returns null for either one,
		// that relation is skipped.
		if (c.getRequest()!=null) {
			IEntity attr = imp.routeProcessing(c.getRequest(), e);
			if (attr!=null) {
				IRelation arel = mm.newRelation(e, attr);
				mm.newInstanceOf(imp.ref.REL_UML_SENDOBJECTACTION_REQUEST, arel);		
			}
		}		
		return e;
	}
}
