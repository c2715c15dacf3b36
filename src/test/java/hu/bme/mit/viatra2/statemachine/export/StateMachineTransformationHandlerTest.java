/*
 * Tests StateMachineTransformationHandler by running it on a proxied workspace file and waiting
 * for the single job it finishes. Setup registers an XMI factory for the xmi, ecore and
 * statemachine extensions, registers the statemachine metamodel, and maps the platform project
 * "project" onto a temporary folder so output under /project lands there. Each test checks the
 * job's status and what it wrote: a matching round trip for Door.xmi, an error with the framework
 * disposed for a .java file, and no output for a .txt file.
 */
package hu.bme.mit.viatra2.statemachine.export;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ISources;
import org.eclipse.viatra2.framework.FrameworkManager;
import org.eclipse.viatra2.framework.FrameworkManagerException;
import org.junit.BeforeClass;
import org.junit.Test;

public class StateMachineTransformationHandlerTest {

	private static File out;
	private static File input;

	@BeforeClass
	public static void setUp() throws Exception {
		for (String extension : new String[] { "xmi", "ecore", "statemachine" })
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, new XMIResourceFactoryImpl());
		// Every test resource is looked up in the class-path folder that holds Door.xmi.
		File resources = new File(StateMachineTransformationHandlerTest.class.getResource("/Door.xmi").toURI()).getParentFile();
		EPackage metamodel = (EPackage) load(new File(resources, "statemachine.ecore")).get(0);
		// Registering the package by its namespace URI lets Door.xmi and the saved file resolve
		// their element types when loaded.
		EPackage.Registry.INSTANCE.put(metamodel.getNsURI(), metamodel);
		input = new File(resources, "Door.xmi");
		out = Files.createTempDirectory("export").toFile();
		// Paths under platform:/resource/project resolve into the temporary folder; the trailing
		// slash makes the URI name a folder.
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(out.getPath() + "/"));
	}

	@Test
	public void exportsTheImportedStateMachine() throws Exception {
		assertEquals(IStatus.OK, export("Door.xmi").getSeverity());
		EObject saved = load(new File(out, "Door.xmi.statemachine")).get(0);
		EObject original = load(input).get(0);
		assertEquals("A_StateMachine", get(saved, "name"));
		// describe lists states and transitions in order, so the saved machine has to match the
		// input in names and order, not only in count.
		assertEquals(describe(original), describe(saved));
	}

	@Test
	public void failsWithoutImporterAndDisposesTheFramework() throws Exception {
		// The stand-in numbers its frameworks: the job's is the one after this probe.
		String probe = FrameworkManager.getInstance().createFramework().getId();
		FrameworkManager.getInstance().disposeFramework(probe);
		assertEquals(IStatus.ERROR, export("Door.java").getSeverity());
		try {
			// Framework ids are built as "framework" plus a number, and substring(9) drops that
			// nine-letter prefix; e.g. a probe of "framework4" names "framework5". Disposing it
			// has to throw, which shows the job already disposed it.
			FrameworkManager.getInstance().disposeFramework("framework" + (Integer.parseInt(probe.substring(9)) + 1));
			fail("the job's framework was not disposed");
		} catch (FrameworkManagerException expected) {
		}
	}

	@Test
	public void savesNothingWithoutImport() throws Exception {
		assertEquals(IStatus.OK, export("Door.txt").getSeverity());
		// The .txt run has to finish OK yet write no Door.txt.statemachine into the temporary
		// folder.
		assertFalse(new File(out, "Door.txt.statemachine").exists());
	}

	/** Runs the handler on a file of that name (in the input's folder, saved to the mapped project) and waits for its job. */
	private static IStatus export(final String name) throws Exception {
		// The container proxy answers getFullPath with /project and null for every other call, so
		// output paths fall under the mapped project.
		final IContainer container = (IContainer) Proxy.newProxyInstance(IContainer.class.getClassLoader(),
				new Class<?>[] { IContainer.class }, (p, m, a) -> m.getName().equals("getFullPath") ? new Path("/project") : null);
		// The file proxy answers getParent, getName, getFileExtension (the text after the last
		// dot, e.g. "xmi" for Door.xmi) and getLocation (a path beside Door.xmi); every other call
		// returns null.
		IFile file = (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class }, (p, m, a) -> {
			switch (m.getName()) {
			case "getParent": return container;
			case "getName": return name;
			case "getFileExtension": return name.substring(name.lastIndexOf('.') + 1);
			case "getLocation": return new Path(new File(input.getParentFile(), name).getPath());
			default: return null;
			}
		});
		// The handler reads the file from the current-selection variable of the event's
		// application context.
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME, new StructuredSelection(file));
		final List<IStatus> results = new ArrayList<IStatus>();
		JobChangeAdapter listener = new JobChangeAdapter() {
			@Override
			public void done(IJobChangeEvent event) {
				results.add(event.getResult());
			}
		};
		// The listener is added before execute so the job's done event is not missed, and removed
		// in finally so later runs collect no stray results.
		Job.getJobManager().addJobChangeListener(listener);
		try {
			new StateMachineTransformationHandler().execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
			// A null family makes join wait for all jobs, so the result is recorded before it is
			// checked.
			Job.getJobManager().join(null, null);
		} finally {
			Job.getJobManager().removeJobChangeListener(listener);
		}
		// Exactly one finished job is expected for each run.
		assertEquals(1, results.size());
		return results.get(0);
	}

	private static List<EObject> load(File file) {
		// A fresh resource set on each call keeps loaded models apart; the true flag loads the
		// resource on demand.
		return new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true).getContents();
	}

	private static Object get(EObject object, String feature) {
		// Features are looked up by name through reflection, so the test needs no generated model
		// classes.
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	/** The state names, and each transition as from->to. */
	private static String describe(EObject machine) {
		// E.g. states Open and Closed with one transition from Open to Closed give "Open Closed
		// Open->Closed ".
		StringBuilder text = new StringBuilder();
		for (Object state : (List<?>) get(machine, "states"))
			text.append(get((EObject) state, "name")).append(' ');
		for (Object transition : (List<?>) get(machine, "transitions"))
			text.append(get((EObject) get((EObject) transition, "from"), "name")).append("->")
					.append(get((EObject) get((EObject) transition, "to"), "name")).append(' ');
		return text.toString();
	}
}
