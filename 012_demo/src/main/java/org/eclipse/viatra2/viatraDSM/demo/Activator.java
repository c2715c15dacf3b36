package org.eclipse.viatra2.viatraDSM.demo;

import org.eclipse.jface.resource.ImageDescriptor;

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
}
