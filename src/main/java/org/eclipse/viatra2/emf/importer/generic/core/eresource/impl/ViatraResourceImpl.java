/*
 * An EMF resource that creates one ViatraListener along with itself and returns that same instance
 * from every getViatraListener call.
 */
package org.eclipse.viatra2.emf.importer.generic.core.eresource.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.viatra2.emf.importer.generic.core.eresource.ViatraResource;
import org.eclipse.viatra2.emf.importer.generic.core.listener.ViatraListener;

/**
 * Resource with the ViatraListener attached to it.
 */
public class ViatraResourceImpl extends ResourceImpl implements ViatraResource {

	private final ViatraListener viatraListener = new ViatraListener();

	public ViatraResourceImpl(URI uri) {
		super(uri);
	}

	public ViatraListener getViatraListener() {
		return viatraListener;
	}

}
