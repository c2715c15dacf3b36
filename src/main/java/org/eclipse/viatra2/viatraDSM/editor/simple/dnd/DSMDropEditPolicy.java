package org.eclipse.viatra2.viatraDSM.editor.simple.dnd;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalEditPolicy;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;

public class DSMDropEditPolicy extends GraphicalEditPolicy {

	public Command getCommand(Request request) {
		// Issue a drop command if the drag request originated 
		// from the outline view.
		if (DSMDropRequest.REQ_DSM_DROP.equals(request.getType())) {
			DSMDropRequest dropRequest = (DSMDropRequest)request;
            // The copy is needed because translateToRelative changes its argument in place.
            // Without it the request's own location would shift.
            Point p = dropRequest.getLocation().getCopy();
            IFigure cpane = 
            	((GraphicalEditPart)getHost()).getContentPane();
            cpane.translateToRelative(p);
            // For connections the shift and bounds check are skipped.
            if (!(cpane instanceof Connection)) {
	            p.x -= cpane.getBounds().x + cpane.getInsets().left;
	            p.y -= cpane.getBounds().y + cpane.getInsets().top;
	            // Checks the point against the client area, whose origin is the bounds origin plus
	            // the insets. With width 100 and left and right
	            // insets of 5 each, x must be 0 to 89 after the shift. Outside that, no command is
	            // made and the drop is refused.
	            if (p.x < 0 || p.y < 0 
	                    || p.x >= cpane.getSize().width - 
	                                      cpane.getInsets().getWidth() 
	                    || p.y >= cpane.getSize().height - 
	                                      cpane.getInsets().getHeight()) {
	
	                return null;
	            }
	        }
            DSMDropCommand cmd = new DSMDropCommand();
            cmd.setDropLocation(p);
            // The host model must be an IDSMDiagramElement, or this cast throws.
            cmd.setTargetDiagramElement((IDSMDiagramElement)this.getHost().getModel());
            cmd.setDroppedElements(dropRequest.getDroppedElements());
            return cmd;
		}
		else {
			return null;
		}
	}

	/**
	 * Only DSM drops target this host. Every other request type goes elsewhere.
	 */
	public EditPart getTargetEditPart(Request request) {
		if (DSMDropRequest.REQ_DSM_DROP.equals(request.getType())) {
			return getHost();
		}
		else {
			return null;
		}
	}

	public boolean understandsRequest(Request req) {
		if (DSMDropRequest.REQ_DSM_DROP.equals(req.getType())) {
			return true;
		}
		else {
			return false;
		}
	}
}
