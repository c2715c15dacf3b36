/*
 * Names the copymove metamodel package (its name, namespace URI and prefix) and holds the
 * eINSTANCE singleton, which runs CopymovePackageImpl.init when the interface is first loaded.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.copymove;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.copymove.impl.CopymovePackageImpl;

public interface CopymovePackage extends EPackage {
	String eNAME = "copymove";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/modelmanagement/manipulationRules/copymove.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.copymove";

	CopymovePackage eINSTANCE = CopymovePackageImpl.init();
}
