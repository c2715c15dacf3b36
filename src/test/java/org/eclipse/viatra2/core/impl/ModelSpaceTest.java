/*
 * Tests the model manager of a fresh model space: full names built from containment and relation
 * sources, moving and retargeting relation ends, lookups by dotted name, two-way type and
 * supertype links, generated sibling names and default values. Each test starts from the tree
 * built in setUp, where the root holds a and c, and a holds b.
 */
package org.eclipse.viatra2.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.viatra2.core.EMultiplicityKind;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.junit.Before;
import org.junit.Test;

public class ModelSpaceTest {

	private IModelManager mm;
	/**
	 * Fixture elements, rebuilt by setUp before every test.
	 */
	private IEntity a, b, c;

	@Before
	public void setUp() throws Exception {
		// All elements are created and named through this one manager, so the lookups in the tests
		// search the same space.
		mm = new ModelSpace().getModelManager();
		a = mm.newEntity(mm.getRoot());
		mm.setName(a, "a");
		b = mm.newEntity(a);
		mm.setName(b, "b");
		c = mm.newEntity(mm.getRoot());
		mm.setName(c, "c");
	}

	@Test
	public void fullyQualifiedNamesFollowContainmentAndSources() throws Exception {
		// The root's full name is empty, so its children get no leading dot: "a", not ".a".
		assertEquals("", mm.getRoot().getFullyQualifiedName());
		assertEquals("a", a.getFullyQualifiedName());
		assertEquals("a.b", b.getFullyQualifiedName());
		// A relation's full name hangs off its source b, not its target c, which gives "a.b.r".
		IRelation r = mm.newRelation(b, c);
		mm.setName(r, "r");
		assertEquals("a.b.r", r.getFullyQualifiedName());
		assertSame(r, mm.getElementByName("a.b.r"));
	}

	@Test
	public void movingAndRetargetingARelation() throws Exception {
		IRelation r = mm.newRelation(b, c);
		mm.setName(r, "r");
		// Changing the source moves the relation under c. Its name becomes "c.r", the relation
		// lists of both entities change, and the old name no longer resolves.
		mm.setRelationFrom(r, c);
		assertEquals("c.r", r.getFullyQualifiedName());
		assertTrue(c.getRelationsFrom().contains(r));
		assertFalse(b.getRelationsFrom().contains(r));
		assertNull(mm.getElementByName("a.b.r"));
		// Retargeting changes only the target end, so the source stays c.
		mm.setRelationTo(r, a);
		assertSame(a, r.getTo());
		assertSame(c, r.getFrom());
	}

	@Test
	public void lookUpsByName() throws Exception {
		IRelation r = mm.newRelation(a, c);
		mm.setName(r, "r");
		assertSame(b, mm.getEntityByName("a.b"));
		// getEntityByName gives null for a relation's name, while getElementByName finds the
		// relation.
		assertNull(mm.getEntityByName("a.r"));
		assertSame(r, mm.getElementByName("a.r"));
		assertNull(mm.getElementByName("a.x"));
		assertNull(mm.getEntityByName("x.b"));
		// A second child also named "b" does not replace the first in lookups, so "a.b" still
		// returns the original b.
		IEntity twin = mm.newEntity(a);
		mm.setName(twin, "b");
		assertSame(b, mm.getEntityByName("a.b"));
	}

	@Test
	public void typeAndSupertypeLinksAreBothWays() throws Exception {
		mm.newInstanceOf(c, b);
		assertTrue(c.getInstances().contains(b));
		assertTrue(b.getTypes().contains(c));
		mm.deleteInstanceOf(c, b);
		assertTrue(c.getInstances().isEmpty());
		assertTrue(b.getTypes().isEmpty());

		mm.newSupertypeOf(a, c);
		assertTrue(a.getSubtypes().contains(c));
		assertTrue(c.getSupertypes().contains(a));
		mm.deleteSupertypeOf(a, c);
		assertTrue(a.getSubtypes().isEmpty());
		assertTrue(c.getSupertypes().isEmpty());
	}

	@Test
	public void newElementsGetUniqueNamesAmongSiblings() throws Exception {
		// Elements created without a name get generated names that differ among siblings, for
		// entities and relations alike, and those names resolve through the usual dotted lookup.
		IEntity x = mm.newEntity(a), y = mm.newEntity(a);
		IRelation r = mm.newRelation(a, c);
		assertNotEquals(x.getName(), y.getName());
		assertNotEquals(x.getName(), r.getName());
		assertSame(y, mm.getEntityByName("a." + y.getName()));
	}

	@Test
	public void defaults() throws Exception {
		// Defaults: an entity has an empty value, no view info and is not final; a relation is
		// many-to-many, not an aggregation and not final.
		IRelation r = mm.newRelation(a, c);
		assertEquals("", b.getValue());
		assertNull(b.getViewInfo());
		assertFalse(b.getIsFinalType());
		assertEquals(EMultiplicityKind.MANY_TO_MANY, r.getMultiplicity());
		assertFalse(r.getIsAggregation());
		assertFalse(r.getIsFinalType());
	}
}
