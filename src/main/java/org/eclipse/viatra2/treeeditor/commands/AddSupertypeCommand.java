/*
 * Editor command that makes supertypeElem a supertype of targetElem through the model manager of
 * the target's model space. Both setters must run before execute.
 */
package org.eclipse.viatra2.treeeditor.commands;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * Makes the supertype element a supertype of the target element.
 */
public class AddSupertypeCommand extends ViatraEditorCommand {

	private IModelElement targetElem;
	private IModelElement supertypeElem;

	public void setTargetElem(IModelElement targetElem) {
		this.targetElem = targetElem;
	}

	public void setSupertypeElem(IModelElement supertypeElem) {
		this.supertypeElem = supertypeElem;
	}

	@Override
	protected void doExecute() throws VPMCoreException {
		// The supertype is passed first and the subtype second; an unset target throws in
		// managerOf.
		managerOf(targetElem).newSupertypeOf(supertypeElem, targetElem);
	}
}
