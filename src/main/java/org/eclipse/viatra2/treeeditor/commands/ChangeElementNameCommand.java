/*
 * Editor command that renames targetElem to newElemName through the model manager of the target's
 * model space. Both fields must be set before execute, which turns a refused rename into
 * VPMRuntimeException.
 */
package org.eclipse.viatra2.treeeditor.commands;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * Renames an element.
 */
public class ChangeElementNameCommand extends ViatraEditorCommand {

	private String newElemName;
	private IModelElement targetElem;

	public void setNewElemName(String newElemName) {
		this.newElemName = newElemName;
	}

	public void setTargetElem(IModelElement targetElem) {
		this.targetElem = targetElem;
	}

	@Override
	protected void doExecute() throws VPMCoreException {
		managerOf(targetElem).setName(targetElem, newElemName);
	}
}
