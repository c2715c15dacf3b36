package org.eclipse.viatra2.imports.uml2.galileo.modelimporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.RemoveVariableValueActionProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.ReplyActionProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.SendObjectActionProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.SendOperationEventProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.SendSignalActionProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.SendSignalEventProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.SequenceNodeProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.SignalEventProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.ValueSpecificationProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.VariableActionProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.VariableProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.VertexProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.WriteLinkActionProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.WriteStructuralFeatureActionProcessor;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.uml.WriteVariableActionProcessor;

/**
 * Imports a UML2 model into the model space: {@link #process(EObject, IEntity)} walks the UML
 * containment tree and builds an entity for each element with the processor of its metaclass, then
 * turns the recorded {@link RelationReference}s into relations.
 * <p>
 * Only the 15 UML metaclasses that have a processor here (RemoveVariableValueAction, ReplyAction,
 * SendObjectAction, SendOperationEvent, SendSignalAction, SendSignalEvent, SequenceNode, SignalEvent,
 * ValueSpecification, Variable, VariableAction, Vertex, WriteLinkAction, WriteStructuralFeatureAction,
 * WriteVariableAction) are imported, together with their subclasses, which take the processor of
 * their nearest supertype that has one. Other elements get no entity (their imported children go
 * under the nearest imported container), and references to elements that got no entity are dropped.
 */
public class UmlModelImporter {
	/** The UML metamodel's types in the model space. */
	public UmlMetamodelRef ref;
	/** The entity built for each imported UML object. */
	public Map<Object, IEntity> elemref = new HashMap<Object, IEntity>();
	/** The relations to make once every entity is built. */
	public List<RelationReference> references = new ArrayList<RelationReference>();

	private final IModelManager mm;
	private final Map<String, AbstractProcessor> processors = new HashMap<String, AbstractProcessor>();

	public UmlModelImporter(IModelManager mm) throws VPMCoreException {
		this.mm = mm;
		ref = new UmlMetamodelRef(mm);
		processors.put("RemoveVariableValueAction", new RemoveVariableValueActionProcessor(mm, this));
		processors.put("ReplyAction", new ReplyActionProcessor(mm, this));
		processors.put("SendObjectAction", new SendObjectActionProcessor(mm, this));
		processors.put("SendOperationEvent", new SendOperationEventProcessor(mm, this));
		processors.put("SendSignalAction", new SendSignalActionProcessor(mm, this));
		processors.put("SendSignalEvent", new SendSignalEventProcessor(mm, this));
		processors.put("SequenceNode", new SequenceNodeProcessor(mm, this));
		processors.put("SignalEvent", new SignalEventProcessor(mm, this));
		processors.put("ValueSpecification", new ValueSpecificationProcessor(mm, this));
		processors.put("Variable", new VariableProcessor(mm, this));
		processors.put("VariableAction", new VariableActionProcessor(mm, this));
		processors.put("Vertex", new VertexProcessor(mm, this));
		processors.put("WriteLinkAction", new WriteLinkActionProcessor(mm, this));
		processors.put("WriteStructuralFeatureAction", new WriteStructuralFeatureActionProcessor(mm, this));
		processors.put("WriteVariableAction", new WriteVariableActionProcessor(mm, this));
	}

	/**
	 * Imports root and everything it contains under container, then makes the relations whose
	 * target was imported.
	 */
	public void process(EObject root, IEntity container) throws VPMRuntimeException, VPMCoreException {
		walk(root, container);
		for (RelationReference r : references) {
			IEntity to = elemref.get(r.target);
			if (to != null) {
				IRelation relation = mm.newRelation(r.from, to);
				mm.newInstanceOf(r.type, relation);
			}
		}
		references.clear();
	}

	private void walk(EObject o, IEntity container) throws VPMRuntimeException, VPMCoreException {
		IEntity e = routeProcessing(o, container);
		for (EObject child : o.eContents())
			walk(child, e != null ? e : container);
	}

	/** A UML name as a local name of the model space, where '.' separates the parts of a name. */
	public String convertName(String name) {
		return name.replace('.', '_');
	}

	/** Runs the local pass of the processor registered for metaclassName; null when there is none. */
	public IEntity routeProcessLocal(String metaclassName, Object o, IEntity e, IEntity container)
			throws VPMRuntimeException, VPMCoreException {
		AbstractProcessor processor = processors.get(metaclassName);
		return processor == null ? null : processor.processLocal(o, e, container);
	}

	/**
	 * The entity of o, built under container by the processor of its metaclass or of its nearest
	 * supertype that has one; an object already imported keeps its entity. Null when no processor applies.
	 */
	public IEntity routeProcessing(Object o, IEntity container) throws VPMRuntimeException, VPMCoreException {
		IEntity e = elemref.get(o);
		if (e != null || !(o instanceof EObject))
			return e;
		LinkedList<EClass> queue = new LinkedList<EClass>();
		queue.add(((EObject) o).eClass());
		while (!queue.isEmpty()) {
			EClass eClass = queue.removeFirst();
			AbstractProcessor processor = processors.get(eClass.getName());
			if (processor != null)
				return processor.process(o, null, container);
			queue.addAll(eClass.getESuperTypes());
		}
		return null;
	}
}
