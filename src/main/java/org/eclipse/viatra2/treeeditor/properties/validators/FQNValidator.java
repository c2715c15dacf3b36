package org.eclipse.viatra2.treeeditor.properties.validators;

import org.eclipse.jface.viewers.ICellEditorValidator;
import org.eclipse.viatra2.core.IModelElement;

/**
 * Accepts the fully qualified name of an element of the model space the element is in.
 */
public class FQNValidator implements ICellEditorValidator {

	private final IModelElement element;

	public FQNValidator(IModelElement element) {
		this.element = element;
	}

	public String isValid(Object value) {
		String fqn = value.toString();
		if (element.getModelSpace().getModelManager().getElementByName(fqn) == null)
			return "No element is named " + fqn;
		return null;
	}
}
