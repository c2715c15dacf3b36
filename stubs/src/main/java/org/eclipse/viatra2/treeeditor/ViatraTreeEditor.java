/*
 * Stand-in for the tree editor of the model space, an Eclipse editor that is not in this project:
 * it holds the framework whose model space it shows and the command stack its edits run on.
 */
package org.eclipse.viatra2.treeeditor;

import org.eclipse.gef.commands.CommandStack;
import org.eclipse.viatra2.framework.IFramework;

public class ViatraTreeEditor {

	private final IFramework framework;
	private final CommandStack commandStack = new CommandStack();

	public ViatraTreeEditor(IFramework framework) {
		this.framework = framework;
	}

	public IFramework getFramework() {
		return framework;
	}

	public CommandStack getCommandStack() {
		return commandStack;
	}
}
