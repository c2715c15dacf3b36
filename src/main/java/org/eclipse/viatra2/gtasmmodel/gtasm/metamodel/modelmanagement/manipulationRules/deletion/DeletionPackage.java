/*
 * Names the deletion metamodel package (its name, namespace URI and prefix) and holds the
 * eINSTANCE singleton, which runs DeletionPackageImpl.init when the interface is first loaded.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.deletion;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.deletion.impl.DeletionPackageImpl;

public interface DeletionPackage extends EPackage {
	String eNAME = "deletion";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/modelmanagement/manipulationRules/deletion.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.deletion";

	DeletionPackage eINSTANCE = DeletionPackageImpl.init();
}
