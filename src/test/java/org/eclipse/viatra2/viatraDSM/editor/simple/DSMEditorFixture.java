/*
 * Stands in for the workbench around a DSM editor. open gives the editor a proxy site and input,
 * builds its control in a 400 by 300 shell, drains pending events and forces a figure update so
 * that tests see settled figures. drop replays a drag as a series of synthetic SWT drop events;
 * send builds each event through reflection and hands it straight to the canvas's DropTarget. node
 * builds diagram nodes with their geometry.
 */
package org.eclipse.viatra2.viatraDSM.editor.simple;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.part.EditorPart;
import org.eclipse.ui.part.WorkbenchPart;
import org.eclipse.viatra2.viatraDSM.model.diagram.IDSMDiagram;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMMetaNodeFigure;
import org.eclipse.viatra2.viatraDSM.modelimpl.DSMNodeFigure;
import org.eclipse.viatra2.viatraDSM.outline.internal.dnd.ViatraDSMTransfer;

/**
 * Does the workbench's part in tests: opens an editor on a diagram in a shell, and drops a
 * selection on its canvas the way SWT hands a drag and drop to the canvas's drop target.
 */
public class DSMEditorFixture {

	public static GraphicalViewer open(DSMSimpleEditor editor, IDSMDiagram diagram)
			throws Exception {
		// setSite and setInput are protected on WorkbenchPart and EditorPart, so they are looked
		// up on those declaring classes and called reflectively.
		Method setSite = WorkbenchPart.class.getDeclaredMethod("setSite", IWorkbenchPartSite.class);
		setSite.setAccessible(true);
		setSite.invoke(editor, proxy(IEditorSite.class, null));
		Method setInput = EditorPart.class.getDeclaredMethod("setInput", IEditorInput.class);
		setInput.setAccessible(true);
		// The input proxy answers getAdapter with the diagram, whatever class is asked for.
		setInput.invoke(editor, proxy(IEditorInput.class, diagram));
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shell.setSize(400, 300);
		editor.createPartControl(shell);
		shell.layout();
		shell.open();
		// Runs pending UI events until none are left, so the shell is laid out and painted before
		// the viewer is read.
		while (shell.getDisplay().readAndDispatch()) {
		}
		// The draw2d update is then run at once, so figure bounds are current when tests ask for
		// them.
		GraphicalViewer viewer = (GraphicalViewer) editor.getAdapter(GraphicalViewer.class);
		((FigureCanvas) viewer.getControl()).getLightweightSystem().getUpdateManager()
				.performUpdate();
		return viewer;
	}

	/**
	 * Every method of the proxy except getAdapter returns null, and getAdapter returns adapter for
	 * any argument.
	 */
	static Object proxy(Class<?> type, Object adapter) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(p, m, a) -> "getAdapter".equals(m.getName()) ? adapter : null);
	}

	/**
	 * Diagram properties are strings, so the numbers are turned into decimal text; a null
	 * container leaves the node unattached, as a root needs.
	 */
	public static DSMNodeFigure node(DSMNodeFigure container, String name, String meta, int x,
			int y, int w, int h) {
		DSMNodeFigure n = new DSMNodeFigure(name, new DSMMetaNodeFigure(meta));
		n.setDiagramProperty("X", "" + x);
		n.setDiagramProperty("Y", "" + y);
		n.setDiagramProperty("Width", "" + w);
		n.setDiagramProperty("Height", "" + h);
		if (container != null) {
			container.getChildren().add(n);
		}
		return n;
	}

	/**
	 * Drags the elements as SWT delivers a drag: the drag source puts their selection in the
	 * transfer, the drag enters the canvas and moves over it at (1, 1), then over (x, y), and
	 * drops there; only the Drop carries the data. Returns the Drop's detail (DROP_NONE when
	 * refused).
	 */
	public static int drop(GraphicalViewer viewer, int operation, int x, int y,
			Object... elements) throws Exception {
		Object selection = new StructuredSelection(elements);
		ViatraDSMTransfer.getInstance().setObject(selection);
		send(viewer, DND.DragEnter, operation, 1, 1, null);
		send(viewer, DND.DragOver, operation, 1, 1, null);
		send(viewer, DND.DragOver, operation, x, y, null);
		return send(viewer, DND.Drop, operation, x, y, selection);
	}

	static int send(GraphicalViewer viewer, int type, int operation, int x, int y, Object data)
			throws Exception {
		Control control = viewer.getControl();
		// DNDEvent is not public in SWT, so its class, its no-argument constructor and its fields
		// are reached by reflection.
		Class<?> c = Class.forName("org.eclipse.swt.dnd.DNDEvent");
		Constructor<?> k = c.getDeclaredConstructor();
		k.setAccessible(true);
		Event e = (Event) k.newInstance();
		// The event offers the transfer's first supported type as its only type, with both move
		// and copy as allowed operations.
		TransferData transferType = ViatraDSMTransfer.getInstance().getSupportedTypes()[0];
		set(c, e, "dataType", transferType);
		set(c, e, "dataTypes", new TransferData[] { transferType });
		set(c, e, "operations", DND.DROP_MOVE | DND.DROP_COPY);
		// DND events use display coordinates: with the canvas at display (50, 60), the point (300,
		// 250) becomes (350, 310).
		org.eclipse.swt.graphics.Point p = control.toDisplay(x, y);
		e.x = p.x;
		e.y = p.y;
		e.detail = operation;
		e.data = data;
		((DropTarget) control.getData(DND.DROP_TARGET_KEY)).notifyListeners(type, e);
		return e.detail;
	}

	static void set(Class<?> c, Object o, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(o, value);
	}
}
