package org.eclipse.viatra2.treeeditor.properties.validators;

import org.eclipse.jface.viewers.ICellEditorValidator;
import org.eclipse.viatra2.core.IModelElement;

/**
 * Accepts a new local name for an element: not empty, without '.', ',', ';' or whitespace, and
 * not the name of another element beside it.
 */
public class LocalNameValidator implements ICellEditorValidator {

	private final IModelElement element;

	public LocalNameValidator(IModelElement element) {
		this.element = element;
	}

	public String isValid(Object value) {
		String name = value.toString();
		if (name.length() == 0)
			return "The name is empty";
		if (name.matches(".*[.,;\\s].*"))
			return "A name may not hold '.', ',', ';' or whitespace: " + name;
		// the siblings share the element's FQN up to its own name
		String fqn = element.getFullyQualifiedName();
		int prefix = fqn.length() - element.getName().length();
		String siblingFqn = prefix > 0 ? fqn.substring(0, prefix) + name : name;
		IModelElement sibling = element.getModelSpace().getModelManager().getElementByName(siblingFqn);
		if (sibling != null && sibling != element)
			return "An element named " + name + " is already there: " + siblingFqn;
		return null;
	}
}
