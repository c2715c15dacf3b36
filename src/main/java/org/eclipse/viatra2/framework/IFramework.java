package org.eclipse.viatra2.framework;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.viatra2.core.IModelSpace;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.tags.ITagManager;

/**
 * A transformation framework: a model space with its tags, and the engine that fills and transforms it.
 */
public interface IFramework {

	String getId();

	IModelSpace getTopmodel();

	ITagManager getTagManager();

	/** Merges a model read from the stream into the model space. */
	void mergeStream(InputStream stream) throws Exception;

	/** Imports the file into the model space with the native importer of that id. */
	void nativeImport(String fileName, String importerId) throws Exception;

	/** The ids of the loaders registered for a file extension. */
	Collection<String> getLoadersForExtension(String extension);

	/** Loads a transformation program with the loader of that id: a Machine. */
	Object loadMachine(String fileName, String loaderId) throws Exception;

	/** Runs the machine's entry point on the model space. */
	void runEntrypoint(Machine machine, Map<String, Object> parameters, IProgressMonitor monitor) throws Exception;
}
