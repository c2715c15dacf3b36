package org.eclipse.viatra2.viatraDSM.diagram.view;

/**
 * Thrown when a view is asked for a diagram property it does not have.
 */
public class NoSuchDiagramPropertyException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoSuchDiagramPropertyException(String message) {
		super(message);
	}
}
