package org.eclipse.viatra2.treeeditor.properties.descriptors;

import org.eclipse.ui.views.properties.TextPropertyDescriptor;
import org.eclipse.viatra2.core.IModelElement;

/**
 * A property edited as a list of fully qualified names separated by "; ", in a text cell.
 */
public class FQNListPropertyDescriptor extends TextPropertyDescriptor {

	/**
	 * @param element the element whose property this is; the text cell needs nothing of it
	 */
	public FQNListPropertyDescriptor(Object id, String displayName, IModelElement element) {
		super(id, displayName);
	}
}
