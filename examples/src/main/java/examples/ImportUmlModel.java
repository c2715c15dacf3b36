/*
 * Builds a small UML2 model in memory, imports it under a new entity "models" in a fresh model
 * space, and then counts what the importer created. The count walks the values of
 * importer.elemref. Each entity is counted once for every type it has, and each outgoing relation
 * once for every type it has. Counts are keyed by fully qualified type name in TreeMaps, so both
 * lists print sorted by name.
 */
package examples;

import java.util.Map;
import java.util.TreeMap;

import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Region;
import org.eclipse.uml2.uml.RemoveVariableValueAction;
import org.eclipse.uml2.uml.SendSignalAction;
import org.eclipse.uml2.uml.SendSignalEvent;
import org.eclipse.uml2.uml.SequenceNode;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage.Literals;
import org.eclipse.uml2.uml.Variable;
import org.eclipse.uml2.uml.Vertex;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.core.impl.ModelSpace;
import org.eclipse.viatra2.imports.uml2.galileo.modelimporter.UmlModelImporter;

/**
 * Imports a small UML2 model into a fresh model space and prints the entities created per UML type
 * entity and the relations created per relation type.
 */
public class ImportUmlModel {

	public static void main(String[] args) throws Exception {
		IModelManager mm = new ModelSpace().getModelManager();
		IEntity models = mm.newEntity(mm.getRoot());
		mm.setName(models, "models");
		// The importer is built on the same model manager that created "models", so process adds
		// its entities under that container.
		UmlModelImporter importer = new UmlModelImporter(mm);
		importer.process(buildModel(), models);

		Map<String, Integer> entities = new TreeMap<String, Integer>(), relations = new TreeMap<String, Integer>();
		// An entity with two types is counted under both, so the entity totals can exceed the
		// number of imported entities. A relation is reached only through getRelationsFrom of an
		// entity in elemref, so it is counted once, from its source.
		for (IEntity e : importer.elemref.values()) {
			for (IModelElement type : e.getTypes())
				entities.merge(type.getFullyQualifiedName(), 1, Integer::sum);
			for (IRelation r : e.getRelationsFrom())
				for (IModelElement type : r.getTypes())
					relations.merge(type.getFullyQualifiedName(), 1, Integer::sum);
		}
		System.out.println("Entities per UML type:");
		entities.forEach((type, n) -> System.out.println("  " + type + ": " + n));
		System.out.println("Relations per relation type:");
		relations.forEach((type, n) -> System.out.println("  " + type + ": " + n));
	}

	/**
	 * A state machine, a signal with its events and an activity with a variable, actions and a
	 * sequence node.
	 */
	public static Model buildModel() {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("demo");
		StateMachine machine = (StateMachine) model.createPackagedElement("Machine", Literals.STATE_MACHINE);
		Region region = machine.createRegion("main");
		Vertex init = region.createSubvertex("init", Literals.PSEUDOSTATE);
		Vertex idle = region.createSubvertex("Idle", Literals.STATE);
		Vertex busy = region.createSubvertex("Busy", Literals.STATE);
		// This gives three transitions, named "initToIdle", "IdleToBusy" and "BusyToIdle" by
		// joining the vertex names.
		Vertex[][] steps = { { init, idle }, { idle, busy }, { busy, idle } };
		for (Vertex[] step : steps) {
			// The name must be given when the transition is created, while both vertices must be
			// set on it afterward.
			Transition t = region.createTransition(step[0].getName() + "To" + step[1].getName());
			t.setSource(step[0]);
			t.setTarget(step[1]);
		}

		Signal ping = (Signal) model.createPackagedElement("Ping", Literals.SIGNAL);
		((SignalEvent) model.createPackagedElement("pingReceived", Literals.SIGNAL_EVENT)).setSignal(ping);
		((SendSignalEvent) model.createPackagedElement("pingSent", Literals.SEND_SIGNAL_EVENT)).setSignal(ping);

		Activity activity = (Activity) model.createPackagedElement("counting", Literals.ACTIVITY);
		// The variable is created without a type.
		Variable counter = activity.createVariable("counter", null);
		((SendSignalAction) activity.createNode("sendPing", Literals.SEND_SIGNAL_ACTION)).setSignal(ping);
		((AddVariableValueAction) activity.createNode("add", Literals.ADD_VARIABLE_VALUE_ACTION)).setVariable(counter);
		RemoveVariableValueAction remove = (RemoveVariableValueAction) activity.createNode("remove",
				Literals.REMOVE_VARIABLE_VALUE_ACTION);
		remove.setVariable(counter);
		// The remove action refers to the same counter variable as the add action and also sets
		// the remove-duplicates flag.
		remove.setIsRemoveDuplicates(true);
		// These three nodes are created with their names only and no further properties.
		activity.createNode("sendObject", Literals.SEND_OBJECT_ACTION);
		activity.createNode("setFeature", Literals.ADD_STRUCTURAL_FEATURE_VALUE_ACTION);
		activity.createNode("link", Literals.CREATE_LINK_ACTION);
		SequenceNode sequence = (SequenceNode) activity.createNode("steps", Literals.SEQUENCE_NODE);
		// The sequence node holds its own variable and a nested reply action, so the model has
		// content below activity level too.
		sequence.createVariable("tmp", null);
		sequence.createExecutableNode("reply", Literals.REPLY_ACTION);
		return model;
	}
}
