/*
 * Static metadata of the core EMF package: its name, namespace URI and prefix, the class and
 * feature ids of AnnotatedElement and GTASMElement, and accessors for their EClasses and
 * attributes. Literals holds the same objects as constants. Reading eINSTANCE or Literals runs
 * CorePackageImpl.init().
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.CorePackageImpl;

public interface CorePackage extends EPackage {
	String eNAME = "core";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/asm/core.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.asm.core";

	CorePackage eINSTANCE = CorePackageImpl.init();

	int ANNOTATED_ELEMENT = 0;
	int ANNOTATED_ELEMENT__ANNOTATIONS = 0;
	int ANNOTATED_ELEMENT_FEATURE_COUNT = 1;
	int GTASM_ELEMENT = 1;
	/**
	 * GTASMElement's feature ids continue from AnnotatedElement's: name is 1, after annotations at
	 * 0, and its count of 5 includes that inherited slot.
	 */
	int GTASM_ELEMENT__NAME = 1;
	int GTASM_ELEMENT__FQN = 2;
	int GTASM_ELEMENT__ID = 3;
	int GTASM_ELEMENT__DESCRIPTION = 4;
	int GTASM_ELEMENT_FEATURE_COUNT = 5;

	EClass getAnnotatedElement();

	EAttribute getAnnotatedElement_Annotations();

	EClass getGTASMElement();

	EAttribute getGTASMElement_Name();

	EAttribute getGTASMElement_Fqn();

	EAttribute getGTASMElement_Id();

	EAttribute getGTASMElement_Description();

	interface Literals {
		EClass ANNOTATED_ELEMENT = eINSTANCE.getAnnotatedElement();
		EAttribute ANNOTATED_ELEMENT__ANNOTATIONS = eINSTANCE.getAnnotatedElement_Annotations();
		EClass GTASM_ELEMENT = eINSTANCE.getGTASMElement();
		EAttribute GTASM_ELEMENT__NAME = eINSTANCE.getGTASMElement_Name();
		EAttribute GTASM_ELEMENT__FQN = eINSTANCE.getGTASMElement_Fqn();
		EAttribute GTASM_ELEMENT__ID = eINSTANCE.getGTASMElement_Id();
		EAttribute GTASM_ELEMENT__DESCRIPTION = eINSTANCE.getGTASMElement_Description();
	}
}
