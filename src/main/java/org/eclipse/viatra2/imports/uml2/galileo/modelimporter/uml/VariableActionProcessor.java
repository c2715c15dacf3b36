/*
 * Imports a UML VariableAction: process builds or reuses the target entity, applies the inherited
 * local steps from EObject through Action by metaclass name, and then processLocal records the
 * variable link. The link is not created here; it is appended to imp.references as a
 * RelationReference that carries the raw UML Variable, so the target needs no entity yet at this
 * point.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.VariableAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.RelationReference;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class VariableActionProcessor extends AbstractProcessor {
public VariableActionProcessor(IModelManager mm, UmlModelImporter im) {super(mm, im);}
public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof VariableAction)) return null;
  VariableAction c = (VariableAction)oc;
  if (e == null) {
  	e = mm.newEntity(container);
	mm.newInstanceOf(imp.ref.ENT_UML_VARIABLEACTION, e);
	imp.elemref.put(c, e);
	// The name is stored twice: unchanged as the entity's value, and after imp.convertName as its
	// entity name. An unnamed action gets neither.
	if (c.getName() != null) mm.setValue(e, c.getName());
	if (c.getName() != null) mm.setName(e, imp.convertName(c.getName()));
  }
	imp.routeProcessLocal("EObject", c, e, container);
	imp.routeProcessLocal("EModelElement", c, e, container);
	imp.routeProcessLocal("Element", c, e, container);
	imp.routeProcessLocal("NamedElement", c, e, container);
	imp.routeProcessLocal("RedefinableElement", c, e, container);
	imp.routeProcessLocal("ActivityNode", c, e, container);
	imp.routeProcessLocal("ExecutableNode", c, e, container);
	imp.routeProcessLocal("Action", c, e, container);
  processLocal(c, e, container);
  return e;
}
public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
        if (!(oc instanceof VariableAction)) return null;
        VariableAction c = (VariableAction)oc;
        // A null variable adds nothing; otherwise exactly one reference of type
        // REL_UML_VARIABLEACTION_VARIABLE is queued from e.
        if (c.getVariable() != null) 
                imp.references.add(new RelationReference(e, imp.ref.REL_UML_VARIABLEACTION_VARIABLE, c.getVariable()));
  return e;
}
}
