/*
 * Tests two behaviours of ViatraObjectImpl. Feature values stay in local storage until the object
 * is marked persisted, and from then on reads and writes go to eStore(). Equality, hashing and
 * text follow the related model entity.
 */
package org.eclipse.viatra2.emf.importer.generic.core.eresource.impl;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.impl.ModelSpace;
import org.junit.Test;

public class ViatraObjectImplTest {

	@Test
	public void keepsValuesLocallyUntilPersistedThenUsesTheStore() {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(eClass);
		EAttribute name = EcoreFactory.eINSTANCE.createEAttribute();
		name.setName("name");
		name.setEType(EcorePackage.Literals.ESTRING);
		eClass.getEStructuralFeatures().add(name);
		ViatraObjectImpl object = new ViatraObjectImpl();
		object.eSetClass(eClass);

		assertFalse(object.eIsSet(name));
		object.eSet(name, "local");
		assertTrue(object.eIsSet(name));
		assertEquals("local", object.eGet(name));
		// Before the object is persisted, eSet leaves the store untouched, so the store still
		// reports null.
		assertNull(object.eStore().get(object, name, InternalEObject.EStore.NO_INDEX));

		// Once persisted, reads come from the still-empty store, so the local value "local" is
		// hidden and is not carried over.
		object.setPersisted(true);
		assertNull(object.eGet(name));
		object.eSet(name, "stored");
		assertEquals("stored", object.eStore().get(object, name, InternalEObject.EStore.NO_INDEX));
		assertEquals("stored", object.eGet(name));

		// Switching back shows the local value again, because the write made while persisted went
		// only to the store.
		object.setPersisted(false);
		assertEquals("local", object.eGet(name));
	}

	@Test
	public void equalityAndTextFollowTheRelatedEntity() throws Exception {
		ModelSpace space = new ModelSpace();
		IEntity entity = space.newEntity(space.getRoot());
		space.setName(entity, "door");
		ViatraObjectImpl a = new ViatraObjectImpl(), b = new ViatraObjectImpl();
		// With no related entity, equals returns false even for the same object. Two objects
		// become equal only when both point to the same entity, and the set then holds one of
		// them.
		assertFalse(a.equals(a));
		a.setRelatedViatraEntity(entity);
		assertFalse(a.equals(b));
		b.setRelatedViatraEntity(entity);
		assertTrue(a.equals(b));
		assertEquals(1, new HashSet<Object>(Arrays.asList(a, b)).size());
		b.setRelatedViatraEntity(space.newEntity(space.getRoot()));
		assertFalse(a.equals(b));
		// The text ends with an underscore followed by the related entity's name.
		assertTrue(a.toString().endsWith("_door"));
	}
}
