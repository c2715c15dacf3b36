/*
 * Adapts Machine model objects for EMF editors with property sheet entries, tree children, a label
 * and refresh events. Its children mix a pattern-definition feature from GtPackage with three
 * definition lists from DefinitionsPackage. Descriptors and children features are built on first
 * use and cached in inherited fields. Strings resolve through DefinitionsEditPlugin.INSTANCE. A
 * model change refreshes cached children, then triggers either a label update or a content
 * refresh.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;

public class MachineItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public MachineItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The first call builds and caches the list; super creates it empty, so it has to be
		// called before any add.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(CorePackage.Literals.ANNOTATED_ELEMENT__ANNOTATIONS);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__NAME);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__FQN);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__ID);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__DESCRIPTION);
			// The main rule is shown as a property, not as a child; being a reference, its
			// descriptor gets sorted choices.
			addPropertyDescriptor(DefinitionsPackage.Literals.MACHINE__MAIN_RULE);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Needs the list created by getPropertyDescriptors. Keys use the feature's declaring class, so
	 * _UI_C_x_feature and _UI_C_type for feature x on class C. For GTASM features that means the
	 * keys of their declaring class, not Machine's. The descriptor is settable and single-line.
	 * The cast to ComposeableAdapterFactory must succeed to reach the root factory.
	 */
	protected void addPropertyDescriptor(EStructuralFeature feature) {
		String type = "_UI_" + feature.getEContainingClass().getName() + "_type";
		String name = "_UI_" + feature.getEContainingClass().getName() + "_" + feature.getName() + "_feature";
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString(name), getString("_UI_PropertyDescriptor_description", name, type),
				feature, true, false, feature instanceof EReference, null, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached after the first call; the order below sets how the four child groups are listed
		// under a machine.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// This feature comes from GtPackage, so it is declared outside the definitions package
			// yet is still listed as a machine child.
			childrenFeatures.add(GtPackage.Literals.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS);
			childrenFeatures.add(DefinitionsPackage.Literals.MACHINE__GT_RULE_DEFINITIONS);
			childrenFeatures.add(DefinitionsPackage.Literals.MACHINE__ASM_FUNCTION_DEFINITIONS);
			childrenFeatures.add(DefinitionsPackage.Literals.MACHINE__ASM_RULE_DEFINITIONS);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// Casting to Machine fails for any other object type.
		String label = ((Machine)object).getName();
		// An absent or empty name gives just the type label; a machine named m shows the type
		// label, a space and m.
		return label == null || label.length() == 0 ? getString("_UI_Machine_type") : getString("_UI_Machine_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer event so the tree matches the model.
		updateChildren(notification);
		switch (notification.getFeatureID(Machine.class)) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
			case CorePackage.GTASM_ELEMENT__NAME:
			case CorePackage.GTASM_ELEMENT__FQN:
			case CorePackage.GTASM_ELEMENT__ID:
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
				// Core features affect only the label shown.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case GtPackage.PATTERN_CONTAINER__GT_PATTERN_DEFINITIONS:
			case DefinitionsPackage.MACHINE__GT_RULE_DEFINITIONS:
			case DefinitionsPackage.MACHINE__ASM_FUNCTION_DEFINITIONS:
			case DefinitionsPackage.MACHINE__ASM_RULE_DEFINITIONS:
				// Any of the four child collections changing refreshes the content under the
				// machine without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not matched above go to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return DefinitionsEditPlugin.INSTANCE;
	}
}
