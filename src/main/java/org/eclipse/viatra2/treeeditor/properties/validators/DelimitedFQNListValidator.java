package org.eclipse.viatra2.treeeditor.properties.validators;

import org.eclipse.jface.viewers.ICellEditorValidator;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;

/**
 * Accepts a list of fully qualified names separated by ',' or ';' (whitespace ignored), each of
 * which names an element of the model space the element is in. An empty list is accepted.
 */
public class DelimitedFQNListValidator implements ICellEditorValidator {

	private final IModelElement element;

	public DelimitedFQNListValidator(IModelElement element) {
		this.element = element;
	}

	public String isValid(Object value) {
		IModelManager manager = element.getModelSpace().getModelManager();
		for (String fqn : value.toString().replaceAll("[\\s]", "").split("[,;]")) {
			if (fqn.length() > 0 && manager.getElementByName(fqn) == null)
				return "No element is named " + fqn;
		}
		return null;
	}
}
