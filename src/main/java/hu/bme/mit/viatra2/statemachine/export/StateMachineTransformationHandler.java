/*
 * Eclipse command handler that takes the first element of the current structured selection and, if
 * it is a workspace file or a Java compilation unit, schedules a background job for it. The job
 * creates a VIATRA2 framework, merges a bundled initial VPML model into it, and imports the source
 * with a native importer chosen by file extension. It then runs a bundled VTCL transformation,
 * turns the entity "nemf.resources.A_StateMachine" into EMF objects and saves them next to the
 * source as a ".statemachine" file. Once created, the framework is disposed in a finally block,
 * and any exception becomes an error status.
 */
package hu.bme.mit.viatra2.statemachine.export;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.HashMap;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IModelSpace;
import org.eclipse.viatra2.emf.importer.generic.support.EMFInstanceModelVivifier;
import org.eclipse.viatra2.framework.FrameworkManager;
import org.eclipse.viatra2.framework.FrameworkManagerException;
import org.eclipse.viatra2.framework.IFramework;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;

public class StateMachineTransformationHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// get selection
		ISelection currentSelection = HandlerUtil.getCurrentSelection(event);

		// Selections that are not structured, and elements of other types, are ignored; the
		// handler returns null in every case.
		if (currentSelection instanceof IStructuredSelection) {

			Object element = ((IStructuredSelection) currentSelection).getFirstElement();
			// Only the first selected element is used, so the rest of a multi-selection is
			// dropped.
			if (element instanceof IFile) {
				TransformationJob job = new TransformationJob("State Machine Generation");
				job.sourceEMFModel = (IFile) element;

				// A user job shows its progress to the user rather than running silently.
				job.setUser(true);
				job.schedule();
			} else if (element instanceof ICompilationUnit) {
				TransformationJob job = new TransformationJob("State Machine Generation");
				// The compilation unit's underlying resource is cast to IFile, so the job then
				// works on the .java file itself.
				job.sourceEMFModel = (IFile) ((ICompilationUnit) element).getResource();

				job.setUser(true);
				job.schedule();
			}
		}
		return null;
	}

	private class TransformationJob extends Job {
		/**
		 * Must be assigned before schedule(), because run reads it on the job thread.
		 */
		public IFile sourceEMFModel;

		public TransformationJob(String name) {
			super(name);
		}

		@Override
		protected IStatus run(IProgressMonitor monitor) {

			long startTime = System.currentTimeMillis();

			FrameworkManager fwManager = FrameworkManager.getInstance();
			IFramework framework = null;

			try {
				// The source's parent folder is captured here because the exported file is written
				// into that same folder.
				final IContainer container = sourceEMFModel.getParent();

				monitor.subTask("Loading VIATRA2 framework");

				framework = fwManager.createFramework();
				File vpml = FrameworkManager.getFileFromBundle("hu.bme.mit.viatra2.statemachine.export", "models/initial.vpml");
				// Try-with-resources closes the VPML stream even if the merge fails.
				try (FileInputStream vpmlStream = new FileInputStream(vpml)) {
					framework.mergeStream(vpmlStream);
				}

				IModelSpace modelspace = framework.getTopmodel();
				IModelManager modelManager = modelspace.getModelManager();

				monitor.subTask("Importing source model");

				// import EMF model from source file
				if ("xmi".equals(sourceEMFModel.getFileExtension().toLowerCase())) {
					// plugin specific import :-)
					framework.nativeImport(sourceEMFModel.getLocation().toOSString(),
							"org.eclipse.viatra2.emf.importer.generic.core.importer.EcoreInstance");
				} else if ("java".equals(sourceEMFModel.getFileExtension().toLowerCase())) {
					// use generic Java importer
					framework.nativeImport(sourceEMFModel.getLocation().toOSString(),
							"org.eclipse.viatra2.importer.java.importer");
				}

				monitor.subTask("Executing transformation");

				// load and execute VTCL model to perform the re-engineering
				File vtcl = FrameworkManager.getFileFromBundle("hu.bme.mit.viatra2.statemachine.export", "models/reengineering.vtcl");
				// Uses the first loader registered for "vtcl"; if there is none, next() throws and
				// the job ends with an error status.
				Machine machine = (Machine) framework.loadMachine(vtcl.getPath(), framework.getLoadersForExtension("vtcl").iterator().next());
				HashMap<String, Object> machineParameters = new HashMap<String, Object>();

				// This timestamp is taken after loading and import, so the printed transformation
				// time covers only runEntrypoint.
				long nowTime = System.currentTimeMillis();
				framework.runEntrypoint(machine, machineParameters, null);

				long endTrTime = System.currentTimeMillis();
				System.out.println(String.format("Elapsed transformation time: %d ms", (endTrTime - nowTime)));
				monitor.subTask("State Machine export");

				// retrieve Statemachine model from metamodel entity
				IEntity entity = modelManager.getEntityByName("nemf.resources.A_StateMachine");
				// vivify the model element to be extracted
				EMFInstanceModelVivifier vivifier = new EMFInstanceModelVivifier(framework, null);
				Object vivified = vivifier.vivify(entity);
				// If vivification yields no EObject, nothing is saved, yet the job still reports
				// OK.
				if (vivified!=null && vivified instanceof EObject) {
					EObject result = (EObject) vivified;
					ResourceSet set = new ResourceSetImpl();
					// Example: source "model.xmi" in folder "/proj/models" gives
					// "/proj/models/model.xmi.statemachine".
					Resource res = set.createResource(URI.createPlatformResourceURI(container.getFullPath().toFile() + "/"
							+ sourceEMFModel.getName() + ".statemachine", true));
					res.getContents().add(result);
					// Other vivified objects with neither container nor resource are added as
					// extra roots so that they are saved too. The result was added first, so it
					// now has a resource and this check skips it.
					for(Object o : vivifier.getAllVivifiedElements()) {
						if (o instanceof EObject) {
							EObject eObj = (EObject) o;
							if (eObj.eContainer()==null && eObj.eResource()==null) {
								res.getContents().add(eObj);
							}							
						}
					}
					res.save(Collections.emptyMap());
				}

			} catch (Exception e) {
				e.printStackTrace();
				// On failure the total elapsed time is not printed; the exception is wrapped in an
				// ERROR status under the plug-in id.
				return new Status(IStatus.ERROR, "hu.bme.mit.viatra2.statemachine.export",
						"Error during State Machine creation.", e);
			} finally {
				monitor.done();
				if (framework != null)
					try {
						// A disposal failure is only printed and does not change the returned
						// status.
						fwManager.disposeFramework(framework.getId());
					} catch (FrameworkManagerException e) {
						e.printStackTrace();
					}
			}

			// The total includes framework start-up, import, transformation and export.
			long endTime = System.currentTimeMillis();
			System.out.println(String.format("Elapsed time: %d ms", (endTime - startTime)));

			return Status.OK_STATUS;
		}


	}
}
