package org.eclipse.viatra2.emf.importer.generic.core.eresource.impl;

import org.eclipse.emf.ecore.impl.EStoreEObjectImpl;

/**
 * The EMF store of persisted ViatraObjectImpl instances: feature values kept in a map by object and feature.
 */
public class ViatraStoreImpl extends EStoreEObjectImpl.EStoreImpl {

}
