/*
 * Adapts ImportDeclaration model objects for EMF editors, providing property sheet entries, a
 * label and refresh events. No children features are added here, so every change handled below
 * leads to a label update. Descriptors are created on the first request and cached in the
 * inherited field. Their strings, like the label, are resolved through
 * DefinitionsEditPlugin.INSTANCE.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.provider;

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
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ImportDeclaration;

public class ImportDeclarationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ImportDeclarationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The first call creates the list through super and fills it; every later call returns the
		// cached list without looking at the object.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(CorePackage.Literals.ANNOTATED_ELEMENT__ANNOTATIONS);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__NAME);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__FQN);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__ID);
			addPropertyDescriptor(CorePackage.Literals.GTASM_ELEMENT__DESCRIPTION);
			// The import value follows the five Core features; the sheet lists them in this order.
			addPropertyDescriptor(DefinitionsPackage.Literals.IMPORT_DECLARATION__IMPORT_VALUE);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * Precondition: itemPropertyDescriptors is non-null, which getPropertyDescriptors guarantees
	 * by calling super first. Keys come from the declaring class, for example _UI_C_x_feature and
	 * _UI_C_type for feature x of class C. The descriptor is settable and single-line, with sorted
	 * choices for references. It is created against the root of a ComposeableAdapterFactory.
	 */
	protected void addPropertyDescriptor(EStructuralFeature feature) {
		String type = "_UI_" + feature.getEContainingClass().getName() + "_type";
		String name = "_UI_" + feature.getEContainingClass().getName() + "_" + feature.getName() + "_feature";
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(), getString(name), getString("_UI_PropertyDescriptor_description", name, type),
				feature, true, false, feature instanceof EReference, null, null, null));
	}

	@Override
	public String getText(Object object) {
		// The name is read through ImportDeclaration, so other object types fail the cast.
		String label = ((ImportDeclaration)object).getName();
		// A null or zero-length name shows only the type string; otherwise the type string and the
		// name are joined by a space.
		return label == null || label.length() == 0 ? getString("_UI_ImportDeclaration_type") : getString("_UI_ImportDeclaration_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Keeps cached child wrappers in step with the model before viewers are told.
		updateChildren(notification);
		switch (notification.getFeatureID(ImportDeclaration.class)) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
			case CorePackage.GTASM_ELEMENT__NAME:
			case CorePackage.GTASM_ELEMENT__FQN:
			case CorePackage.GTASM_ELEMENT__ID:
			case CorePackage.GTASM_ELEMENT__DESCRIPTION:
			case DefinitionsPackage.IMPORT_DECLARATION__IMPORT_VALUE:
				// Every listed feature, including the import value, only needs the label redrawn.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature is handed to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return DefinitionsEditPlugin.INSTANCE;
	}
}
