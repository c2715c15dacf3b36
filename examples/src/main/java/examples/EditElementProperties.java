/*
 * Builds a small model space, wraps the entity c1 and the relation from c1 to c2 in property
 * sources, prints every property of each, and then applies a series of edits through
 * setPropertyValue. show prints each descriptor's category, display name, id and current value.
 * edit applies one change and prints describe's summary of the element. All edits act on the same
 * elements in order, so each edit sees the state that the earlier ones left behind.
 */
package examples;

import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.viatra2.core.IEntity;
import org.eclipse.viatra2.core.IModelElement;
import org.eclipse.viatra2.core.IModelManager;
import org.eclipse.viatra2.core.IRelation;
import org.eclipse.viatra2.framework.FrameworkManager;
import org.eclipse.viatra2.framework.IFramework;
import org.eclipse.viatra2.framework.TagManager;
import org.eclipse.viatra2.tags.TagKind;
import org.eclipse.viatra2.treeeditor.ViatraTreeEditor;
import org.eclipse.viatra2.treeeditor.properties.VPMProperties;
import org.eclipse.viatra2.treeeditor.properties.VPMPropertySource;

/**
 * Does the Properties view's part: shows the properties of an entity and of a relation of a small
 * model space, then edits them as the view would, printing the element after each edit.
 */
public class EditElementProperties {

	public static void main(String[] args) throws Exception {
		// The model manager, the tag manager and the tree editor all come from this one framework,
		// so the property sources and the describe printout read the same model space.
		IFramework framework = FrameworkManager.getInstance().createFramework();
		IModelManager mm = framework.getTopmodel().getModelManager();
		IEntity meta = entity(mm, mm.getRoot(), "meta");
		IEntity metaClass = entity(mm, meta, "Class");
		entity(mm, meta, "Named");
		entity(mm, meta, "Thing");
		IEntity model = entity(mm, mm.getRoot(), "model");
		IEntity c1 = entity(mm, model, "c1");
		IEntity c2 = entity(mm, model, "c2");
		// c1 already has meta.Class as a type before any edit, so the later TYPE edits start from
		// a known type list.
		mm.newInstanceOf(metaClass, c1);
		IRelation link = mm.newRelation(c1, c2);
		mm.setName(link, "link");
		// addTag is reached through the TagManager class, so the framework's tag manager is cast
		// to it.
		TagManager tags = (TagManager) framework.getTagManager();
		// c1 gets two tags of one kind and one of another, so the entity's listing has more than
		// one tag of a kind to show.
		tags.addTag(c1, TagKind.MODELING_PROBLEM, "no owner");
		tags.addTag(c1, TagKind.MODELING_PROBLEM, "unused");
		tags.addTag(c1, TagKind.MODELING_INFO, "imported");

		ViatraTreeEditor editor = new ViatraTreeEditor(framework);
		// Both sources use the same editor, which each needs besides the element it shows.
		VPMPropertySource entitySource = new VPMPropertySource(c1, editor);
		VPMPropertySource relationSource = new VPMPropertySource(link, editor);
		show(entitySource);
		show(relationSource);

		System.out.println("== editing model.c1");
		edit(entitySource, c1, VPMProperties.NAME, "first");
		edit(entitySource, c1, VPMProperties.VALUE, "42");
		edit(entitySource, c1, VPMProperties.VIEWINFO, "x=10,y=20");
		edit(entitySource, c1, VPMProperties.ISFINALTYPE, 1);
		// TYPE takes fully qualified names separated by "; " here, while SUBTYPE below uses ", ".
		edit(entitySource, c1, VPMProperties.TYPE, "meta.Class; meta.Named");
		edit(entitySource, c1, VPMProperties.SUPERTYPE, "meta.Thing");
		// Each empty-string edit follows a non-empty one on the same property, so the printout
		// shows what an empty value does to names set just before.
		edit(entitySource, c1, VPMProperties.SUPERTYPE, "");
		edit(entitySource, c1, VPMProperties.INSTANCE, "model.c2");
		edit(entitySource, c1, VPMProperties.SUBTYPE, "model.c2, meta.Thing");
		edit(entitySource, c1, VPMProperties.SUBTYPE, "");
		// meta.Missing was never created, so this edit shows how the source treats an unknown name
		// next to a known one.
		edit(entitySource, c1, VPMProperties.TYPE, "meta.Class; meta.Missing");

		System.out.println("== editing model.first.link");
		edit(relationSource, link, VPMProperties.SOURCE, "model.c2");
		edit(relationSource, link, VPMProperties.TARGET, "meta.Thing");
		// MULTIPLICITY, ISAGGREGATION and ISFINALTYPE are set with Integer values, not strings.
		edit(relationSource, link, VPMProperties.MULTIPLICITY, 3);
		edit(relationSource, link, VPMProperties.ISAGGREGATION, 1);
	}

	private static IEntity entity(IModelManager mm, IEntity container, String name) throws Exception {
		IEntity entity = mm.newEntity(container);
		mm.setName(entity, name);
		return entity;
	}

	private static void show(VPMPropertySource source) {
		// The FQN property serves as the heading for each listing.
		System.out.println("== properties of " + source.getPropertyValue(VPMProperties.FQN));
		for (IPropertyDescriptor d : source.getPropertyDescriptors())
			System.out.println("  [" + d.getCategory() + "] " + d.getDisplayName() + " (" + d.getId() + "): "
					+ source.getPropertyValue(d.getId()));
	}

	private static void edit(VPMPropertySource source, IModelElement element, VPMProperties id, Object value) {
		source.setPropertyValue(id, value);
		System.out.println("set " + id + " to \"" + value + "\"");
		System.out.println("  " + describe(element));
	}

	/**
	 * The type, supertype, instance and subtype lists come first, then entity-only or
	 * relation-only parts chosen by isEntity and isRelation, with a cast for each.
	 */
	private static String describe(IModelElement e) {
		String text = e.getFullyQualifiedName() + ": types " + e.getTypes() + " supertypes " + e.getSupertypes()
				+ " instances " + e.getInstances() + " subtypes " + e.getSubtypes() + " final " + e.getIsFinalType()
				+ " view info " + e.getViewInfo();
		if (e.isEntity())
			text += " value \"" + ((IEntity) e).getValue() + "\"";
		if (e.isRelation()) {
			IRelation r = (IRelation) e;
			text += " from " + r.getFrom() + " to " + r.getTo() + " " + r.getMultiplicity() + " aggregation "
					+ r.getIsAggregation();
		}
		return text;
	}
}
