/*
 * Stores an element's annotation strings in a lazily created list and answers EMF's reflective
 * get, set, unset and is-set calls for that single feature. Any other feature ID goes up to
 * EObjectImpl, and subclasses such as GTASMElementImpl fall back to these methods for annotations.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.AnnotatedElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;

public abstract class AnnotatedElementImpl extends EObjectImpl implements AnnotatedElement {
	protected EList<String> annotations;

	protected AnnotatedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ANNOTATED_ELEMENT;
	}

	public EList<String> getAnnotations() {
		if (annotations == null) {
			// Created on first access; the unique list keeps each annotation string at most once,
			// and the owner and feature ID let it send change notifications as this feature.
			annotations = new EDataTypeUniqueEList<String>(String.class, this, CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS);
		}
		return annotations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
				getAnnotations().clear();
				// Replaces rather than appends: the list is cleared first, and newValue must be a
				// Collection of strings or the cast throws ClassCastException.
				getAnnotations().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.ANNOTATED_ELEMENT__ANNOTATIONS:
				// Reads the field instead of calling getAnnotations, so asking never creates the
				// list; a list never created and an empty one both count as unset.
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
