package org.eclipse.viatra2.imports.uml2.galileo.modelimporter;

import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.errors.VPMCoreException;
import org.eclipse.viatra2.errors.VPMRuntimeException;

/**
 * Maps the UML elements of one metaclass into the model space for a {@link UmlModelImporter}.
 */
public abstract class AbstractProcessor {
	protected IModelManager mm;
	protected UmlModelImporter imp;

	public AbstractProcessor(IModelManager mm, UmlModelImporter imp) {
		this.mm = mm;
		this.imp = imp;
	}

	/**
	 * Builds the entity of o under container when e is null (or extends the given e), runs the local
	 * passes of its supertypes and then its own; null when o is not of this processor's metaclass.
	 */
	public abstract IEntity process(Object o, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException;

	/**
	 * Adds the features this metaclass declares itself to e; null when o is not of this metaclass.
	 */
	public abstract IEntity processLocal(Object o, IEntity e, IEntity container) throws VPMRuntimeException, VPMCoreException;
}
