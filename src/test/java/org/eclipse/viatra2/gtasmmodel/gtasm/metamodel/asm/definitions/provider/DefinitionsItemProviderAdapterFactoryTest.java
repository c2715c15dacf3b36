/*
 * Tests the item providers made by DefinitionsItemProviderAdapterFactory. Every concrete class of
 * the definitions package must adapt to five edit interfaces, and a label must add the name to the
 * unnamed text. Tree children must be exactly the contained objects, and property descriptors must
 * cover every non-containment feature with resolved strings. Renaming an element or adding a child
 * must reach factory listeners as viewer notifications.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.junit.Test;

public class DefinitionsItemProviderAdapterFactoryTest {
	/**
	 * A new factory is made for every test method, because JUnit creates a new test instance for
	 * each one.
	 */
	final DefinitionsItemProviderAdapterFactory factory = new DefinitionsItemProviderAdapterFactory();

	@SuppressWarnings("unchecked")
	@Test
	public void everyConcreteDefinitionsClassAdaptsToTheFiveInterfaces() {
		Class<?>[] types = { IEditingDomainItemProvider.class, IStructuredItemContentProvider.class, ITreeItemContentProvider.class,
				IItemLabelProvider.class, IItemPropertySource.class };
		for (EClassifier c : DefinitionsPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) c;
			if (eClass.isAbstract())
				continue;
			// Every concrete definitions class is cast to GTASMElement so that setName is
			// available.
			GTASMElement o = (GTASMElement) EcoreUtil.create(eClass);
			for (Class<?> type : types)
				assertTrue(eClass.getName(), type.isInstance(factory.adapt(o, type)));
			IItemLabelProvider label = (IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class);
			String typeName = label.getText(o);
			o.setName("n");
			// The label is the unnamed text, a space and the name. If the unnamed text is T, it
			// becomes "T n".
			assertEquals(typeName + " n", label.getText(o));

			// one child in every containment feature; the tree shows exactly the contents
			for (EReference r : eClass.getEAllContainments()) {
				// Containment types may be abstract, so concrete supplies an instantiable subtype
				// for each child.
				EObject child = EcoreUtil.create(concrete(r.getEReferenceType()));
				if (r.isMany())
					((List<EObject>) o.eGet(r)).add(child);
				else
					o.eSet(r, child);
			}
			ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(o, ITreeItemContentProvider.class);
			// The tree children must equal eContents in the same order.
			assertEquals(eClass.getName(), o.eContents(), new ArrayList<>(tree.getChildren(o)));

			// descriptors for the attributes and plain references, all with their strings
			IItemPropertySource properties = (IItemPropertySource) factory.adapt(o, IItemPropertySource.class);
			// The expected count includes attributes and references that are neither containment
			// nor container references.
			long expected = eClass.getEAllStructuralFeatures().stream()
					.filter(f -> !(f instanceof EReference) || !((EReference) f).isContainment() && !((EReference) f).isContainer()).count();
			assertEquals(eClass.getName(), expected, properties.getPropertyDescriptors(o).size());
			for (IItemPropertyDescriptor d : properties.getPropertyDescriptors(o)) {
				// Neither the display name nor the description may still contain the _UI_ key
				// prefix.
				assertFalse(d.getDisplayName(o).startsWith("_UI_"));
				assertFalse(d.getDescription(o).contains("_UI_"));
			}
		}
	}

	/**
	 * Scans a copy of the global registry's URIs and returns the first non-abstract class that
	 * isSuperTypeOf accepts, which includes type itself. It fails with the type's name if there is
	 * none.
	 */
	private static EClass concrete(EClass type) {
		for (String uri : new ArrayList<>(EPackage.Registry.INSTANCE.keySet()))
			for (EClassifier c : EPackage.Registry.INSTANCE.getEPackage(uri).getEClassifiers())
				if (c instanceof EClass && !((EClass) c).isAbstract() && type.isSuperTypeOf((EClass) c))
					return (EClass) c;
		throw new AssertionError(type.getName());
	}

	@Test
	public void renameAndNewChildNotifyTheListeners() {
		List<Notification> seen = new ArrayList<>();
		factory.addListener(seen::add);
		Machine machine = DefinitionsFactory.eINSTANCE.createMachine();
		// Adapting attaches the machine's item provider, and the provider passes changes on to
		// factory listeners.
		factory.adapt(machine, IItemLabelProvider.class);
		// A rename arrives as one label update without a content refresh.
		machine.setName("renamed");
		assertEquals(1, seen.size());
		ViewerNotification label = (ViewerNotification) seen.get(0);
		assertSame(machine, label.getElement());
		assertTrue(label.isLabelUpdate());
		assertFalse(label.isContentRefresh());
		// Adding a rule to a containment list sends a content refresh, giving exactly two
		// notifications in total.
		machine.getAsmRuleDefinitions().add(DefinitionsFactory.eINSTANCE.createRule());
		assertTrue(((ViewerNotification) seen.get(1)).isContentRefresh());
		assertEquals(2, seen.size());
	}
}
