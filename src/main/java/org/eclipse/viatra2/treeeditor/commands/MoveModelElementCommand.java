package org.eclipse.viatra2.treeeditor.commands;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * Moves a relation to a new source element, which it then belongs to.
 */
public class MoveModelElementCommand extends ViatraEditorCommand {

	private IRelation relation;
	private IModelElement newSource;

	public void setRelation(IRelation relation, IModelElement newSource) {
		this.relation = relation;
		this.newSource = newSource;
	}

	@Override
	protected void doExecute() throws VPMCoreException {
		managerOf(relation).setRelationFrom(relation, newSource);
	}
}
