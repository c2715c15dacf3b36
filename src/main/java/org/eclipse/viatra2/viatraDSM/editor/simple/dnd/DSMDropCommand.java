/*
 * Holds the target diagram element, the dropped logical elements and the drop point that
 * DSMDropEditPolicy sets on it, and on execute prints them to standard output; it changes no
 * model.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple.dnd;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.commands.Command;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMElement;

public class DSMDropCommand extends Command {
	protected IDSMDiagramElement targetDiagramElement;
	/**
	 * Filled only by setDroppedElements; execute reads it without a null check, so that setter and
	 * setTargetDiagramElement must both run before execute.
	 */
	protected IDSMElement[] droppedElements;
	protected int dropLocationX, dropLocationY;
	
	public DSMDropCommand() {
		super();
	}
	
	public void setDropLocation(Point location) {
		this.dropLocationX = location.x;
		this.dropLocationY = location.y;
	}
	
	public void setTargetDiagramElement(IDSMDiagramElement target) {
		this.targetDiagramElement = target; 
	}
	
	public void setDroppedElements(Collection<IDSMElement> elements) {
		// toArray makes a new array, so later changes to the request's collection leave this
		// command unchanged.
		this.droppedElements = elements.toArray(new IDSMElement[0]);
	}
	
    public boolean canExecute() {
    	return true;
    }

    public void execute() {
    	System.out.println("Drop Command executed at (" 
    			+ String.valueOf(dropLocationX) + ", " + String.valueOf(dropLocationY) + ")");
    	System.out.println("\tTarget: " + this.targetDiagramElement.getName()
    			+ " [" + this.targetDiagramElement.getMetaDiagramElement().getMetaName() + "]");
    	for (int i = 0; i < droppedElements.length; ++i) {
    		System.out.println("\t\t" + this.droppedElements[i].getName()
        			+ " [" + this.droppedElements[i].getMetaElement().getMetaName() + "]");
    	}
    }
}
