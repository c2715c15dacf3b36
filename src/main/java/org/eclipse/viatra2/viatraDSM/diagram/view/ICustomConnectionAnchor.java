package org.eclipse.viatra2.viatraDSM.diagram.view;

import org.eclipse.draw2d.ConnectionAnchor;

/**
 * A view that chooses where connections attach to it.
 */
public interface ICustomConnectionAnchor {
	ConnectionAnchor getSourceConnectionAnchor();

	ConnectionAnchor getTargetConnectionAnchor();
}
