package org.eclipse.viatra2.viatraDSM.model.logical;

/**
 * A logical model object that model notifications can name as their source.
 */
public interface IDSMNotificationSupport {
}
