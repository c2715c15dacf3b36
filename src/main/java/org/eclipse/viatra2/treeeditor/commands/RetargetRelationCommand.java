/*
 * Editor command that points relation at newTarget through the model manager of the relation's own
 * model space. setRelation fills both fields at once and must run before execute.
 */
package org.eclipse.viatra2.treeeditor.commands;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * Points a relation at a new target element.
 */
public class RetargetRelationCommand extends ViatraEditorCommand {

	private IRelation relation;
	private IModelElement newTarget;

	public void setRelation(IRelation relation, IModelElement newTarget) {
		this.relation = relation;
		this.newTarget = newTarget;
	}

	@Override
	protected void doExecute() throws VPMCoreException {
		// The relation is passed to managerOf, which takes any IModelElement, so its own model
		// space supplies the manager.
		managerOf(relation).setRelationTo(relation, newTarget);
	}
}
