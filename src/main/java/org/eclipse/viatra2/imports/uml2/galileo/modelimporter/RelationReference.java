package org.eclipse.viatra2.imports.uml2.galileo.modelimporter;

import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IRelation;

/**
 * A relation still to be made once the import has built every entity: from an entity to the entity
 * of a UML object, as an instance of a relation type.
 */
public class RelationReference {
	public final IEntity from;
	public final IRelation type;
	/** The UML object whose entity is the relation's target. */
	public final Object target;

	public RelationReference(IEntity from, IRelation type, Object target) {
		this.from = from;
		this.type = type;
		this.target = target;
	}
}
