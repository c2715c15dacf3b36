package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * A named element of a domain model, typed by a meta part.
 */
public interface IDSMElement extends IDSMNotificationSupport {
	String getName();

	IDSMMetaPart getMetaElement();
}
