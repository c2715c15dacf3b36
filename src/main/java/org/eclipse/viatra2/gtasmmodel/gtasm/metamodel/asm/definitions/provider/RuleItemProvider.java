/*
 * Adapts Rule model objects for EMF editors with property sheet entries, tree children, a label
 * and refresh events. Only the five Core features are shown as properties; the body, symbolic
 * parameters and local variables appear as children. Both lists are created on first request and
 * cached in inherited fields, with strings resolved through DefinitionsEditPlugin.INSTANCE. A
 * change updates cached children first, then fires a label update or a content refresh.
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
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;

public class RuleItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public RuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once: super supplies the empty list, these adds fill it, and later calls reuse it
		// for any object.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(CorePackage.Literals.ANNOTATED_ELEMENT__ANNOTATIONS);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__NAME);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__FQN);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__ID);
			// No Rule-specific property is added here.
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__DESCRIPTION);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Appends to the list made by getPropertyDescriptors, so it must not run before that. Keys
	 * come from the declaring class: feature x on class C gives _UI_C_x_feature and _UI_C_type.
	 * The descriptor is settable and single-line, with sorted choices for references. It relies on
	 * adapterFactory being a ComposeableAdapterFactory to reach the root factory.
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
		// Cached like the descriptors; the body is listed before parameters and local variables.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(DefinitionsPackage.Literals.RULE__BODY);
			childrenFeatures.add(DefinitionsPackage.Literals.RULE__SYM_PARAMETERS);
			childrenFeatures.add(DefinitionsPackage.Literals.RULE__LOCAL_VARIABLES);
		}
		return childrenFeatures;
	}

	@Override
	public String getText(Object object) {
		// A ClassCastException results for objects that are not a Rule.
		String label = ((Rule)object).getName();
		// An empty or null name yields just the type string; a rule named r yields the type
		// string, a space and r.
		return label == null || label.length() == 0 ? getString("_UI_Rule_type") : getString("_UI_Rule_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are refreshed first so the event fired below sees current children.
		updateChildren(notification);
		switch (notification.getFeatureID(Rule.class)) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
			case CorePackage.GTASM_ELEMENT__NAME:
			case CorePackage.GTASM_ELEMENT__FQN:
			case CorePackage.GTASM_ELEMENT__ID:
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
				// Core features only alter the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case DefinitionsPackage.RULE__BODY:
			case DefinitionsPackage.RULE__SYM_PARAMETERS:
			case DefinitionsPackage.RULE__LOCAL_VARIABLES:
				// Body, parameter or local variable changes refresh the child content without a
				// label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Other features fall through to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return DefinitionsEditPlugin.INSTANCE;
	}
}
