/*
 * Adds to EMF's internal object contract a settable related VIATRA entity and a persisted flag.
 */
package org.eclipse.viatra2.emf.importer.generic.core.eresource;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.viatra2.core.IEntity;

public interface InternalViatraObject extends InternalEObject {
	public IEntity getRelatedViatraEntity();
	public void setRelatedViatraEntity(IEntity relatedViatraEntity);
	public boolean isPersisted();
	public void setPersisted(boolean isPersisted);
}
