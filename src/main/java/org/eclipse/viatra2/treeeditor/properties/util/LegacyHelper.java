package org.eclipse.viatra2.treeeditor.properties.util;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;

/**
 * Converts the type, supertype, instance and subtype lists of a model element to and from the
 * text the Properties view edits: fully qualified names joined by "; ".
 */
public class LegacyHelper {

	public static String getTypesAsString(IModelElement element) {
		return join(element.getTypes());
	}

	public static String getSupertypesAsString(IModelElement element) {
		return join(element.getSupertypes());
	}

	public static String getInstancesAsString(IModelElement element) {
		return join(element.getInstances());
	}

	public static String getSubtypesAsString(IModelElement element) {
		return join(element.getSubtypes());
	}

	/**
	 * Resolves each non-empty name with the model manager. An unresolved name is skipped when
	 * skipUnresolved is true; otherwise the result is null.
	 *
	 * @return a new, modifiable set of the named elements, or null
	 */
	public static Set<IModelElement> convertStringArrayToSetOfElements(String[] names, boolean skipUnresolved,
			IModelManager manager) {
		Set<IModelElement> elements = new LinkedHashSet<IModelElement>();
		for (String name : names) {
			if (name.length() == 0)
				continue;
			IModelElement element = manager.getElementByName(name);
			if (element != null)
				elements.add(element);
			else if (!skipUnresolved)
				return null;
		}
		return elements;
	}

	private static String join(Collection<IModelElement> elements) {
		StringBuilder text = new StringBuilder();
		for (IModelElement element : elements) {
			if (text.length() > 0)
				text.append("; ");
			text.append(element.getFullyQualifiedName());
		}
		return text.toString();
	}
}
