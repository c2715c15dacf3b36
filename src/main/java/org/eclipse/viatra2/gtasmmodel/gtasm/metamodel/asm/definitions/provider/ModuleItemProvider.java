/*
 * Adapts Module model objects for EMF editors by supplying property sheet entries, tree children,
 * a label and viewer refresh events. The file name is a property, while the machine, import and
 * namespace features appear as children. Both lists are built lazily and cached in inherited
 * fields, and every UI string resolves through DefinitionsEditPlugin.INSTANCE. On a change, cached
 * children are updated first, then viewers get a label update or a content refresh.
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
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Module;

public class ModuleItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Only the first call builds the list; super creates it empty so the adds below have
		// somewhere to go.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(CorePackage.Literals.ANNOTATED_ELEMENT__ANNOTATIONS);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__NAME);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__FQN);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__ID);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__DESCRIPTION);
			// The file name follows the Core features in the property sheet order.
			addPropertyDescriptor(DefinitionsPackage.Literals.MODULE__FILE_NAME);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Appends to an already-created list. A feature x declared on class C yields the keys
	 * _UI_C_x_feature and _UI_C_type, so inherited features reuse their declaring class's strings.
	 * Each descriptor is settable and single-line, with sorted choices for references. This relies
	 * on the factory being a ComposeableAdapterFactory so its root factory can be used.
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
		// Cached after the first build; machine, import and namespace children appear in this
		// order.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DefinitionsPackage.Literals.MODULE__MACHINE);
			childrenFeatures.add(DefinitionsPackage.Literals.MODULE__IMPORT);
			childrenFeatures.add(DefinitionsPackage.Literals.MODULE__NAMESPACE);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// Any object that is not a Module fails this cast.
		String label = ((Module)object).getName();
		// A null or empty module name shows only the type string; a module named m shows the type
		// string, a space and m.
		return label == null || label.length() == 0 ? getString("_UI_Module_type") : getString("_UI_Module_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Must run before the switch so cached child wrappers reflect the change when viewers
		// react.
		updateChildren(notification);
		switch (notification.getFeatureID(Module.class)) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
			case CorePackage.GTASM_ELEMENT__NAME:
			case CorePackage.GTASM_ELEMENT__FQN:
			case CorePackage.GTASM_ELEMENT__ID:
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
			case DefinitionsPackage.MODULE__FILE_NAME:
				// The Core features and the file name change only what the label shows.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case DefinitionsPackage.MODULE__MACHINE:
			case DefinitionsPackage.MODULE__IMPORT:
			case DefinitionsPackage.MODULE__NAMESPACE:
				// Changes to the three child features refresh the module's content and leave its
				// label unchanged.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Remaining features are handled by the superclass.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return DefinitionsEditPlugin.INSTANCE;
	}
}
