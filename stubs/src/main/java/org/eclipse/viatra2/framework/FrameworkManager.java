/*
 * Stand-in for the transformation framework's manager, an engine that is not in this project.
 * It creates and disposes in-memory frameworks (see Framework); it loads no plug-ins.
 */
package org.eclipse.viatra2.framework;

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
}
