/*
 * An EMF resource that also exposes a ViatraListener through getViatraListener.
 */
package org.eclipse.viatra2.emf.importer.generic.core.eresource;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.viatra2.emf.importer.generic.core.listener.ViatraListener;

public interface ViatraResource extends Resource {
	public ViatraListener getViatraListener();
}
