/*
 * Creation interface with thirteen no-argument create methods, one per class of the definitions
 * metamodel except FunctionDefinition, plus access to the matching package. The shared eINSTANCE
 * is filled by DefinitionsFactoryImpl.init() when the interface is first initialised.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsFactoryImpl;

public interface DefinitionsFactory extends EFactory {
	DefinitionsFactory eINSTANCE = DefinitionsFactoryImpl.init();

	Machine createMachine();

	Rule createRule();

	Variable createVariable();

	VariableDefinition createVariableDefinition();

	ASMFunction createASMFunction();

	InitialValue createInitialValue();

	SymbolicRuleParameter createSymbolicRuleParameter();

	Module createModule();

	ImportDeclaration createImportDeclaration();

	NamespaceDefinition createNamespaceDefinition();

	Transformation createTransformation();

	TypeConstant createTypeConstant();

	ChangeEvent createChangeEvent();

	DefinitionsPackage getDefinitionsPackage();
}
