/*
 * Holds the whole in-memory model under one root entity and also implements the manager over it,
 * so getModelManager returns the space itself. Names are resolved by walking from the root through
 * each element's children, one dot-separated segment at a time. New elements get generated names
 * that are unique among their owner's children. Every mutator first passes its arguments through
 * own, which throws VPMCoreException for an element of another space or of the wrong class before
 * anything is changed. Two-way links (type and instance, supertype and subtype) are updated on
 * both sides together.
 */
package org.eclipse.viatra2.core.impl;

import org.eclipse.viatra2.core.EMultiplicityKind;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IModelSpace;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMCoreException;

/**
 * A model space held in memory, and its manager. Plain collections: no events, persistence or transactions.
 */
public class ModelSpace implements IModelSpace, IModelManager {

	/**
	 * The root has no container, so its fully qualified name is empty and its children's names
	 * carry no leading dot.
	 */
	private final Entity root = new Entity(this, null);
	/**
	 * Shared by every uniqueName call in this space and not reset, so suffixes keep rising across
	 * owners: a first entity is entity_1, and a relation made next is relation_2.
	 */
	private int counter;

	public ModelSpace() {
		root.name = "";
	}

	public IModelManager getModelManager() {
		return this;
	}

	public IEntity getRoot() {
		return root;
	}

	public IEntity getEntityByName(String fqn) {
		IModelElement element = getElementByName(fqn);
		return element instanceof IEntity ? (IEntity) element : null;
	}

	public IModelElement getElementByName(String fqn) {
		if (fqn == null)
			return null;
		ModelElement current = root;
		if (fqn.length() == 0)
			return current;
		// The limit of -1 keeps empty segments, so "a." looks for a child named "" under a rather
		// than resolving to a.
		for (String part : fqn.split("\\.", -1)) {
			ModelElement next = null;
			// The first child with a matching name wins; setName does not check for duplicates, so
			// among equal names the entity contents listed first are found.
			for (ModelElement child : current.getChildren())
				if (part.equals(child.name)) {
					next = child;
					break;
				}
			if (next == null)
				return null;
			current = next;
		}
		return current;
	}

	public IEntity newEntity(IEntity container) throws VPMCoreException {
		// Only an Entity of this space can hold contents, so a relation or a foreign element as
		// container is rejected here.
		Entity parent = own(container, Entity.class);
		Entity entity = new Entity(this, parent);
		// Named before being added to contents, so hasChild does not compare against the new
		// entity itself.
		entity.name = uniqueName(parent, "entity");
		parent.contents.add(entity);
		return entity;
	}

	public IRelation newRelation(IModelElement from, IModelElement to) throws VPMCoreException {
		ModelElement source = own(from, ModelElement.class);
		// Both ends are checked. The relation is owned by its source, where its name is made
		// unique and where getChildren lists it.
		Relation relation = new Relation(this, source, own(to, ModelElement.class));
		relation.name = uniqueName(source, "relation");
		source.relationsFrom.add(relation);
		return relation;
	}

	public void setName(IModelElement element, String name) throws VPMCoreException {
		own(element, ModelElement.class).name = name;
	}

	public void setValue(IEntity entity, String value) throws VPMCoreException {
		// A null value is stored as "", matching the empty default of a new entity.
		own(entity, Entity.class).value = value == null ? "" : value;
	}

	public void newInstanceOf(IModelElement type, IModelElement instance) throws VPMCoreException {
		ModelElement t = own(type, ModelElement.class), i = own(instance, ModelElement.class);
		// The contains check keeps a pair from being linked twice; both lists change together so
		// t.instances and i.types mirror each other.
		if (!t.instances.contains(i)) {
			t.instances.add(i);
			i.types.add(t);
		}
	}

	public void deleteInstanceOf(IModelElement type, IModelElement instance) throws VPMCoreException {
		ModelElement t = own(type, ModelElement.class), i = own(instance, ModelElement.class);
		// List.remove does nothing when the link is absent, so deleting an unlinked pair changes
		// nothing.
		t.instances.remove(i);
		i.types.remove(t);
	}

	public void newSupertypeOf(IModelElement supertype, IModelElement subtype) throws VPMCoreException {
		ModelElement sup = own(supertype, ModelElement.class), sub = own(subtype, ModelElement.class);
		if (!sup.subtypes.contains(sub)) {
			sup.subtypes.add(sub);
			sub.supertypes.add(sup);
		}
	}

	public void deleteSupertypeOf(IModelElement supertype, IModelElement subtype) throws VPMCoreException {
		ModelElement sup = own(supertype, ModelElement.class), sub = own(subtype, ModelElement.class);
		sup.subtypes.remove(sub);
		sub.supertypes.remove(sup);
	}

	public void setViewInfo(IModelElement element, String viewInfo) throws VPMCoreException {
		own(element, ModelElement.class).viewInfo = viewInfo;
	}

	public void setIsFinalType(IModelElement element, boolean isFinalType) throws VPMCoreException {
		own(element, ModelElement.class).isFinalType = isFinalType;
	}

	public void setRelationFrom(IRelation relation, IModelElement from) throws VPMCoreException {
		Relation r = own(relation, Relation.class);
		ModelElement source = own(from, ModelElement.class);
		// Detached from the old source's list before being attached to the new one, so the
		// relation sits under one owner and its fully qualified name follows the new source; its
		// name is not re-checked for uniqueness there.
		r.from.relationsFrom.remove(r);
		r.from = source;
		source.relationsFrom.add(r);
	}

	public void setRelationTo(IRelation relation, IModelElement to) throws VPMCoreException {
		// Only the target changes; elements keep no list of incoming relations, so nothing else
		// needs updating.
		own(relation, Relation.class).to = own(to, ModelElement.class);
	}

	public void setIsAggregation(IRelation relation, boolean isAggregation) throws VPMCoreException {
		own(relation, Relation.class).isAggregation = isAggregation;
	}

	public void setMultiplicity(IRelation relation, EMultiplicityKind multiplicity) throws VPMCoreException {
		own(relation, Relation.class).multiplicity = multiplicity;
	}

	/** A name of the form prefix_n that no element under owner has. */
	private String uniqueName(ModelElement owner, String prefix) {
		String name;
		do {
			// Pre-increment, so the first name issued ends in _1; the loop skips any number whose
			// name a sibling already holds, e.g. one renamed to entity_3 through setName.
			name = prefix + "_" + (++counter);
		} while (hasChild(owner, name));
		return name;
	}

	private static boolean hasChild(ModelElement owner, String name) {
		for (ModelElement child : owner.getChildren())
			if (name.equals(child.name))
				return true;
		return false;
	}

	/** The element as this space's own implementation class, or an exception when it is not one. */
	private <T extends ModelElement> T own(IModelElement element, Class<T> kind) throws VPMCoreException {
		// The class is tested first so the cast is valid, then that this space created the
		// element; a null element fails isInstance and is reported by the exception.
		if (!kind.isInstance(element) || ((ModelElement) element).space != this)
			throw new VPMCoreException("Not an element of this model space: " + element);
		return kind.cast(element);
	}
}
