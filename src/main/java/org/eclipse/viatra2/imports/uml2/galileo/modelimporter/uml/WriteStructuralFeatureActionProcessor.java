/*
 * Imports a UML WriteStructuralFeatureAction: process builds or reuses the entity, runs the
 * inherited steps up to StructuralFeatureAction, then calls processLocal. Unlike the processors
 * that only record references, processLocal handles the value and result pins at once. Each pin is
 * sent through imp.routeProcessing with e as its container, and the entity that comes back is
 * linked from e by a new relation typed as value or result. Nothing is queued in imp.references
 * here.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import org.eclipse.uml2.uml.WriteStructuralFeatureAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class WriteStructuralFeatureActionProcessor extends AbstractProcessor {
public WriteStructuralFeatureActionProcessor(IModelManager mm, UmlModelImporter im) {super(mm, im);}
public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof WriteStructuralFeatureAction)) return null;
  WriteStructuralFeatureAction c = (WriteStructuralFeatureAction)oc;
  if (e == null) {
  	e = mm.newEntity(container);
	mm.newInstanceOf(imp.ref.ENT_UML_WRITESTRUCTURALFEATUREACTION, e);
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
	imp.routeProcessLocal("StructuralFeatureAction", c, e, container);
  processLocal(c, e, container);
  return e;
}
public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
        if (!(oc instanceof WriteStructuralFeatureAction)) return null;
        WriteStructuralFeatureAction c = (WriteStructuralFeatureAction)oc;
        if (c.getValue() != null) {
                // The pin is processed with e as its container, so its entity is placed under this
                // action. If routing returns null, no relation is made.
                IEntity attr=imp.routeProcessing(c.getValue(), e);
                if (attr != null) {
                        // The relation is created first and typed afterwards with newInstanceOf,
                        // in the same way entities are created and then typed in process.
                        IRelation arel=mm.newRelation(e, attr);
                        mm.newInstanceOf(imp.ref.REL_UML_WRITESTRUCTURALFEATUREACTION_VALUE, arel);
                }
        }
        // The result pin follows the same path as the value pin, independently, so either, both or
        // neither may end up linked.
        if (c.getResult() != null) {
                IEntity attr=imp.routeProcessing(c.getResult(), e);
                if (attr != null) {
                        IRelation arel=mm.newRelation(e, attr);
                        mm.newInstanceOf(imp.ref.REL_UML_WRITESTRUCTURALFEATUREACTION_RESULT, arel);
                }
        }
  return e;
}
}
