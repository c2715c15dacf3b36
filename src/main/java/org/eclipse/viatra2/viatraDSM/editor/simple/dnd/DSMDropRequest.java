/*
 * Carries a drop point and the IDSMElements of a structured selection under the REQ_DSM_DROP type,
 * which DSMDropEditPolicy checks before casting.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple.dnd;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.Request;
import org.eclipse.gef.requests.DropRequest;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMElement;

public class DSMDropRequest extends Request implements DropRequest {

	public static final String REQ_DSM_DROP = "DSMDropRequest";
	private Point location;
    private Collection<IDSMElement> droppedElements;
	
	public DSMDropRequest(Point aLocation, IStructuredSelection aSelection) {
		super(REQ_DSM_DROP);
		// Copied so the caller's point is not shared; updateTargetRequest then moves this copy in
		// place through getLocation.
		location = aLocation.getCopy();
		// Instantiate the drop targets collection.
		droppedElements = new Vector<IDSMElement>(aSelection.size());
		// Iterate through the selected elements.
		Iterator it = aSelection.iterator();
		while(it.hasNext()) {
			Object selectedItem = it.next();
			// Filter the selected objects.
			if (selectedItem instanceof IDSMElement) {
				// Fill in the collection.
				droppedElements.add((IDSMElement)selectedItem);
			}
		}
	}
	
	/**
	 * Returns the stored point itself, not a copy, so callers that change it change the request.
	 */
	public Point getLocation() {
		return location;
	}
	
	public Collection<IDSMElement> getDroppedElements() {
		return droppedElements;
	}
}
