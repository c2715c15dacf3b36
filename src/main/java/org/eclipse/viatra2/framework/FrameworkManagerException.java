package org.eclipse.viatra2.framework;

/**
 * A framework could not be created or disposed.
 */
public class FrameworkManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public FrameworkManagerException(String message) {
		super(message);
	}
}
