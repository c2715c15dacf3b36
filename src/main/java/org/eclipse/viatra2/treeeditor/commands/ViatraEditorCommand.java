package org.eclipse.viatra2.treeeditor.commands;

import org.eclipse.gef.commands.Command;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;

/**
 * A command of the tree editor that makes one change of the model space. A change the model
 * space refuses fails the command with a {@link VPMRuntimeException}.
 */
public abstract class ViatraEditorCommand extends Command {

	@Override
	public void execute() {
		try {
			doExecute();
		} catch (VPMCoreException e) {
			throw new VPMRuntimeException(getClass().getSimpleName() + " failed: " + e.getMessage());
		}
	}

	/** Makes the change. */
	protected abstract void doExecute() throws VPMCoreException;

	/** The model manager of the element's model space. */
	protected static IModelManager managerOf(IModelElement element) {
		return element.getModelSpace().getModelManager();
	}
}
