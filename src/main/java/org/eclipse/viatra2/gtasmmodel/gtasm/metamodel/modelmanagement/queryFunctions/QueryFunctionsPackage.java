/*
 * Names the queryFunctions metamodel package (its name, namespace URI and prefix) and holds the
 * eINSTANCE singleton, which runs QueryFunctionsPackageImpl.init when the interface is first
 * loaded.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.queryFunctions;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.queryFunctions.impl.QueryFunctionsPackageImpl;

public interface QueryFunctionsPackage extends EPackage {
	String eNAME = "queryFunctions";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/modelmanagement/queryFunctions.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.modelmanagement.queryFunctions";

	QueryFunctionsPackage eINSTANCE = QueryFunctionsPackageImpl.init();
}
