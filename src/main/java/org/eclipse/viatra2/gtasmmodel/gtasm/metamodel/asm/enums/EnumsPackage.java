/*
 * Declares the enums metamodel package: its namespace constants, the classifier IDs of its three
 * EEnums and their accessors. eINSTANCE comes from EnumsPackageImpl.init() when the interface is
 * first loaded.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.impl.EnumsPackageImpl;

public interface EnumsPackage extends EPackage {
	String eNAME = "enums";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/asm/enums.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.asm.enums";

	EnumsPackage eINSTANCE = EnumsPackageImpl.init();

	int CHANGE_KIND = 0;
	int DIRECTION_KIND = 1;
	int VALUE_KIND = 2;

	EEnum getChangeKind();

	EEnum getDirectionKind();

	EEnum getValueKind();

	/**
	 * Each constant reads eINSTANCE, so touching Literals initialises the package first.
	 */
	interface Literals {
		EEnum CHANGE_KIND = eINSTANCE.getChangeKind();
		EEnum DIRECTION_KIND = eINSTANCE.getDirectionKind();
		EEnum VALUE_KIND = eINSTANCE.getValueKind();
	}
}
