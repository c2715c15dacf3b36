/*
 * Creates a fresh ViatraResourceImpl for the given URI on each createResource call and holds no
 * state.
 */
package org.eclipse.viatra2.emf.importer.generic.core.eresource.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.viatra2.emf.importer.generic.core.eresource.ViatraResourceFactory;

public class ViatraResourceFactoryImpl implements ViatraResourceFactory {

	public Resource createResource(URI uri) {
		return new ViatraResourceImpl(uri);
	}

}
