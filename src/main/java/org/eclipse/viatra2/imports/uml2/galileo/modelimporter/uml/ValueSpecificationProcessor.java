/*
 * Maps a UML ValueSpecification into the model space: process creates and registers an entity for
 * it when none is given, runs the local step for each inherited metaclass by name through the
 * importer, and finally runs its own processLocal. The local step here adds nothing beyond the
 * type check, so any attributes come from the inherited steps.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class ValueSpecificationProcessor extends AbstractProcessor {
public ValueSpecificationProcessor(IModelManager mm, UmlModelImporter im) {super(mm, im);}
public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof ValueSpecification)) return null;
  ValueSpecification c = (ValueSpecification)oc;
  // A caller-supplied entity is reused as it is; only a null one leads to creation, typing,
  // registration in imp.elemref and naming.
  if (e == null) {
  	e = mm.newEntity(container);
	mm.newInstanceOf(imp.ref.ENT_UML_VALUESPECIFICATION, e);
	imp.elemref.put(c, e);
	if (c.getName() != null) mm.setValue(e, c.getName());
	if (c.getName() != null) mm.setName(e, imp.convertName(c.getName()));
  }
	// The steps run from the most general metaclass to the most specific, so this class's own step
	// comes last.
	imp.routeProcessLocal("EObject", c, e, container);
	imp.routeProcessLocal("EModelElement", c, e, container);
	imp.routeProcessLocal("Element", c, e, container);
	imp.routeProcessLocal("NamedElement", c, e, container);
	imp.routeProcessLocal("ParameterableElement", c, e, container);
	imp.routeProcessLocal("PackageableElement", c, e, container);
	imp.routeProcessLocal("TypedElement", c, e, container);
  processLocal(c, e, container);
  return e;
}
public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
        if (!(oc instanceof ValueSpecification)) return null;
  return e;
}
}
