/*
 * Builds the editmodel metamodel in two phases: createPackageContents makes the four EClass
 * objects, and initializePackageContents names them and sets their supertypes and instance
 * classes. init constructs the single instance once, guarded by a static flag. Each getter returns
 * null until createPackageContents has run.
 */
package org.eclipse.viatra2.gtasmmodel.vpm.editmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelFactory;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelPackage;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Entity;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.ModelElement;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relation;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relationship;

public class EditmodelPackageImpl extends EPackageImpl implements EditmodelPackage {
	/**
	 * Filled by createPackageContents and read by the getters and the Literals constants.
	 */
	private EClass modelElementEClass = null;
	private EClass entityEClass = null;
	private EClass relationEClass = null;
	private EClass relationshipEClass = null;

	/**
	 * Private so the package comes only from init; it hands its superclass the shared factory
	 * instance.
	 */
	private EditmodelPackageImpl() {
		super(eNS_URI, EditmodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EditmodelPackage init() {
		// Later calls return whatever the registry holds under eNS_URI instead of building a
		// second package.
		if (isInited)
			return (EditmodelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		EditmodelPackageImpl theEditmodelPackage = new EditmodelPackageImpl();
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theEditmodelPackage;
	}

	@Override
	public EClass getModelElement() {
		return modelElementEClass;
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	@Override
	public EClass getRelation() {
		return relationEClass;
	}

	@Override
	public EClass getRelationship() {
		return relationshipEClass;
	}

	@Override
	public EditmodelFactory getEditmodelFactory() {
		return (EditmodelFactory)getEFactoryInstance();
	}

	/**
	 * This flag and isInitialized make each phase run at most once per instance, however often it
	 * is called.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The ID passed here becomes the EClass's classifier ID, which EditmodelFactoryImpl.create
		// switches on.
		modelElementEClass = createEClass(MODEL_ELEMENT);

		entityEClass = createEClass(ENTITY);

		relationEClass = createEClass(RELATION);

		relationshipEClass = createEClass(RELATIONSHIP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Only Entity and Relation get ModelElement as supertype; Relationship is given none.
		entityEClass.getESuperTypes().add(this.getModelElement());
		relationEClass.getESuperTypes().add(this.getModelElement());

		// ModelElement is marked abstract, matching the factory, which has no case that creates
		// it.
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationEClass, Relation.class, "Relation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationshipEClass, Relationship.class, "Relationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the package to a new resource under its namespace URI.
		createResource(eNS_URI);
	}
}
