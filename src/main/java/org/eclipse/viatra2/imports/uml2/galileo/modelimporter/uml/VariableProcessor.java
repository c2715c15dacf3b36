/*
 * Imports a UML Variable into the model space: process creates, types, registers and names an
 * entity when none is passed in, runs the inherited local steps by metaclass name from EObject to
 * MultiplicityElement, then runs its own processLocal. That step queues up to two
 * RelationReference entries in imp.references, one for the scope and one for the activity scope,
 * each pointing at the raw UML owner.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.Variable;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.RelationReference;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class VariableProcessor extends AbstractProcessor {
public VariableProcessor(IModelManager mm, UmlModelImporter im) {super(mm, im);}
public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof Variable)) return null;
  Variable c = (Variable)oc;
  if (e == null) {
  	e = mm.newEntity(container);
	mm.newInstanceOf(imp.ref.ENT_UML_VARIABLE, e);
	imp.elemref.put(c, e);
	if (c.getName() != null) mm.setValue(e, c.getName());
	if (c.getName() != null) mm.setName(e, imp.convertName(c.getName()));
  }
	imp.routeProcessLocal("EObject", c, e, container);
	imp.routeProcessLocal("EModelElement", c, e, container);
	imp.routeProcessLocal("Element", c, e, container);
	imp.routeProcessLocal("NamedElement", c, e, container);
	imp.routeProcessLocal("TypedElement", c, e, container);
	imp.routeProcessLocal("ParameterableElement", c, e, container);
	imp.routeProcessLocal("ConnectableElement", c, e, container);
	imp.routeProcessLocal("MultiplicityElement", c, e, container);
  // This runs after all inherited steps and acts on the same e, whether it was newly created or
  // supplied by the caller.
  processLocal(c, e, container);
  return e;
}
public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
        if (!(oc instanceof Variable)) return null;
        Variable c = (Variable)oc;
        // Each owner link is checked separately. A variable with only an activity scope yields one
        // reference, one with both yields two, and one with neither yields none.
        if (c.getScope() != null) 
                imp.references.add(new RelationReference(e, imp.ref.REL_UML_VARIABLE_SCOPE, c.getScope()));
        if (c.getActivityScope() != null) 
                imp.references.add(new RelationReference(e, imp.ref.REL_UML_VARIABLE_ACTIVITYSCOPE, c.getActivityScope()));
  return e;
}
}
