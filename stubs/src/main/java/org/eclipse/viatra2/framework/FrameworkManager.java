/*
 * Stand-in for the transformation framework's manager, an engine that is not in this project.
 * It creates and disposes in-memory frameworks (see Framework); it loads no plug-ins: getFileFromBundle
 * finds the file on the class path (the parts' src/main/resources), whatever the bundle id.
 */
package org.eclipse.viatra2.framework;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public class FrameworkManager {

	private static final FrameworkManager INSTANCE = new FrameworkManager();

	private final Map<String, IFramework> frameworks = new LinkedHashMap<String, IFramework>();
	private int counter;

	public static FrameworkManager getInstance() {
		return INSTANCE;
	}

	public synchronized IFramework createFramework() {
		IFramework framework = new Framework("framework" + (++counter));
		frameworks.put(framework.getId(), framework);
		return framework;
	}

	public synchronized void disposeFramework(String id) throws FrameworkManagerException {
		if (frameworks.remove(id) == null)
			throw new FrameworkManagerException("No framework with id " + id);
	}

	public static File getFileFromBundle(String bundleId, String path) throws FileNotFoundException, URISyntaxException {
		URL url = FrameworkManager.class.getClassLoader().getResource(path);
		if (url == null)
			throw new FileNotFoundException(path + " in bundle " + bundleId);
		return new File(url.toURI());
	}
}
