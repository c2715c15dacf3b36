package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * A property of a domain model element.
 */
public interface IDSMProperty extends IDSMNotificationSupport {
}
