package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * A part of a domain metamodel, known by its meta name.
 */
public interface IDSMMetaPart {
	String getMetaName();
}
