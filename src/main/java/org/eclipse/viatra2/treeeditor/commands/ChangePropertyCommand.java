/*
 * Editor command that applies one property edit, chosen by kind, through the model manager of the
 * target's model space. The caller sets kind and target, and either the text or the integer value
 * that the kind reads, before execute. Any other kind changes nothing.
 */
package org.eclipse.viatra2.treeeditor.commands;

import org.eclipse.viatra2.core.EMultiplicityKind;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.treeeditor.properties.VPMProperties;

/**
 * Sets one plain property of an element: VALUE and VIEWINFO take the new text; ISFINALTYPE and
 * ISAGGREGATION take a combo index (1 is true), MULTIPLICITY the ordinal of the multiplicity.
 */
public class ChangePropertyCommand extends ViatraEditorCommand {

	private VPMProperties kind;
	private String newValue;
	private Integer intValue;
	private IModelElement target;

	public void setKind(VPMProperties kind) {
		this.kind = kind;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	public void setIntValue(Integer intValue) {
		this.intValue = intValue;
	}

	public void setTarget(IModelElement target) {
		this.target = target;
	}

	@Override
	protected void doExecute() throws VPMCoreException {
		IModelManager manager = managerOf(target);
		// kind must be set, since switching on a null enum throws NullPointerException.
		switch (kind) {
		case VALUE:
			// The cast limits VALUE to entities; any other target throws ClassCastException.
			manager.setValue((IEntity) target, newValue);
			break;
		case VIEWINFO:
			manager.setViewInfo(target, newValue);
			break;
		case ISFINALTYPE:
			// Only index 1 means true; 0 or any other index sets false, and a null intValue throws
			// NullPointerException.
			manager.setIsFinalType(target, intValue.intValue() == 1);
			break;
		case ISAGGREGATION:
			manager.setIsAggregation((IRelation) target, intValue.intValue() == 1);
			break;
		case MULTIPLICITY:
			// The index is taken as an ordinal, e.g. 0 picks the first EMultiplicityKind constant;
			// an index past the last constant throws ArrayIndexOutOfBoundsException.
			manager.setMultiplicity((IRelation) target, EMultiplicityKind.values()[intValue.intValue()]);
			break;
		default:
			break;
		}
	}
}
