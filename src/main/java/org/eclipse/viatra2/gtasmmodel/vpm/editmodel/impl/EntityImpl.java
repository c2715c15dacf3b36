/*
 * EMF object implementation of Entity; eStaticClass ties each instance to the ENTITY EClass, and
 * the protected constructor leaves creation to code such as the factory.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelPackage;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Entity;

public class EntityImpl extends EObjectImpl implements Entity {
	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EditmodelPackage.Literals.ENTITY;
	}
}
