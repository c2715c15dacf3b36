package org.eclipse.viatra2.viatraDSM.demo.examples.er;

import org.eclipse.viatra2.viatraDSM.demo.examples.er.view.ERViewFactory;
import org.eclipse.viatra2.viatraDSM.diagram.view.FallbackViewFactory;
import org.eclipse.viatra2.viatraDSM.diagram.view.IViewFactory;
import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;

/**
 * DSM Editor for Entity-Relationship.
 * 
 */
public class EntityRelationshipEditor extends DSMSimpleEditor {

	/**
	 * Creates the Entity-Relationship editor.
	 */
	public EntityRelationshipEditor() {
		super("EntityRelationship");
	}

	/**
	 * Get the {@link IViewFactory}: in this case,
	 * the EntityRelationship view factory will be used,
	 * with the default {@link DSMSimpleEditor} view factory
	 * as a fallback view factory. 
	 */
	@Override
	public IViewFactory getViewFactory() {
		// The ER factory is added first and the inherited factory second, matching the order
		// described above. ERViewFactory returns null for meta names it does not know, and those
		// elements are left to the inherited factory.
		FallbackViewFactory f = new FallbackViewFactory();
		f.addFactory(new ERViewFactory());
		f.addFactory(super.getViewFactory());
		return f;
	}

}
