/*
 * Draws an Entity-Relationship entity as an 80 by 40 rectangle with a centred name label, keeping
 * its text and bounds in step with diagram properties stored in a DSMViewPropertyHelper.
 * setDiagramProperty stores a value and immediately runs refreshVisuals. That method reads NAME,
 * X, Y, Width and Height and places the figure through its parent's constraint. Connections meet
 * the rectangle border through ChopboxAnchor, and the label is the direct-edit figure.
 */
package org.eclipse.viatra2.viatraDSM.demo.examples.er.view;

import java.util.Collection;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.viatra2.viatraDSM.diagram.view.DSMViewPropertyHelper;
import org.eclipse.viatra2.viatraDSM.diagram.view.ICustomConnectionAnchor;
import org.eclipse.viatra2.viatraDSM.diagram.view.IDSMDiagramView;
import org.eclipse.viatra2.viatraDSM.diagram.view.NoSuchDiagramPropertyException;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMMetaDiagramElement;

public class EntityView extends Figure implements IDSMDiagramView,
		ICustomConnectionAnchor {

	protected DSMViewPropertyHelper propertyHelper;
	protected RectangleFigure iEntity;
	protected Label iNameLabel;

	public EntityView(IDSMMetaDiagramElement meta) {
		propertyHelper = new DSMViewPropertyHelper(this, meta);

		setLayoutManager(new BorderLayout());

		iEntity = new RectangleFigure();
		iEntity.setPreferredSize(new Dimension(80, 40));
		add(iEntity, BorderLayout.CENTER);

		iNameLabel = new Label("<<name>>");
		iEntity.setLayoutManager(new BorderLayout());
		iEntity.add(iNameLabel, BorderLayout.CENTER);

	}

	public void setDiagramProperty(String propertyID, String propertyValue) {
		propertyHelper.setDiagramProperty(propertyID, propertyValue);
		refreshVisuals();
	}

	public String getDiagramProperty(String propertyID)
			throws NoSuchDiagramPropertyException {
		return propertyHelper.getDiagramProperty(propertyID);
	}

	public Collection<String> getAllPropertyIds() {
		Collection<String> ids = propertyHelper.getAllPropertyIds();
		// The geometry ids are appended to the helper's ids, so X, Y, Width and Height are listed
		// too.
		ids.add("X");
		ids.add("Y");
		ids.add("Width");
		ids.add("Height");
		return ids;
	}

	public String getPropertyDefaultValue(String propertyID)
			throws NoSuchDiagramPropertyException {
		// With these defaults a new entity sits at (100,100) with the constructor's 80 by 40 size.
		// Any other id returns a null reference.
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

	public void refreshVisuals() {
		try {
			// NAME is applied first. So with Height "4x" the label still updates while the parse
			// fails and the old bounds remain.
			iNameLabel.setText(getDiagramProperty("NAME"));
			int x = Integer.parseInt(getDiagramProperty("X"));
			int y = Integer.parseInt(getDiagramProperty("Y"));
			int w = Integer.parseInt(getDiagramProperty("Width"));
			int h = Integer.parseInt(getDiagramProperty("Height"));
			// This needs a parent figure: getParent() is used without a check, and
			// NullPointerException is not among the caught exceptions.
			getParent().setConstraint(this, new Rectangle(x, y, w, h));
		} catch (NumberFormatException e) {
			// ignore
		} catch (NoSuchDiagramPropertyException e) {
			// ignore
		}
	}

	public void activate() {
	}

	public void deactivate() {
	}

	public IFigure getDirectEditFigure() {
		return iNameLabel;
	}

	public ConnectionAnchor getSourceConnectionAnchor() {
		return new ChopboxAnchor(iEntity);
	}

	public ConnectionAnchor getTargetConnectionAnchor() {
		return new ChopboxAnchor(iEntity);
	}
}
