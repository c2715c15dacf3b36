package org.eclipse.viatra2.viatraDSM.demo;

import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;

/**
 * DSM Editor. For the time being this class is empty.
 * 
 */
public class TestDomainEditor extends DSMSimpleEditor {

	/**
	 * Binds the editor to the "Test" domain; all behaviour is inherited.
	 */
	public TestDomainEditor() {
		super("Test");
	}


}
