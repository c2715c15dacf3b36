package org.eclipse.viatra2.core;

/**
 * An entity: a named node of the containment hierarchy with a value.
 */
public interface IEntity extends IModelElement {

	/** The value, "" when none was set. */
	String getValue();
}
