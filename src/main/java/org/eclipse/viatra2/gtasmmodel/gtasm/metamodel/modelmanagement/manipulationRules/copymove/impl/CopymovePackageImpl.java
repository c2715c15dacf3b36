/*
 * Run-time EPackage for copymove, which defines no classifiers: createPackageContents only sets
 * its flag, and initializePackageContents gives the package its name, prefix and URI. Having no
 * types of its own to build, it uses a plain EFactory from EcoreFactory.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.copymove.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.copymove.CopymovePackage;

public class CopymovePackageImpl extends EPackageImpl implements CopymovePackage {
	private CopymovePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static CopymovePackage init() {
		if (isInited)
			return (CopymovePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		CopymovePackageImpl theCopymovePackage = new CopymovePackageImpl();
		// Set before the definitions call, so a nested request for this package made during that
		// call is answered from the registry instead of building a second instance.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theCopymovePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
	}
}
