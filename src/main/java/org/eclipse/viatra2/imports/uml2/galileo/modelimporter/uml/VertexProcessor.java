/*
 * Imports a UML Vertex: process makes or reuses the entity and runs the EObject, EModelElement,
 * Element and NamedElement local steps before its own processLocal. processLocal turns each
 * outgoing and incoming transition into its own RelationReference in imp.references, then adds one
 * for the container. A vertex with two outgoings, one incoming and a container therefore queues
 * four references.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml;

import java.util.Iterator;

import org.eclipse.uml2.uml.Vertex;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.AbstractProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.RelationReference;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

public class VertexProcessor extends AbstractProcessor {
public VertexProcessor(IModelManager mm, UmlModelImporter im) {super(mm, im);}
public IEntity process(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof Vertex)) return null;
  Vertex c = (Vertex)oc;
  if (e == null) {
  	e = mm.newEntity(container);
	mm.newInstanceOf(imp.ref.ENT_UML_VERTEX, e);
	imp.elemref.put(c, e);
	if (c.getName() != null) mm.setValue(e, c.getName());
	if (c.getName() != null) mm.setName(e, imp.convertName(c.getName()));
  }
	imp.routeProcessLocal("EObject", c, e, container);
	imp.routeProcessLocal("EModelElement", c, e, container);
	imp.routeProcessLocal("Element", c, e, container);
	imp.routeProcessLocal("NamedElement", c, e, container);
  processLocal(c, e, container);
  return e;
}
public IEntity processLocal(Object oc, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException {
  if (!(oc instanceof Vertex)) return null;
  Vertex c = (Vertex)oc;
        // The loops walk raw Iterators over the lists from getOutgoings and getIncomings and pass
        // each element unchanged as the reference target; an empty list adds nothing.
        if (c.getOutgoings() != null) {
                for (Iterator it=c.getOutgoings().iterator(); it.hasNext();) {
                        imp.references.add(new RelationReference(e, imp.ref.REL_UML_VERTEX_OUTGOING, it.next()));
                }
        }
        if (c.getIncomings() != null) {
                for (Iterator it=c.getIncomings().iterator(); it.hasNext();) {
                        imp.references.add(new RelationReference(e, imp.ref.REL_UML_VERTEX_INCOMING, it.next()));
                }
        }
        // The container link is single-valued and is added after both transition lists.
        if (c.getContainer() != null) 
                imp.references.add(new RelationReference(e, imp.ref.REL_UML_VERTEX_CONTAINER, c.getContainer()));
  return e;
}
}
