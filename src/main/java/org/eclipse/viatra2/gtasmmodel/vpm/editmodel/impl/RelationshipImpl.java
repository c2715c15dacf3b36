/*
 * EMF object implementation of Relationship; eStaticClass ties each instance to the RELATIONSHIP
 * EClass, and the protected constructor leaves creation to code such as the factory.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelPackage;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relationship;

public class RelationshipImpl extends EObjectImpl implements Relationship {
	protected RelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.Literals.RELATIONSHIP;
	}
}
