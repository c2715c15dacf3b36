/*
 * Sets up what the export handler reads from a workbench and then runs it on three file names.
 * main registers XMI factories for three extensions and a state-machine metamodel built in code.
 * It maps the project "doors" onto a new temporary folder and writes Door.xmi there. For each name
 * it puts a proxy IFile in an evaluation context's current selection and calls execute. It then
 * waits for all jobs and prints the ".statemachine" file saved next to the input, if any. A job
 * listener prints each finished job's name and result. The registries, the folder mapping and the
 * file must all be in place before the first execute call.
 */
package examples;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISources;

import hu.bme.mit.viatra2.statemachine.export.StateMachineTransformationHandler;

/**
 * Does the workbench's part for the state-machine export: resource factories, a state-machine metamodel, a
 * project mapped to a temporary folder, a selected file and the command's event; then runs the handler on
 * Door.xmi, Door.txt and Door.java and prints each job's status and what was saved.
 * The framework is a stand-in: what it saves is the imported A_StateMachine, vivified, not a re-engineered one.
 */
public class ExportStateMachine {

	public static void main(String[] args) throws Exception {
		// "statemachine" is registered too, so a file named with that extension is read and
		// written as XMI like the others.
		for (String extension : new String[] { "xmi", "ecore", "statemachine" })
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, new XMIResourceFactoryImpl());
		EPackage metamodel = metamodel();
		// Registering under the namespace URI set in metamodel lets a loaded XMI document find
		// this package again.
		EPackage.Registry.INSTANCE.put(metamodel.getNsURI(), metamodel);

		File folder = Files.createTempDirectory("statemachine").toFile();
		// The key "doors" matches the full path "/doors" that the project proxy reports, and the
		// trailing slash makes the mapped URI a folder, so a name under that project resolves to a
		// file inside the temporary folder.
		EcorePlugin.getPlatformResourceMap().put("doors", URI.createFileURI(folder.getPath() + "/"));
		writeDoor(metamodel, new File(folder, "Door.xmi"));

		// The listener is added before any execute, so every job that finishes afterward is
		// printed once.
		Job.getJobManager().addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void done(IJobChangeEvent event) {
				System.out.println(event.getJob().getName() + ": " + event.getResult());
			}
		});
		for (String name : new String[] { "Door.xmi", "Door.txt", "Door.java" }) {
			System.out.println("== " + name);
			// Only the current selection variable is filled; the context has no parent and a plain
			// Object as its default variable.
			EvaluationContext context = new EvaluationContext(null, new Object());
			context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME, new StructuredSelection(file(folder, name)));
			new StateMachineTransformationHandler().execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
			// A null family makes join wait for every job, so the check for the saved file happens
			// only after the handler's work is done.
			Job.getJobManager().join(null, null);
			// The expected output name is the input name plus ".statemachine", for example
			// Door.xmi becomes Door.xmi.statemachine.
			File saved = new File(folder, name + ".statemachine");
			System.out.println(saved.exists() ? saved.getName() + ":\n" + Files.readString(saved.toPath()) : "nothing saved");
		}
	}

	/** StateMachine (name, states, transitions), State (name), Transition (from, to). */
	private static EPackage metamodel() {
		EcoreFactory f = EcoreFactory.eINSTANCE;
		EPackage ePackage = f.createEPackage();
		ePackage.setName("statemachine");
		ePackage.setNsPrefix("statemachine");
		ePackage.setNsURI("http://example.org/statemachine");
		EClass machine = eClass(ePackage, "StateMachine"), state = eClass(ePackage, "State"), transition = eClass(ePackage, "Transition");
		for (EClass named : new EClass[] { machine, state }) {
			EAttribute name = f.createEAttribute();
			name.setName("name");
			name.setEType(EcorePackage.Literals.ESTRING);
			named.getEStructuralFeatures().add(name);
		}
		reference(machine, "states", state, true);
		reference(machine, "transitions", transition, true);
		reference(transition, "from", state, false);
		reference(transition, "to", state, false);
		return ePackage;
	}

	private static EClass eClass(EPackage ePackage, String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	private static void reference(EClass owner, String name, EClass type, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(containment);
		// An upper bound of -1 makes the containment lists unbounded, while the from and to
		// references hold one state each.
		reference.setUpperBound(containment ? -1 : 1);
		owner.getEStructuralFeatures().add(reference);
	}

	/** The machine A_StateMachine: states Closed and Opened, a transition each way. */
	@SuppressWarnings("unchecked")
	private static void writeDoor(EPackage metamodel, File file) throws Exception {
		EObject machine = create(metamodel, "StateMachine", "A_StateMachine");
		EObject closed = create(metamodel, "State", "Closed"), opened = create(metamodel, "State", "Opened");
		((List<EObject>) get(machine, "states")).addAll(List.of(closed, opened));
		for (EObject[] fromTo : new EObject[][] { { closed, opened }, { opened, closed } }) {
			// Transition has no name attribute, so null tells create to skip setting one.
			EObject transition = create(metamodel, "Transition", null);
			transition.eSet(transition.eClass().getEStructuralFeature("from"), fromTo[0]);
			transition.eSet(transition.eClass().getEStructuralFeature("to"), fromTo[1]);
			((List<EObject>) get(machine, "transitions")).add(transition);
		}
		// The ".xmi" file URI selects the XMI factory registered in main, through the global
		// registry.
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getPath()));
		resource.getContents().add(machine);
		resource.save(null);
	}

	private static EObject create(EPackage metamodel, String className, String name) {
		EObject object = metamodel.getEFactoryInstance().create((EClass) metamodel.getEClassifier(className));
		if (name != null)
			object.eSet(object.eClass().getEStructuralFeature("name"), name);
		return object;
	}

	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/** A workspace file handle for folder/name, in the project "doors", answering what the handler asks. */
	private static IFile file(File folder, String name) {
		// The project proxy answers only getFullPath; every other call on it returns null.
		IContainer project = (IContainer) Proxy.newProxyInstance(IContainer.class.getClassLoader(),
				new Class<?>[] { IContainer.class }, (proxy, method, args) -> "getFullPath".equals(method.getName()) ? new Path("/doors") : null);
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getParent": return project;
			case "getName": return name;
			// The extension is taken after the last dot, so "Door.java" gives "java"; a name with
			// no dot gives the whole name, because lastIndexOf returns -1.
			case "getFileExtension": return name.substring(name.lastIndexOf('.') + 1);
			case "getLocation": return new Path(new File(folder, name).getPath());
			case "toString": return "/doors/" + name;
			// Every other method on the file handle returns null.
			default: return null;
			}
		});
	}
}
