package org.eclipse.viatra2.viatraDSM.editor.simple.dnd;

import java.util.Iterator;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Request;
import org.eclipse.gef.dnd.AbstractTransferDropTargetListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMElement;
import org.eclipse.viatra2.viatraDSM.outline.internal.dnd.ViatraDSMTransfer;

public class DSMDiagramDropTargetListener
	extends AbstractTransferDropTargetListener {
	
	public DSMDiagramDropTargetListener(EditPartViewer viewer) {
		super(viewer, ViatraDSMTransfer.getInstance());
	}
	/**
	 * Accepts every event; the filtering happens in createTargetRequest.
	 */
	public boolean isEnabled(DropTargetEvent event) {
		return true;
	}
	
	/**
	 * A DSMDropRequest is built only for a move drag whose transferred object is a structured
	 * selection of IDSMElements. It is built on the first DragOver, before SWT fills the event's
	 * data, so the selection is taken from the transfer, where the drag source put it. Any other
	 * drag, or any exception from the event or the cast, falls back to the superclass request.
	 */
	protected Request createTargetRequest() {
		try {
			if (getCurrentEvent().detail == DND.DROP_MOVE) {
				IStructuredSelection sel = (IStructuredSelection)ViatraDSMTransfer.getInstance().getObject();
				// Param check.
				boolean elemOK = (sel != null);
				// Check every selected element.
				Iterator it = (elemOK ? sel.iterator():null);
				while (elemOK && it.hasNext()) {
					elemOK &= (it.next() instanceof IDSMElement);
				}
				if (elemOK) {
					return new DSMDropRequest(getDropLocation(), sel);
				}
			}
		}
		catch (Exception e) {
			// Do nothing - just fall through.
		}
		return super.createTargetRequest();
	}
	/**
	 * Moves a DSMDropRequest to the current drop point on each DragOver and on the Drop.
	 */
	protected void updateTargetRequest() {
		if (getTargetRequest() instanceof DSMDropRequest)
			((DSMDropRequest)getTargetRequest()).getLocation().setLocation(getDropLocation());
	}
}
