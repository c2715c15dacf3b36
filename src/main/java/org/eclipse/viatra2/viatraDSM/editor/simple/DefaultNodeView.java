package org.eclipse.viatra2.viatraDSM.editor.simple;

import java.util.Collection;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.viatra2.viatraDSM.diagram.view.DSMViewPropertyHelper;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.NoSuchDiagramPropertyException;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

/**
 * The default node view: a rectangle with its name at the top left. It lays out the views of
 * its child nodes by their X, Y, Width and Height (an XYLayout).
 */
public class DefaultNodeView extends RectangleFigure implements IDSMDiagramView {

	protected DSMViewPropertyHelper propertyHelper;
	protected Label iNameLabel;

	public DefaultNodeView(IDSMMetaDiagramElement meta) {
		propertyHelper = new DSMViewPropertyHelper(this, meta);
		setLayoutManager(new XYLayout());
		iNameLabel = new Label("<<name>>");
		add(iNameLabel, new Rectangle(2, 2, -1, -1));
	}

	public void setDiagramProperty(String propertyID, String propertyValue) {
		propertyHelper.setDiagramProperty(propertyID, propertyValue);
	}

	public String getDiagramProperty(String propertyID)
			throws NoSuchDiagramPropertyException {
		return propertyHelper.getDiagramProperty(propertyID);
	}

	public Collection<String> getAllPropertyIds() {
		Collection<String> ids = propertyHelper.getAllPropertyIds();
		ids.add("X");
		ids.add("Y");
		ids.add("Width");
		ids.add("Height");
		return ids;
	}

	public String getPropertyDefaultValue(String propertyID)
			throws NoSuchDiagramPropertyException {
		if ("X".equals(propertyID) || "Y".equals(propertyID))
			return "100";
		else if ("Width".equals(propertyID))
			return "80";
		else if ("Height".equals(propertyID))
			return "40";
		else if ("NAME".equals(propertyID))
			return "<<name>>";
		else
			return null;
	}

	/**
	 * Sets the name and, as the layout constraint in the parent, the bounds; a value that is not
	 * an integer leaves the old bounds.
	 */
	public void refreshVisuals() {
		try {
			iNameLabel.setText(getDiagramProperty("NAME"));
			int x = Integer.parseInt(getDiagramProperty("X"));
			int y = Integer.parseInt(getDiagramProperty("Y"));
			int w = Integer.parseInt(getDiagramProperty("Width"));
			int h = Integer.parseInt(getDiagramProperty("Height"));
			getParent().setConstraint(this, new Rectangle(x, y, w, h));
		} catch (NumberFormatException e) {
			// keep the old bounds
		} catch (NoSuchDiagramPropertyException e) {
			// keep the old bounds
		}
	}

	public void activate() {
	}

	public void deactivate() {
	}

	public IFigure getDirectEditFigure() {
		return iNameLabel;
	}
}
