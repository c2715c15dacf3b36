/*
 * Builds an Ecore class Node with an int attribute size, a single reference next and a many-valued
 * reference children. It then builds a matching Viatra model: the instance entities a and b are
 * typed by an entity named Node whose value is the package namespace URI. Their relations are
 * typed by root relations named after the features. The test checks that vivify turns a into a
 * Node object, fills the attribute from a contained entity's value and maps typed relations to
 * references. It also checks that vivify reuses the object of an entity it has already converted
 * and gives null for untyped or null input.
 */
package org.eclipse.viatra2.emf.importer.generic.support;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.impl.ModelSpace;
import org.eclipse.viatra2.emf.importer.generic.core.eresource.InternalViatraObject;
import org.junit.Test;

public class EMFInstanceModelVivifierTest {

	/**
	 * One model space per test instance, shared by the entity and relate helpers.
	 */
	private final ModelSpace space = new ModelSpace();

	@Test
	public void mapsAttributesAndReferencesAndVivifiesEachEntityOnce() throws Exception {
		EcoreFactory f = EcoreFactory.eINSTANCE;
		EPackage ePackage = f.createEPackage();
		ePackage.setNsURI("http://test/nodes");
		EClass node = f.createEClass();
		node.setName("Node");
		ePackage.getEClassifiers().add(node);
		EAttribute size = f.createEAttribute();
		size.setName("size");
		size.setEType(EcorePackage.Literals.EINT);
		EReference next = f.createEReference(), children = f.createEReference();
		next.setName("next");
		children.setName("children");
		children.setUpperBound(-1);
		next.setEType(node);
		children.setEType(node);
		node.getEStructuralFeatures().add(size);
		node.getEStructuralFeatures().add(next);
		node.getEStructuralFeatures().add(children);
		EPackage.Registry registry = new EPackageRegistryImpl();
		// The test package is placed in a local registry under its namespace URI, and this
		// registry is passed to the vivifier below.
		registry.put(ePackage.getNsURI(), ePackage);

		IEntity type = entity(space.getRoot(), "Node", "http://test/nodes");
		IEntity untyped = entity(space.getRoot(), "untyped", "");
		IEntity a = entity(space.getRoot(), "a", null), b = entity(space.getRoot(), "b", null);
		space.newInstanceOf(type, a);
		space.newInstanceOf(type, b);
		// The attribute value comes from the contained entity v, whose text "7" is read back below
		// as the int 7 of the EINT attribute.
		relate(a, entity(a, "v", "7"), "size");
		relate(a, b, "children");
		// The relation to the untyped entity leaves no element in children, so only b's object
		// remains there. The relation typed unknownFeature matches no feature of Node.
		relate(a, untyped, "children");
		relate(b, a, "next");
		relate(b, untyped, "unknownFeature");

		EMFInstanceModelVivifier vivifier = new EMFInstanceModelVivifier(null, registry);
		EObject result = (EObject) vivifier.vivify(a);
		assertEquals(node, result.eClass());
		assertSame(a, ((InternalViatraObject) result).getRelatedViatraEntity());
		assertEquals(7, result.eGet(size));
		List<?> kids = (List<?>) result.eGet(children);
		assertEquals(1, kids.size());
		EObject bObject = (EObject) kids.get(0);
		// b's next reference points back at the very object made for a, so the cycle a→b→a ends in
		// already created objects.
		assertSame(result, bObject.eGet(next));
		assertSame(bObject, vivifier.vivify(b));
		assertNull(vivifier.vivify(untyped));
		assertNull(vivifier.vivify(null));
		List<EObject> all = new ArrayList<EObject>();
		for (EObject o : vivifier.getAllVivifiedElements())
			all.add(o);
		// getAllVivifiedElements gives a's object and then b's. The untyped entity and the null
		// call add nothing.
		assertEquals(List.of(result, bObject), all);
	}

	/**
	 * Creates an entity under container and sets its name and value. Instance entities pass null
	 * as the value.
	 */
	private IEntity entity(IEntity container, String name, String value) throws Exception {
		IEntity entity = space.newEntity(container);
		space.setName(entity, name);
		space.setValue(entity, value);
		return entity;
	}

	/**
	 * Creates a type relation from the root to the root, named after the feature, then a relation
	 * from→to that is an instance of it. Each call makes a new type relation, even when the
	 * feature name repeats.
	 */
	private void relate(IEntity from, IEntity to, String feature) throws Exception {
		IModelElement type = space.newRelation(space.getRoot(), space.getRoot());
		space.setName(type, feature);
		space.newInstanceOf(type, space.newRelation(from, to));
	}
}
