/*
 * Marker type for EMF resource factories, adding no members to Resource.Factory.
 */
package org.eclipse.viatra2.emf.importer.generic.core.eresource;

import org.eclipse.emf.ecore.resource.Resource;

public interface ViatraResourceFactory extends Resource.Factory {
}
