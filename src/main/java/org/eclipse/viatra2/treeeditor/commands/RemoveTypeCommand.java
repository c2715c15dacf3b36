/*
 * Editor command that removes typeElem from the types of targetElem through the model manager of
 * the target's model space. Both setters must run before execute.
 */
package org.eclipse.viatra2.treeeditor.commands;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * Removes the type element from the types of the target element.
 */
public class RemoveTypeCommand extends ViatraEditorCommand {

	private IModelElement targetElem;
	private IModelElement typeElem;

	public void setTargetElem(IModelElement targetElem) {
		this.targetElem = targetElem;
	}

	public void setTypeElem(IModelElement typeElem) {
		this.typeElem = typeElem;
	}

	@Override
	protected void doExecute() throws VPMCoreException {
		// The type is passed first and the instance second, mirroring AddTypeCommand.
		managerOf(targetElem).deleteInstanceOf(typeElem, targetElem);
	}
}
