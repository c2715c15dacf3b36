/*
 * Editor for the StateMachine domain; it only passes that name to DSMSimpleEditor.
 */
package org.eclipse.viatra2.viatraDSM.demo;

import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;

public class StateMachineEditor extends DSMSimpleEditor {

	public StateMachineEditor() {
		super("StateMachine");
	}

}
