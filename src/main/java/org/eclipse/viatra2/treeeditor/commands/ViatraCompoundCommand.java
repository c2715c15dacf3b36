package org.eclipse.viatra2.treeeditor.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * Runs the commands added to it, in the order they were added.
 */
public class ViatraCompoundCommand extends ViatraEditorCommand {

	private final List<ViatraEditorCommand> commands = new ArrayList<ViatraEditorCommand>();

	public void add(ViatraEditorCommand command) {
		commands.add(command);
	}

	@Override
	protected void doExecute() throws VPMCoreException {
		for (ViatraEditorCommand command : commands)
			command.execute();
	}
}
