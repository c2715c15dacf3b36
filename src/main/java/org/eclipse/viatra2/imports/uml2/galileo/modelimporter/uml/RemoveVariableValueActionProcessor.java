/*
 * Converts a UML RemoveVariableValueAction into a model-manager entity. process creates and
 * registers the entity, then calls imp.routeProcessLocal once per inherited metaclass name before
 * its own processLocal. processLocal adds the features declared on this class: a Boolean attribute
 * entity for isRemoveDuplicates and a relation to the entity built for the removeAt pin.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.RemoveVariableValueAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class RemoveVariableValueActionProcessor extends AbstractProcessor {
	public RemoveVariableValueActionProcessor(IModelManager mm, UmlModelImporter im) {
		super(mm, im);
	}
	
	/**
	 * Returns null for objects of any other type; a non-null e skips creation, and only features
	 * are added to the existing entity.
	 */
	public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof RemoveVariableValueAction)) return null;
		RemoveVariableValueAction c = (RemoveVariableValueAction)oc;
		if (e==null) {
			e = mm.newEntity(container);
			mm.newInstanceOf(imp.ref.ENT_UML_REMOVEVARIABLEVALUEACTION, e);		
			imp.elemref.put(c, e);
			// The raw UML name becomes the entity value, and the name passed through
			// imp.convertName becomes the entity name; an unnamed element gets neither.
			if (c.getName()!=null) mm.setValue(e, c.getName());
			if (c.getName()!=null) mm.setName(e, imp.convertName(c.getName()));
		}
		
		// The names run from EObject down to WriteVariableAction, so inherited features are added
		// before the local ones in processLocal.
		imp.routeProcessLocal("EObject",c,e,container);
		imp.routeProcessLocal("EModelElement",c,e,container);
		imp.routeProcessLocal("Element",c,e,container);
		imp.routeProcessLocal("NamedElement",c,e,container);
		imp.routeProcessLocal("RedefinableElement",c,e,container);
		imp.routeProcessLocal("ActivityNode",c,e,container);
		imp.routeProcessLocal("ExecutableNode",c,e,container);
		imp.routeProcessLocal("Action",c,e,container);
		imp.routeProcessLocal("VariableAction",c,e,container);
		imp.routeProcessLocal("WriteVariableAction",c,e,container);
		processLocal(c,e,container);
		
		return e;
	}
	
	public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof RemoveVariableValueAction)) return null;
		RemoveVariableValueAction c = (RemoveVariableValueAction) oc;
		// Only a true flag is stored, as the string "true" on a child entity typed
		// uml.metamodel.uml.Boolean; for false, no attribute or relation is created.
		if (c.isRemoveDuplicates()) {
			IEntity attr = mm.newEntity(e);	 		
			mm.setValue(attr, Boolean.valueOf(c.isRemoveDuplicates()).toString());
			mm.newInstanceOf(mm.getEntityByName("uml.metamodel.uml.Boolean"), attr);
			if (attr!=null) {
				IRelation arel = mm.newRelation(e, attr);
				mm.newInstanceOf(imp.ref.REL_UML_REMOVEVARIABLEVALUEACTION_ISREMOVEDUPLICATES, arel);		
			}
		}
		if (c.getRemoveAt()!=null) {
			// removeAt is built as a child of e by imp.routeProcessing; a null result leaves no
			// relation.
			IEntity attr = imp.routeProcessing(c.getRemoveAt(), e);
			if (attr!=null) {
				IRelation arel = mm.newRelation(e, attr);
				mm.newInstanceOf(imp.ref.REL_UML_REMOVEVARIABLEVALUEACTION_REMOVEAT, arel);		
			}
		}
		return e;
	}
}
