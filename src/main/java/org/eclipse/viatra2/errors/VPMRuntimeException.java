package org.eclipse.viatra2.errors;

/**
 * An unchecked failure while working on the model space.
 */
public class VPMRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public VPMRuntimeException(String message) {
		super(message);
	}
}
