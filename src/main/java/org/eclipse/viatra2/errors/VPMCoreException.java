package org.eclipse.viatra2.errors;

/**
 * A change of the model space that could not be made.
 */
public class VPMCoreException extends Exception {

	private static final long serialVersionUID = 1L;

	public VPMCoreException(String message) {
		super(message);
	}
}
