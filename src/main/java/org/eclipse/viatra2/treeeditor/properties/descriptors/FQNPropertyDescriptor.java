package org.eclipse.viatra2.treeeditor.properties.descriptors;

import org.eclipse.ui.views.properties.TextPropertyDescriptor;
import org.eclipse.viatra2.core.IModelElement;

/**
 * A property edited as the fully qualified name of one element, in a text cell.
 */
public class FQNPropertyDescriptor extends TextPropertyDescriptor {

	/**
	 * @param element the element whose property this is; the text cell needs nothing of it
	 */
	public FQNPropertyDescriptor(Object id, String displayName, IModelElement element) {
		super(id, displayName);
	}
}
