/*
 * Runs two diagram editors without a workbench. Each editor gets a proxy site and an input that
 * adapts to an in-memory diagram built from node and edge figures. open creates the part control
 * on a shell and drains pending events before fetching the graphical viewer. save paints the root
 * figure into a PNG file. print walks the edit parts depth-first, printing each element's figure
 * class. drop replays a drag-and-drop sequence on the canvas's drop target through reflection, and
 * icon prints an editor's tree icon sizes. One Display serves both shells and is disposed last.
 */
package examples;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.viatra2.viatraDSM.demo.SecuritySystemEditor;
import org.eclipse.viatra2.viatraDSM.demo.UMLPerformanceEditor;
import org.eclipse.viatra2.viatraDSM.demo.examples.er.EntityRelationshipEditor;
import org.eclipse.viatra2.viatraDSM.editor.simple.DSMSimpleEditor;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagramElement;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMDiagram;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMEdge;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMEdgeFigure;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaEdge;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaEdgeFigure;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaNode;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaNodeFigure;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMNode;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMNodeFigure;
import org.eclipse.viatra2.viatraDSM.outline.internal.dnd.ViatraDSMTransfer;

/**
 * Does the workbench's part for the diagram editors: opens EntityRelationshipEditor on an ER
 * diagram and SecuritySystemEditor on a small diagram, each on an SWT shell, saves each canvas
 * as a PNG under target/diagrams, prints the figure drawn for each element, drops two logical
 * elements on the canvas and on a node, and prints the tree icons' sizes for a few meta names.
 * Needs an X server (xvfb-run -a).
 */
public class OpenDiagramEditors {

	public static void main(String[] args) throws Exception {
		Display display = new Display();
		File dir = new File("target", "diagrams");
		dir.mkdirs();

		// The ER diagram: two entities, two attributes, their links and one unknown element.
		DSMNodeFigure root = node(null, "Cars", "ERDiagram", 0, 0, 0, 0);
		DSMNodeFigure person = node(root, "Person", "Entity", 40, 40, 100, 50);
		DSMNodeFigure car = node(root, "Car", "Entity", 300, 40, 100, 50);
		DSMNodeFigure name = node(root, "name", "Attribute", 40, 200, 80, 40);
		DSMNodeFigure owner = node(root, "owner", "Attribute", 300, 200, 80, 40);
		node(root, "Remarks", "Note", 40, 300, 160, 40);
		new DSMEdgeFigure("personName", new DSMMetaEdgeFigure("EntityAttribute"), person, name);
		DSMEdgeFigure fk = new DSMEdgeFigure("ownerKey",
				new DSMMetaEdgeFigure("AttributeForeignKey"), owner, person);
		// Bendpoints are written as "x,y" strings, here one point between the owner attribute and
		// Person.
		fk.setDiagramProperty("Bendpoints", "340,120");
		final IDSMDiagram er = new DSMDiagram(root);

		Shell shell = shell(display, "EntityRelationship");
		// The instance initializer sets the site and the input while the editor is being
		// constructed, so both are in place before open creates the part control.
		GraphicalViewer viewer = open(shell, new EntityRelationshipEditor() {
			{
				setSite(site());
				setInput(input(er));
			}
		});
		save(viewer, new File(dir, "EntityRelationship.png"));
		print(viewer.getContents(), "");
		// One logical node and one logical edge are dropped, and the same selection is used for
		// both drops.
		StructuredSelection dropped = new StructuredSelection(new Object[] {
				new DSMNode("Customer", new DSMMetaNode("Entity")),
				new DSMEdge("owns", new DSMMetaEdge("Relationship")) });
		System.out.println("Drop on the canvas at (500, 300):");
		// (500, 300) lies to the right of every node given above; the widest reaches x = 400.
		drop(viewer, 500, 300, dropped);
		System.out.println("Drop on Person at (50, 55):");
		// (50, 55) lies inside Person, which covers x 40 to 140 and y 40 to 90, so this drop lands
		// on a node.
		drop(viewer, 50, 55, dropped);
		shell.dispose();

		// A small SecuritySystem diagram: a building holding a room, and a camera.
		DSMNodeFigure site = node(null, "Site", "Installation", 0, 0, 0, 0);
		DSMNodeFigure building = node(site, "HQ", "Building", 20, 20, 260, 160);
		DSMNodeFigure lab = node(building, "Lab", "Room", 20, 40, 120, 60);
		DSMNodeFigure camera = node(site, "Cam1", "VideoCamera", 340, 60, 100, 40);
		new DSMEdgeFigure("labCamera", new DSMMetaEdgeFigure("device"), lab, camera);
		final IDSMDiagram security = new DSMDiagram(site);

		shell = shell(display, "SecuritySystem");
		SecuritySystemEditor securityEditor = new SecuritySystemEditor() {
			{
				setSite(site());
				setInput(input(security));
			}
		};
		viewer = open(shell, securityEditor);
		save(viewer, new File(dir, "SecuritySystem.png"));
		print(viewer.getContents(), "");
		System.out.println("Tree icons:");
		// This editor is only constructed, never opened, so its icons are asked for without a part
		// control.
		UMLPerformanceEditor umlEditor = new UMLPerformanceEditor();
		icon(securityEditor, new DSMNode("Lab", new DSMMetaNode("Room")));
		icon(securityEditor, new DSMNode("Cam1", new DSMMetaNode("VideoCamera")));
		icon(securityEditor, new DSMEdge("labCamera", new DSMMetaEdge("device")));
		// No node in the diagram has the meta name "Garden"; a null icon prints as "no icon".
		icon(securityEditor, new DSMNode("Garden", new DSMMetaNode("Garden")));
		icon(umlEditor, new DSMNode("step1", new DSMMetaNode("PStep")));
		icon(umlEditor, new DSMEdge("next1", new DSMMetaEdge("successor")));
		shell.dispose();
		display.dispose();
	}

	static DSMNodeFigure node(DSMNodeFigure container, String name, String meta, int x, int y,
			int w, int h) {
		DSMNodeFigure n = new DSMNodeFigure(name, new DSMMetaNodeFigure(meta));
		n.setDiagramProperty("X", String.valueOf(x));
		n.setDiagramProperty("Y", String.valueOf(y));
		n.setDiagramProperty("Width", String.valueOf(w));
		n.setDiagramProperty("Height", String.valueOf(h));
		// A null container marks the diagram root; every other node is added to its container's
		// children.
		if (container != null) {
			container.getChildren().add(n);
		}
		return n;
	}

	/**
	 * The editor site: the editors only hand it their selection provider.
	 */
	static IEditorSite site() {
		// Every method on this site returns null.
		return (IEditorSite) Proxy.newProxyInstance(OpenDiagramEditors.class.getClassLoader(),
				new Class<?>[] { IEditorSite.class }, (p, m, a) -> null);
	}

	/**
	 * The editor input adapts to the diagram, as the host's input would.
	 */
	static IEditorInput input(IDSMDiagram diagram) {
		return (IEditorInput) Proxy.newProxyInstance(OpenDiagramEditors.class.getClassLoader(),
				new Class<?>[] { IEditorInput.class },
				(p, m, a) -> "getAdapter".equals(m.getName()) && a[0] == IDSMDiagram.class
						? diagram : null);
	}

	static Shell shell(Display display, String title) {
		Shell shell = new Shell(display);
		shell.setText(title);
		shell.setLayout(new FillLayout());
		shell.setSize(520, 400);
		return shell;
	}

	static GraphicalViewer open(Shell shell, DSMSimpleEditor editor) {
		editor.createPartControl(shell);
		shell.layout();
		shell.open();
		// readAndDispatch returns false once the queue is empty, so this loop runs the pending
		// layout and paint events without ever sleeping.
		while (shell.getDisplay().readAndDispatch()) {
		}
		System.out.println("Opened " + editor.getPartName());
		return (GraphicalViewer) editor.getAdapter(GraphicalViewer.class);
	}

	static void save(GraphicalViewer viewer, File file) {
		FigureCanvas canvas = (FigureCanvas) viewer.getControl();
		// performUpdate runs pending validation and repaint, so the root figure's bounds are
		// current before they size the image.
		canvas.getLightweightSystem().getUpdateManager().performUpdate();
		IFigure figure = canvas.getLightweightSystem().getRootFigure();
		Rectangle r = figure.getBounds();
		Image image = new Image(canvas.getDisplay(), r.width, r.height);
		GC gc = new GC(image);
		SWTGraphics graphics = new SWTGraphics(gc);
		figure.paint(graphics);
		// The SWTGraphics wraps the GC, so it is disposed first.
		graphics.dispose();
		gc.dispose();
		ImageLoader loader = new ImageLoader();
		// The PNG is written from the image's data, and the image is disposed only after saving.
		loader.data = new ImageData[] { image.getImageData() };
		loader.save(file.getPath(), SWT.IMAGE_PNG);
		image.dispose();
		System.out.println("Saved " + file);
	}

	static void print(EditPart part, String indent) {
		// Only parts whose model is an IDSMDiagramElement print a line; any other part is only
		// walked.
		if (part.getModel() instanceof IDSMDiagramElement) {
			IDSMDiagramElement e = (IDSMDiagramElement) part.getModel();
			System.out.println(indent + e.getName() + " ["
					+ e.getMetaDiagramElement().getMetaName() + "]: "
					+ ((GraphicalEditPart) part).getFigure().getClass().getSimpleName());
		}
		// Only source connections are followed, so each edge prints once, under its source node.
		for (Object edge : ((GraphicalEditPart) part).getSourceConnections()) {
			print((EditPart) edge, indent + "  ");
		}
		for (Object child : (List<?>) part.getChildren()) {
			print((EditPart) child, indent + "  ");
		}
	}

	/**
	 * Does what the outline and SWT do when the outline's selection is dragged onto the canvas:
	 * the drag source puts the selection in ViatraDSMTransfer, the drag enters the canvas and
	 * moves over it at (1, 1), then over (x, y), and drops there; only the Drop carries the data.
	 */
	static void drop(GraphicalViewer viewer, int x, int y, Object selection) throws Exception {
		// The transfer holds the selection as a drag source would, while the earlier events carry
		// null data.
		ViatraDSMTransfer.getInstance().setObject(selection);
		send(viewer, DND.DragEnter, 1, 1, null);
		send(viewer, DND.DragOver, 1, 1, null);
		send(viewer, DND.DragOver, x, y, null);
		// A listener that refuses the drop leaves DROP_NONE in the event's detail.
		if (send(viewer, DND.Drop, x, y, selection) == DND.DROP_NONE) {
			System.out.println("Drop refused");
		}
	}

	static int send(GraphicalViewer viewer, int type, int x, int y, Object data) throws Exception {
		Control control = viewer.getControl();
		DropTarget target = (DropTarget) control.getData(DND.DROP_TARGET_KEY);
		// The event class is built through reflection with setAccessible, and its dataType,
		// dataTypes and operations fields are filled the same way.
		Class<?> eventClass = Class.forName("org.eclipse.swt.dnd.DNDEvent");
		Constructor<?> constructor = eventClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		Event event = (Event) constructor.newInstance();
		// The transfer's first supported type serves as both the current type and the only offered
		// type.
		TransferData transferType = ViatraDSMTransfer.getInstance().getSupportedTypes()[0];
		set(eventClass, event, "dataType", transferType);
		set(eventClass, event, "dataTypes", new TransferData[] { transferType });
		set(eventClass, event, "operations", DND.DROP_MOVE);
		// The coordinates passed in are relative to the control; toDisplay turns them into display
		// coordinates, which the event is given.
		org.eclipse.swt.graphics.Point p = control.toDisplay(x, y);
		event.x = p.x;
		event.y = p.y;
		// The detail starts as DROP_MOVE, and whatever the listeners leave there is returned.
		event.detail = DND.DROP_MOVE;
		event.data = data;
		// Notifying the DropTarget directly hands the event to its listeners without any native
		// drag.
		target.notifyListeners(type, event);
		return event.detail;
	}

	static void set(Class<?> c, Object o, String field, Object value) throws Exception {
		Field f = c.getDeclaredField(field);
		f.setAccessible(true);
		f.set(o, value);
	}

	static void icon(DSMSimpleEditor editor, Object element) {
		// The element is cast to the logical IDSMElement to get its meta name, so only logical
		// nodes and edges can be passed here.
		Image image = editor.getTreeIcon(element);
		System.out.println("  " + editor.getPartName() + " " + element.getClass().getSimpleName()
				+ " " + ((org.eclipse.viatra2.viatraDSM.model.logical.IDSMElement) element)
						.getMetaElement().getMetaName() + ": "
				+ (image == null ? "no icon"
						: image.getBounds().width + "x" + image.getBounds().height));
	}
}
