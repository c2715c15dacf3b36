/*
 * Imports a UML WriteLinkAction: process creates, types as ENT_UML_WRITELINKACTION, registers and
 * names an entity when e is null, then applies the inherited local steps by metaclass name up to
 * LinkAction. LinkAction is the last of these steps, so the link-action parts are left to that
 * routed step. This class's processLocal only checks the type and returns e unchanged.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.WriteLinkAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class WriteLinkActionProcessor extends AbstractProcessor {
public WriteLinkActionProcessor(IModelManager mm, UmlModelImporter im) {super(mm, im);}
public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof WriteLinkAction)) return null;
  WriteLinkAction c = (WriteLinkAction)oc;
  if (e == null) {
  	e = mm.newEntity(container);
	mm.newInstanceOf(imp.ref.ENT_UML_WRITELINKACTION, e);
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
	imp.routeProcessLocal("LinkAction", c, e, container);
  processLocal(c, e, container);
  return e;
}
/**
 * This step adds no relations: a non-WriteLinkAction gets null, and anything else gets e back as
 * it was passed.
 */
public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
        if (!(oc instanceof WriteLinkAction)) return null;
  return e;
}
}
