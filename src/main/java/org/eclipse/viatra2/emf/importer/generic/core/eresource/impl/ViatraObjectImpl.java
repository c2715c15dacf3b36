/*
 * Keeps an EMF object's feature values in a private map keyed by dynamic feature ID while the
 * object is not persisted, and sends reads, writes, unsets and is-set checks to the EStore-based
 * superclass once setPersisted(true) is called. The constructor installs a ViatraStoreImpl as that
 * store. Container and direct-resource queries follow the same flag: unpersisted objects report no
 * container, while persisted ones initialize their container once and keep their direct resource
 * in a local field. Equality and hashing follow the related VIATRA entity.
 */
package org.eclipse.viatra2.emf.importer.generic.core.eresource.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStoreEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.emf.importer.generic.core.eresource.InternalViatraObject;

public class ViatraObjectImpl extends EStoreEObjectImpl implements InternalViatraObject {
	
	private IEntity relatedViatraEntityInstance;
	private boolean isPersisted;
	/**
	 * Guards eInitializeContainer so it runs at most once, on the first container query made while
	 * persisted.
	 */
	private boolean isContainerSet = false;
	/**
	 * Created lazily, so null simply means nothing has been stored yet; the map is not consulted
	 * while persisted.
	 */
	private Map<Integer, Object> localStore = null;
	/**
	 * Used in place of the superclass's direct resource only while the object is persisted.
	 */
	private Resource.Internal localDirectResource = null;
	
	@Override
	public Object dynamicGet(int dynamicFeatureID) {
		// Unpersisted reads never touch the EStore: no map or an absent feature both yield null.
		if (!isPersisted) {
			if (localStore == null)
				return null;
				
			return localStore.get(dynamicFeatureID);
		}
		else {
			return super.dynamicGet(dynamicFeatureID);
		}
	}

	@Override
	public void dynamicSet(int dynamicFeatureID, Object value) {
		if (!isPersisted) {
			if (localStore == null)
				localStore = new HashMap<Integer, Object>();
				
			localStore.put(dynamicFeatureID, value);
		}
		else {
			super.dynamicSet(dynamicFeatureID, value);
		}
	}

	@Override
	public void dynamicUnset(int dynamicFeatureID) {
		if (!isPersisted) {
			if (localStore == null)
				localStore = new HashMap<Integer, Object>();
				
			localStore.remove(dynamicFeatureID);
		}
		else {
			super.dynamicUnset(dynamicFeatureID);
		}
	}

	@Override
	protected boolean eDynamicIsSet(int dynamicFeatureID,
			EStructuralFeature eFeature) {
		if (!isPersisted) {
			if (localStore == null)
				localStore = new HashMap<Integer, Object>();
				
			// A key mapped to null still counts as set; only dynamicUnset, which removes the key,
			// clears it.
			if (localStore.containsKey(dynamicFeatureID))
				return true;
			else
				return false;
		}
		else {
			return super.eDynamicIsSet(dynamicFeatureID, eFeature);
		}
	}
	
	public boolean isPersisted() {
		return isPersisted;
	}
	
	public void setPersisted(boolean isPersisted) {
		this.isPersisted = isPersisted;
	}

	public ViatraObjectImpl() {
		super();
		eSetStore(new ViatraStoreImpl());
		eContainer = null;
		isPersisted = false;
	}
	
	@Override
	protected boolean eIsCaching() {
		return false;
	}
	
	public IEntity getRelatedViatraEntity() {
		return relatedViatraEntityInstance;
	}
	
	public void setRelatedViatraEntity(IEntity relatedViatraEntity) {
		this.relatedViatraEntityInstance = relatedViatraEntity;
	}
	
	@Override
	public boolean equals(Object obj) {
		// An object with no related entity is unequal to everything, itself included.
		if (getRelatedViatraEntity() == null) {
			return false;
		}
		else if (obj instanceof ViatraObjectImpl) {
			if (((ViatraObjectImpl) obj).getRelatedViatraEntity() == null) {
				return false;
			}
			else {
				// Two distinct instances that share one entity compare equal.
				return getRelatedViatraEntity().equals(((ViatraObjectImpl) obj).getRelatedViatraEntity());
			}
		}
		else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Follows equals: objects of one entity hash alike.
		return getRelatedViatraEntity() == null ? super.hashCode() : getRelatedViatraEntity().hashCode();
	}
	
	@Override
	public String toString() {
		String result;
		if (getRelatedViatraEntity() != null) {
			// For example, an object whose entity is named a.b gets the superclass text followed
			// by "_a.b".
			result = super.toString() + "_" + getRelatedViatraEntity().getFullyQualifiedName();
		}
		else {
			result = super.toString();
		} 
		return result;
	}
	
	public InternalEObject eInternalContainer() {
		// Unpersisted objects always report no container, whatever eContainer holds.
		if (isPersisted) {
			if (!isContainerSet) {
				isContainerSet = true;
				eInitializeContainer();
			}
			return eContainer;
		}
		else {
			return null;
		}
	}

	public int eContainerFeatureID() {
		if (isPersisted) {
			if (!isContainerSet) {
				isContainerSet = true;
				eInitializeContainer();
			}
			return eContainerFeatureID;
		}
		else {
			// Matches the null container returned by eInternalContainer for unpersisted objects.
			return -1;
		}
	}
	
	@Override
	public Resource.Internal eDirectResource() {
		if (isPersisted) {
			return this.localDirectResource;
		}
		else {
			return super.eDirectResource();
		}
	}
	
	@Override
	public void eSetDirectResource(Resource.Internal resource) {
		if (isPersisted) {
			this.localDirectResource = resource;
		}
		else {
			super.eSetDirectResource(resource);
		}
	}

}
