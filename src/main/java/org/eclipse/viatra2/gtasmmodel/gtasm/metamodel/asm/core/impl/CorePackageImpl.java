/*
 * Builds the metamodel for two abstract base classes in three guarded phases: an annotated element
 * with a string list, and a named element adding four single strings. init creates the one package
 * instance, createPackageContents makes the classes and their attribute slots, and
 * initializePackageContents fills in names, bounds and the supertype link. The attribute getters
 * read those slots by position, so they depend on the creation order. Each phase has its own flag,
 * so repeat calls do nothing.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.AnnotatedElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;

public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/**
	 * Null until createPackageContents runs; every getter that indexes into its feature list
	 * throws NullPointerException before then.
	 */
	private EClass annotatedElementEClass = null;
	private EClass gtasmElementEClass = null;

	private CorePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static CorePackage init() {
		if (isInited)
			return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		CorePackageImpl theCorePackage = new CorePackageImpl();
		// The flag is raised before the definitions package is initialised, so any call to init
		// made during that step takes the early return instead of constructing a second instance.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theCorePackage;
	}

	@Override
	public EClass getAnnotatedElement() {
		return annotatedElementEClass;
	}

	@Override
	public EAttribute getAnnotatedElement_Annotations() {
		// Index 0 is the only attribute createPackageContents creates for this class.
		return (EAttribute)annotatedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGTASMElement() {
		return gtasmElementEClass;
	}

	@Override
	public EAttribute getGTASMElement_Name() {
		// Indices 0 to 3 follow the order name, fqn, id, description in which
		// createPackageContents creates the attributes; reordering those calls changes which
		// attribute each getter returns.
		return (EAttribute)gtasmElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGTASMElement_Fqn() {
		return (EAttribute)gtasmElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGTASMElement_Id() {
		return (EAttribute)gtasmElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGTASMElement_Description() {
		return (EAttribute)gtasmElementEClass.getEStructuralFeatures().get(3);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		annotatedElementEClass = createEClass(ANNOTATED_ELEMENT);
		createEAttribute(annotatedElementEClass, ANNOTATED_ELEMENT__ANNOTATIONS);

		gtasmElementEClass = createEClass(GTASM_ELEMENT);
		createEAttribute(gtasmElementEClass, GTASM_ELEMENT__NAME);
		createEAttribute(gtasmElementEClass, GTASM_ELEMENT__FQN);
		createEAttribute(gtasmElementEClass, GTASM_ELEMENT__ID);
		createEAttribute(gtasmElementEClass, GTASM_ELEMENT__DESCRIPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences both class fields and reads
	 * the attribute slots.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Adding the supertype makes annotations inherited, so a named element has five features:
		// annotations, then the four strings. The definitions package's subclass feature IDs start
		// at 5 because of this.
		gtasmElementEClass.getESuperTypes().add(this.getAnnotatedElement());

		initEClass(annotatedElementEClass, AnnotatedElement.class, "AnnotatedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make annotations an optional unbounded list; the four strings below use
		// 0 and 1, one optional value each, with no default.
		initEAttribute(getAnnotatedElement_Annotations(), ecorePackage.getEString(), "annotations", null, 0, -1, AnnotatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gtasmElementEClass, GTASMElement.class, "GTASMElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGTASMElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, GTASMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGTASMElement_Fqn(), ecorePackage.getEString(), "fqn", null, 0, 1, GTASMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGTASMElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, GTASMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGTASMElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, GTASMElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
