/*
 * Run-time EPackage for deletion, which defines no classifiers: createPackageContents only sets
 * its flag, and initializePackageContents gives the package its name, prefix and URI. Having no
 * types of its own to build, it uses a plain EFactory from EcoreFactory.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.deletion.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.deletion.DeletionPackage;

public class DeletionPackageImpl extends EPackageImpl implements DeletionPackage {
	private DeletionPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static DeletionPackage init() {
		if (isInited)
			return (DeletionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		DeletionPackageImpl theDeletionPackage = new DeletionPackageImpl();
		// Set before the definitions call, so a nested request for this package made during that
		// call is answered from the registry instead of building a second instance.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theDeletionPackage;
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
