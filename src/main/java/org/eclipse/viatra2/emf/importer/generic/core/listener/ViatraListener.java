package org.eclipse.viatra2.emf.importer.generic.core.listener;

/**
 * Listener attached to a ViatraResource; only its type is used.
 */
public class ViatraListener {
}
