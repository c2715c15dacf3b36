package org.eclipse.viatra2.viatraDSM.simulation;

/**
 * Runs simulations on a domain.
 */
public interface ISimulationManager {
}
