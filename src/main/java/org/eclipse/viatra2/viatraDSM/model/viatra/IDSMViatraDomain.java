package org.eclipse.viatra2.viatraDSM.model.viatra;

import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.framework.IFramework;
import org.eclipse.viatra2.viatraDSM.constraint.IConstraintManager;
import org.eclipse.viatra2.viatraDSM.model.IDSMDomain;
import org.eclipse.viatra2.viatraDSM.model.logical.IDSMNotificationSupport;
import org.eclipse.viatra2.viatraDSM.simulation.ISimulationManager;

/**
 * Provides operations that are required from DSMViatra domain class.
 * Contains operations that query the ViatraFramework object and look up
 * the DSM elements that belong to Viatra elements.
 */

public interface IDSMViatraDomain extends IDSMDomain{ 
	/** 
	 * Gives back the instance of ViatraFramework object that is associated with this DSM domain instance.
	 * @return the IFramework instance that associated with this DSM domain instance
	 */	
	public IFramework getViatraFramework();	
	/**
	 * Finds a corresponding NotificationSupport DSM object for the given IModelElement value.
	 * @param vpm the IModelElement object that has a match to a DSM object.
	 * @return the NotificationSupport that was associated with the given IModelElement, null if there wasn't any association before
	 */
	public IDSMNotificationSupport findElementByVPM(IModelElement vpm);
	/**
	 * Gives back the instance of ISimulationManager object that is associated with this DSM domain instance.
	 * @return the ISimulationManager instance that associated with this DSM domain instance
	 */
	public ISimulationManager getSimulationManager();
	/**
	 * Gives back the instance of IConstraintManager object that is associated with this DSM domain instance.
	 * @return the IConstraintManager instance that associated with this DSM domain instance
	 */
	public IConstraintManager getConstraintManager();
	}
