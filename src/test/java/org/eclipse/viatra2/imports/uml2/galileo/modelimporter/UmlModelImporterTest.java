/*
 * Runs UmlModelImporter over UML2 models built in memory and checks the VPM model space it fills.
 * It checks instance counts per metamodel entity after importing the example model, the relations
 * drawn between imported elements, how routing by metaclass name falls to the nearest supertype
 * handler, that references to never-imported elements are dropped, and that a UML element is built
 * only once. setUp gives every test a new ModelSpace and importer. ref holds the importer's
 * metamodel entities and relations that the assertions compare against. elemref maps each UML
 * element to the entity built for it.
 */
package org.eclipse.viatra2.imports.uml2.galileo.modelimporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Activity;
import org.eclipse.uml2.uml.AddVariableValueAction;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.SequenceNode;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage.Literals;
import org.eclipse.uml2.uml.VariableAction;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.core.impl.ModelSpace;
import org.junit.Before;
import org.junit.Test;

import examples.ImportUmlModel;

public class UmlModelImporterTest {

	private static final UMLFactory F = UMLFactory.eINSTANCE;
	private IModelManager mm;
	private IEntity root;
	private UmlModelImporter imp;
	private UmlMetamodelRef ref;

	@Before
	public void setUp() throws Exception {
		mm = new ModelSpace().getModelManager();
		root = mm.getRoot();
		imp = new UmlModelImporter(mm);
		ref = imp.ref;
	}

	/** The target of the relation from e that is an instance of type; null when there is none. */
	private static IModelElement target(IEntity e, IRelation type) {
		// The first relation typed by type wins, so with several matches the order of
		// getRelationsFrom decides the result.
		for (IRelation r : e.getRelationsFrom())
			if (r.getTypes().contains(type))
				return r.getTo();
		return null;
	}

	@Test
	public void importsTheExampleModel() throws Exception {
		Model model = ImportUmlModel.buildModel();
		imp.process(model, root);

		// Paired by index with counts below, e.g. ENT_UML_VERTEX expects 3 and ENT_UML_VARIABLE
		// expects 2.
		IEntity[] types = { ref.ENT_UML_VERTEX, ref.ENT_UML_VARIABLE, ref.ENT_UML_SIGNALEVENT,
				ref.ENT_UML_SENDSIGNALEVENT, ref.ENT_UML_SENDSIGNALACTION, ref.ENT_UML_WRITEVARIABLEACTION,
				ref.ENT_UML_REMOVEVARIABLEVALUEACTION, ref.ENT_UML_SENDOBJECTACTION,
				ref.ENT_UML_WRITESTRUCTURALFEATUREACTION, ref.ENT_UML_WRITELINKACTION, ref.ENT_UML_SEQUENCENODE,
				ref.ENT_UML_REPLYACTION, ref.ENT_UML_VARIABLEACTION, ref.ENT_UML_VALUESPECIFICATION };
		int[] counts = { 3, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0 };
		for (int i = 0; i < types.length; i++)
			assertEquals(types[i].getName(), counts[i], types[i].getInstances().size());

		Activity activity = (Activity) model.getPackagedElement("counting");
		IEntity counter = imp.elemref.get(activity.getVariable("counter", null));
		IEntity remove = imp.elemref.get(activity.getNode("remove"));
		SequenceNode steps = (SequenceNode) activity.getNode("steps");
		IEntity sequence = imp.elemref.get(steps);
		IEntity reply = imp.elemref.get(steps.getExecutableNodes().get(0));
		// The reply sits inside the sequence node, and its name is qualified by that node's
		// entity.
		assertEquals("steps.reply", reply.getFullyQualifiedName());
		assertSame(counter, target(remove, ref.REL_UML_VARIABLEACTION_VARIABLE));
		assertSame(counter, target(imp.elemref.get(activity.getNode("add")), ref.REL_UML_VARIABLEACTION_VARIABLE));
		assertSame(reply, target(sequence, ref.REL_UML_SEQUENCENODE_EXECUTABLENODE));
		// A variable declared in the sequence node is scoped to the node's entity, not to the
		// activity.
		assertSame(sequence, target(imp.elemref.get(steps.getVariable("tmp", null)), ref.REL_UML_VARIABLE_SCOPE));

		// The isRemoveDuplicates flag becomes its own entity whose value is the text "true" and
		// whose only type is the Boolean entity of the UML metamodel.
		IEntity flag = (IEntity) target(remove, ref.REL_UML_REMOVEVARIABLEVALUEACTION_ISREMOVEDUPLICATES);
		assertEquals("true", flag.getValue());
		assertEquals(Collections.singletonList(mm.getEntityByName("uml.metamodel.uml.Boolean")), flag.getTypes());
	}

	@Test
	public void routesByMetaclassNameAndNearestSupertype() throws Exception {
		IEntity e = mm.newEntity(root);
		VariableAction read = F.createReadVariableAction();
		read.setVariable(F.createVariable());
		// No handler answers to "Element", so nothing is built and no reference is queued. The
		// "VariableAction" handler fills the given entity and queues one pending reference, the
		// action's variable.
		assertNull(imp.routeProcessLocal("Element", read, e, root));
		assertTrue(imp.references.isEmpty());
		assertSame(e, imp.routeProcessLocal("VariableAction", read, e, root));
		assertEquals(1, imp.references.size());

		// AddVariableValueAction < WriteVariableAction < VariableAction: the nearest one builds it
		IEntity add = imp.routeProcessing(F.createAddVariableValueAction(), root);
		// Only the nearest type is given, not the more general VariableAction.
		assertEquals(Collections.singletonList(ref.ENT_UML_WRITEVARIABLEACTION), add.getTypes());
		assertTrue(imp.routeProcessing(F.createLiteralInteger(), root).getTypes().contains(ref.ENT_UML_VALUESPECIFICATION));
		// InputPin reaches no handler, so routing returns null.
		assertNull(imp.routeProcessing(F.createInputPin(), root));
	}

	@Test
	public void dropsUnresolvedReferencesAndBuildsEachElementOnce() throws Exception {
		Activity activity = F.createActivity();
		AddVariableValueAction add = (AddVariableValueAction) activity.createNode("add", Literals.ADD_VARIABLE_VALUE_ACTION);
		add.setVariable(F.createVariable());
		// The variable is never added to the activity, so it is never imported; the pending
		// reference cannot resolve and is dropped, leaving add without outgoing relations.
		imp.process(activity, root);
		assertTrue(imp.elemref.get(add).getRelationsFrom().isEmpty());

		EObject node = F.createSendObjectAction();
		IEntity first = imp.routeProcessing(node, root);
		// A second route with a different container returns the first entity and makes no second
		// instance.
		assertSame(first, imp.routeProcessing(node, mm.newEntity(root)));
		assertEquals(1, ref.ENT_UML_SENDOBJECTACTION.getInstances().size());
	}
}
