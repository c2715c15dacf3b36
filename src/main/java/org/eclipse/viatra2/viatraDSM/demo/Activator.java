package org.eclipse.viatra2.viatraDSM.demo;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Image;

/**
 * The demo plug-in's image helper: icons are class resources under icons/.
 */
public class Activator {

	/**
	 * The image descriptor of a path in this plug-in, e.g. "icons/SecuritySystem/room.png"; a
	 * missing path gives the missing-image descriptor.
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return ImageDescriptor.createFromURL(Activator.class.getResource("/" + path));
	}

	/**
	 * The shared image of a path in this plug-in, created once and disposed with the display;
	 * callers must not dispose it.
	 */
	public static Image getImage(String path) {
		ImageRegistry registry = JFaceResources.getImageRegistry();
		if (registry.getDescriptor(path) == null)
			registry.put(path, getImageDescriptor(path));
		return registry.get(path);
	}
}
