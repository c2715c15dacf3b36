/*
 * Creates the concrete Entity, Relation and Relationship objects; eINSTANCE reuses a factory
 * already registered under the package's namespace URI.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.impl.EditmodelFactoryImpl;

public interface EditmodelFactory extends EFactory {
	EditmodelFactory eINSTANCE = EditmodelFactoryImpl.init();

	Entity createEntity();

	Relation createRelation();

	Relationship createRelationship();

	EditmodelPackage getEditmodelPackage();
}
