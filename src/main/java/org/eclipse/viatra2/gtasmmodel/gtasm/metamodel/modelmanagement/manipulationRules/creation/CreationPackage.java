/*
 * Names the creation metamodel package (its name, namespace URI and prefix) and holds the
 * eINSTANCE singleton, which runs CreationPackageImpl.init when the interface is first loaded.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.creation;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.creation.impl.CreationPackageImpl;

public interface CreationPackage extends EPackage {
	String eNAME = "creation";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/modelmanagement/manipulationRules/creation.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.creation";

	CreationPackage eINSTANCE = CreationPackageImpl.init();
}
