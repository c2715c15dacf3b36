/*
 * Checks VPMPropertySource, the property-sheet adapter over a VPM entity or relation, against a
 * small model built in setUp. The model holds meta.Class, meta.Named and meta.Thing, model.c1
 * typed by Named and then Class, model.c2, and a relation link from c1 to c2. The tests cover
 * which descriptors each kind offers, how values read as text or 0/1, how edits run as commands on
 * the editor's stack, list edits and relation edits, a command the model space refuses, and the
 * name validators. Every test builds a new framework and editor, so command counts begin at zero.
 */
package org.eclipse.viatra2.treeeditor.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ICellEditorValidator;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.viatra2.core.EMultiplicityKind;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.errors.VPMRuntimeException;
import org.eclipse.viatra2.framework.FrameworkManager;
import org.eclipse.viatra2.framework.IFramework;
import org.eclipse.viatra2.framework.TagManager;
import org.eclipse.viatra2.tags.TagKind;
import org.eclipse.viatra2.treeeditor.ViatraTreeEditor;
import org.eclipse.viatra2.treeeditor.commands.MoveModelElementCommand;
import org.eclipse.viatra2.treeeditor.properties.validators.DelimitedFQNListValidator;
import org.eclipse.viatra2.treeeditor.properties.validators.FQNValidator;
import org.eclipse.viatra2.treeeditor.properties.validators.LocalNameValidator;
import org.junit.Before;
import org.junit.Test;

public class VPMPropertySourceTest {

	private IFramework framework;
	private IModelManager mm;
	private ViatraTreeEditor editor;
	private IEntity metaClass, named, thing, c1, c2;
	private IRelation link;
	private VPMPropertySource c1Source, linkSource;

	@Before
	public void setUp() throws Exception {
		framework = FrameworkManager.getInstance().createFramework();
		mm = framework.getTopmodel().getModelManager();
		IEntity meta = entity(mm.getRoot(), "meta");
		metaClass = entity(meta, "Class");
		named = entity(meta, "Named");
		thing = entity(meta, "Thing");
		IEntity model = entity(mm.getRoot(), "model");
		c1 = entity(model, "c1");
		c2 = entity(model, "c2");
		// Typed Named first and then Class; later type-list assertions rely on this order.
		mm.newInstanceOf(named, c1);
		mm.newInstanceOf(metaClass, c1);
		link = mm.newRelation(c1, c2);
		mm.setName(link, "link");
		editor = new ViatraTreeEditor(framework);
		c1Source = new VPMPropertySource(c1, editor);
		linkSource = new VPMPropertySource(link, editor);
	}

	private IEntity entity(IEntity container, String name) throws Exception {
		IEntity e = mm.newEntity(container);
		mm.setName(e, name);
		return e;
	}

	/**
	 * Descriptor ids in the order the source lists them.
	 */
	private static List<Object> ids(VPMPropertySource source) {
		List<Object> ids = new ArrayList<Object>();
		for (IPropertyDescriptor d : source.getPropertyDescriptors())
			ids.add(d.getId());
		return ids;
	}

	/**
	 * Counts the commands on the editor's stack, which is how the tests tell an applied edit from
	 * an ignored one.
	 */
	private int commandsRun() {
		return editor.getCommandStack().getCommands().length;
	}

	@Test
	public void readsDescriptorsAndValuesPerKind() {
		TagManager tags = (TagManager) framework.getTagManager();
		tags.addTag(c1, TagKind.MODELING_PROBLEM, "w1");
		tags.addTag(c1, TagKind.MODELING_INFO, "i1");
		tags.addTag(c1, TagKind.MODELING_PROBLEM, "w2");

		List<Object> entityIds = ids(c1Source);
		// An entity offers 11 descriptors including VALUE; a relation offers 14, adding source,
		// target, aggregation and multiplicity but not VALUE.
		assertEquals(11, entityIds.size());
		assertTrue(entityIds.contains(VPMProperties.VALUE));
		assertEquals(14, ids(linkSource).size());
		assertTrue(ids(linkSource).containsAll(Arrays.asList(VPMProperties.SOURCE, VPMProperties.TARGET,
				VPMProperties.ISAGGREGATION, VPMProperties.MULTIPLICITY)));
		assertFalse(ids(linkSource).contains(VPMProperties.VALUE));

		assertEquals("c1", c1Source.getPropertyValue(VPMProperties.NAME));
		assertEquals("model.c1", c1Source.getPropertyValue(VPMProperties.FQN));
		// An unset value reads as empty text on an entity but as null on a relation.
		assertEquals("", c1Source.getPropertyValue(VPMProperties.VALUE));
		assertEquals("", c1Source.getPropertyValue(VPMProperties.VIEWINFO));
		// Type names are joined with "; " in the order the types were added.
		assertEquals("meta.Named; meta.Class", c1Source.getPropertyValue(VPMProperties.TYPE));
		assertEquals("model.c1", new VPMPropertySource(named, editor).getPropertyValue(VPMProperties.INSTANCE));
		// Booleans read as 0 or 1, the index form a combo editor uses.
		assertEquals(0, c1Source.getPropertyValue(VPMProperties.ISFINALTYPE));
		// Only tags of the asked kind are listed, each followed by "; ", so one info tag reads
		// "i1; ".
		assertEquals("w1; w2; ", c1Source.getPropertyValue(VPMProperties.WARNINGS));
		assertEquals("i1; ", c1Source.getPropertyValue(VPMProperties.INFOTAGS));
		assertEquals("", linkSource.getPropertyValue(VPMProperties.WARNINGS));
		assertEquals("model.c1", linkSource.getPropertyValue(VPMProperties.SOURCE));
		assertEquals("model.c2", linkSource.getPropertyValue(VPMProperties.TARGET));
		assertEquals(0, linkSource.getPropertyValue(VPMProperties.ISAGGREGATION));
		assertNull(linkSource.getPropertyValue(VPMProperties.VALUE));
	}

	@Test
	public void editsRunAsCommandsOnTheEditorsStack() {
		c1Source.setPropertyValue(VPMProperties.NAME, "first");
		c1Source.setPropertyValue(VPMProperties.VALUE, "42");
		c1Source.setPropertyValue(VPMProperties.VIEWINFO, "x=1");
		c1Source.setPropertyValue(VPMProperties.ISFINALTYPE, 1);
		c1Source.setPropertyValue(VPMProperties.TYPE, "meta.Thing");
		// Blanks around names are trimmed, and commas separate names as semicolons do.
		c1Source.setPropertyValue(VPMProperties.SUPERTYPE, " meta.Thing , meta.Named ");
		linkSource.setPropertyValue(VPMProperties.ISAGGREGATION, 1);
		c1Source.setPropertyValue(VPMProperties.FQN, "ignored");
		// Eight edits but seven commands: the FQN edit is ignored.
		assertEquals(7, commandsRun());

		assertEquals("model.first", c1.getFullyQualifiedName());
		assertEquals("42", c1.getValue());
		assertEquals("x=1", c1.getViewInfo());
		assertTrue(c1.getIsFinalType());
		// A TYPE edit replaces the whole type list.
		assertEquals(Arrays.asList(thing), new ArrayList<Object>(c1.getTypes()));
		assertEquals(Arrays.asList(thing, named), new ArrayList<Object>(c1.getSupertypes()));
		assertTrue(link.getIsAggregation());

		c1Source.setPropertyValue(VPMProperties.ISFINALTYPE, 0);
		c1Source.setPropertyValue(VPMProperties.SUPERTYPE, "");
		assertFalse(c1.getIsFinalType());
		assertTrue(c1.getSupertypes().isEmpty());
		// Clearing supertypes updates both ends, so Thing loses its subtype as well.
		assertTrue(thing.getSubtypes().isEmpty());
	}

	@Test
	public void multiplicityComboLabelMatchesTheEnum() {
		IPropertyDescriptor combo = null;
		for (IPropertyDescriptor d : linkSource.getPropertyDescriptors())
			if (d.getId() == VPMProperties.MULTIPLICITY)
				combo = d;
		for (EMultiplicityKind kind : EMultiplicityKind.values()) {
			linkSource.setPropertyValue(VPMProperties.MULTIPLICITY, kind.ordinal());
			assertSame(kind, link.getMultiplicity());
			// The multiplicity is written as its ordinal and read back as the combo index.
			String label = combo.getLabelProvider().getText(linkSource.getPropertyValue(VPMProperties.MULTIPLICITY));
			// A constant named A_B shows as "a b".
			assertEquals(kind.name().toLowerCase().replace('_', ' '), label);
		}
	}

	@Test
	public void listEditsThatChangeNothing() {
		// an unresolvable name drops the whole edit
		c1Source.setPropertyValue(VPMProperties.TYPE, "meta.Thing; meta.Missing");
		assertEquals(Arrays.asList(named, metaClass), new ArrayList<Object>(c1.getTypes()));
		assertEquals(0, commandsRun());
		// the list's own text keeps every link (a removed and re-added one would move to the end)
		c1Source.setPropertyValue(VPMProperties.TYPE, c1Source.getPropertyValue(VPMProperties.TYPE));
		assertEquals(Arrays.asList(named, metaClass), new ArrayList<Object>(c1.getTypes()));
		// Named still has c1 once, so rewriting the same text adds no duplicate link.
		assertEquals(Arrays.asList(c1), new ArrayList<Object>(named.getInstances()));
	}

	@Test
	public void instanceAndSubtypeEditsChangeTheOtherElements() {
		VPMPropertySource classSource = new VPMPropertySource(metaClass, editor);
		// The instance list is replaced: c2 gains Class and c1 loses it.
		classSource.setPropertyValue(VPMProperties.INSTANCE, "model.c2");
		assertEquals(Arrays.asList(metaClass), new ArrayList<Object>(c2.getTypes()));
		assertEquals(Arrays.asList(named), new ArrayList<Object>(c1.getTypes()));

		classSource.setPropertyValue(VPMProperties.SUBTYPE, "meta.Named;meta.Thing");
		assertEquals(Arrays.asList(metaClass), new ArrayList<Object>(named.getSupertypes()));
		assertEquals(Arrays.asList(metaClass), new ArrayList<Object>(thing.getSupertypes()));
		// Naming only Thing drops Named from the subtypes, and Named loses Class as supertype.
		classSource.setPropertyValue(VPMProperties.SUBTYPE, "meta.Thing");
		assertTrue(named.getSupertypes().isEmpty());
		assertEquals(Arrays.asList(metaClass), new ArrayList<Object>(thing.getSupertypes()));
	}

	@Test
	public void sourceMovesAndTargetRetargetsTheRelation() {
		linkSource.setPropertyValue(VPMProperties.SOURCE, "model.c2");
		// Changing the source moves the relation under c2, so its qualified name and lookup path
		// change and c1 loses it.
		assertEquals("model.c2.link", link.getFullyQualifiedName());
		assertSame(link, mm.getElementByName("model.c2.link"));
		assertTrue(c1.getRelationsFrom().isEmpty());
		linkSource.setPropertyValue(VPMProperties.TARGET, "meta.Thing");
		assertSame(thing, link.getTo());
		linkSource.setPropertyValue(VPMProperties.TARGET, "meta.Missing");
		assertSame(thing, link.getTo());
		// The target that cannot be resolved ran no command, leaving two.
		assertEquals(2, commandsRun());
	}

	@Test
	public void commandFailsWhenTheModelSpaceRefusesTheChange() {
		// The root of a second framework's model space; moving the relation there is refused with
		// VPMRuntimeException, and its source stays c1.
		IEntity foreign = FrameworkManager.getInstance().createFramework().getTopmodel().getModelManager().getRoot();
		MoveModelElementCommand move = new MoveModelElementCommand();
		move.setRelation(link, foreign);
		try {
			move.execute();
			fail();
		} catch (VPMRuntimeException e) {
			assertSame(c1, link.getFrom());
		}
	}

	@Test
	public void validatorsAcceptAndRefuseTheRightTexts() throws Exception {
		ICellEditorValidator name = new LocalNameValidator(c1);
		// Null means accepted. The current name and the name of a relation beside c1 pass. Empty
		// text, separators, blanks and the sibling entity name c2 are refused.
		assertNull(name.isValid("c3"));
		assertNull(name.isValid("c1"));
		assertNull(name.isValid("link"));
		for (String bad : new String[] { "", "a.b", "a,b", "a;b", "a b", "c2" })
			assertNotNull(bad, name.isValid(bad));
		mm.setName(mm.newRelation(c1, thing), "other");
		// A relation clashes with another relation leaving the same source, not with the entity
		// c2. Entities clash with sibling entities, as Thing under meta or meta under the root.
		assertNotNull(new LocalNameValidator(link).isValid("other"));
		assertNull(new LocalNameValidator(link).isValid("c2"));
		assertNotNull(new LocalNameValidator(named).isValid("Thing"));
		assertNull(new LocalNameValidator(mm.getEntityByName("model")).isValid("other"));
		assertNotNull(new LocalNameValidator(mm.getEntityByName("model")).isValid("meta"));

		ICellEditorValidator fqn = new FQNValidator(link);
		// The FQN validator accepts the name of an existing element and refuses one that is
		// absent.
		assertNull(fqn.isValid("model.c1.link"));
		assertNotNull(fqn.isValid("model.c3"));

		ICellEditorValidator list = new DelimitedFQNListValidator(c1);
		// Mixed separators, blanks, a trailing separator and empty text all pass; any unresolvable
		// name fails the whole list.
		assertNull(list.isValid(" meta.Class ; meta.Named,meta.Thing;"));
		assertNull(list.isValid(""));
		assertNotNull(list.isValid("meta.Class; meta.Missing"));
	}
}
