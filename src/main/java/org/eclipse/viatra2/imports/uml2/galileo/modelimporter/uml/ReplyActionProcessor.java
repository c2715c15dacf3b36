/*
 * Converts a UML ReplyAction into an entity. process creates the entity under the container if
 * none is given, records it in imp.elemref, routes the element through its inherited metaclass
 * names up to Action, and then runs processLocal. processLocal handles three features. replyToCall
 * is only queued as a RelationReference in imp.references, while returnInformation and each reply
 * value are processed into child entities of e and linked by typed relations.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import java.util.Iterator;

import org.eclipse.uml2.uml.ReplyAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.RelationReference;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class ReplyActionProcessor extends AbstractProcessor {
	public ReplyActionProcessor(IModelManager mm, UmlModelImporter im) {
		super(mm, im);
	}
	
	/**
	 * Returns null for other object types; a supplied e is reused instead of creating a new
	 * entity.
	 */
	public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof ReplyAction)) return null;
		ReplyAction c = (ReplyAction)oc;
		if (e==null) {
			e = mm.newEntity(container);
			mm.newInstanceOf(imp.ref.ENT_UML_REPLYACTION, e);		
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
		processLocal(c,e,container);
		
		return e;
	}
	
	public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {		
		if (!(oc instanceof ReplyAction)) return null;
		ReplyAction c = (ReplyAction) oc;
		// No entity is built here: e, the relation type and the referenced UML object are stored
		// together in imp.references instead of becoming a relation now.
		if (c.getReplyToCall()!=null) {
			imp.references.add(new RelationReference(e, imp.ref.REL_UML_REPLYACTION_REPLYTOCALL, c.getReplyToCall()));
		}
			
		if (c.getReturnInformation()!=null) {
			IEntity attr =  imp.routeProcessing(c.getReturnInformation(), e);
			if (attr!=null) {
				IRelation arel = mm.newRelation(e, attr);
				mm.newInstanceOf(imp.ref.REL_UML_REPLYACTION_RETURNINFORMATION, arel);		
			}
		}
		// Reply values are handled in list order, with one REPLYVALUE relation for each non-null
		// entity that routeProcessing returns; an empty list adds nothing.
		if (c.getReplyValues()!=null) {
			for (Iterator it = c.getReplyValues().iterator();it.hasNext();) {
				IEntity attr =  imp.routeProcessing(it.next(), e);
				if (attr!=null) {
					IRelation arel = mm.newRelation(e, attr);
					mm.newInstanceOf(imp.ref.REL_UML_REPLYACTION_REPLYVALUE, arel);		
				}
			}
		}
			
		return e;
	}
}
