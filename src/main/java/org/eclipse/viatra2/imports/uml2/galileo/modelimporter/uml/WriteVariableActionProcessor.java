/*
 * Imports a UML WriteVariableAction: process makes or reuses the entity, applies the inherited
 * local steps through VariableAction by metaclass name, then calls processLocal. processLocal
 * imports the value pin immediately by routing it with e as its container. It ties the resulting
 * entity to e with a relation typed REL_UML_WRITEVARIABLEACTION_VALUE.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.WriteVariableAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class WriteVariableActionProcessor extends AbstractProcessor {
public WriteVariableActionProcessor(IModelManager mm, UmlModelImporter im) {super(mm, im);}
public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof WriteVariableAction)) return null;
  WriteVariableAction c = (WriteVariableAction)oc;
  if (e == null) {
  	e = mm.newEntity(container);
	mm.newInstanceOf(imp.ref.ENT_UML_WRITEVARIABLEACTION, e);
	imp.elemref.put(c, e);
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
	// VariableAction is the last inherited step, so whatever it records about e happens before the
	// value pin is routed in processLocal.
	imp.routeProcessLocal("VariableAction", c, e, container);
  processLocal(c, e, container);
  return e;
}
public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
        if (!(oc instanceof WriteVariableAction)) return null;
        WriteVariableAction c = (WriteVariableAction)oc;
        if (c.getValue() != null) {
                // The pin entity is created under e. A null value, or a null return from routing,
                // leaves e without a value relation.
                IEntity attr=imp.routeProcessing(c.getValue(), e);
                if (attr != null) {
                        IRelation arel=mm.newRelation(e, attr);
                        mm.newInstanceOf(imp.ref.REL_UML_WRITEVARIABLEACTION_VALUE, arel);
                }
        }
  return e;
}
}
