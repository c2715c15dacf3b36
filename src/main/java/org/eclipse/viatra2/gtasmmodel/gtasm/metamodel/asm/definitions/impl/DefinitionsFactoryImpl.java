/*
 * Creates instances of this package's metamodel classes. Callers can use the typed create methods,
 * or the generic create(EClass) that EMF uses when it has only class metadata. init prefers a
 * factory already registered for the package's namespace URI and builds a new one only when none
 * is registered. Each typed method constructs the matching implementation class and nothing more.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ASMFunction;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ChangeEvent;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ImportDeclaration;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.InitialValue;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Module;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.NamespaceDefinition;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.SymbolicRuleParameter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Transformation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.TypeConstant;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.VariableDefinition;

public class DefinitionsFactoryImpl extends EFactoryImpl implements DefinitionsFactory {
	/**
	 * Looks up EPackage.Registry by DefinitionsPackage.eNS_URI. If nothing is registered, it
	 * returns a fresh DefinitionsFactoryImpl that is not itself registered.
	 */
	public static DefinitionsFactory init() {
		DefinitionsFactory theDefinitionsFactory = (DefinitionsFactory)EPackage.Registry.INSTANCE.getEFactory(DefinitionsPackage.eNS_URI);
		return theDefinitionsFactory != null ? theDefinitionsFactory : new DefinitionsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are numbered within a package, so only EClasses of DefinitionsPackage are
		// meaningful to this switch.
		switch (eClass.getClassifierID()) {
			case DefinitionsPackage.MACHINE: return createMachine();
			case DefinitionsPackage.RULE: return createRule();
			case DefinitionsPackage.VARIABLE: return createVariable();
			case DefinitionsPackage.VARIABLE_DEFINITION: return createVariableDefinition();
			case DefinitionsPackage.ASM_FUNCTION: return createASMFunction();
			case DefinitionsPackage.INITIAL_VALUE: return createInitialValue();
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER: return createSymbolicRuleParameter();
			case DefinitionsPackage.MODULE: return createModule();
			case DefinitionsPackage.IMPORT_DECLARATION: return createImportDeclaration();
			case DefinitionsPackage.NAMESPACE_DEFINITION: return createNamespaceDefinition();
			case DefinitionsPackage.TRANSFORMATION: return createTransformation();
			case DefinitionsPackage.TYPE_CONSTANT: return createTypeConstant();
			case DefinitionsPackage.CHANGE_EVENT: return createChangeEvent();
			// Any classifier ID not listed above ends here, and the exception message names the
			// EClass.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors shown in this package are protected, so code outside the
	 * package gets instances through these methods or create(EClass).
	 */
	public Machine createMachine() {
		return new MachineImpl();
	}

	public Rule createRule() {
		return new RuleImpl();
	}

	public Variable createVariable() {
		return new VariableImpl();
	}

	public VariableDefinition createVariableDefinition() {
		return new VariableDefinitionImpl();
	}

	public ASMFunction createASMFunction() {
		return new ASMFunctionImpl();
	}

	public InitialValue createInitialValue() {
		return new InitialValueImpl();
	}

	public SymbolicRuleParameter createSymbolicRuleParameter() {
		return new SymbolicRuleParameterImpl();
	}

	public Module createModule() {
		return new ModuleImpl();
	}

	public ImportDeclaration createImportDeclaration() {
		return new ImportDeclarationImpl();
	}

	public NamespaceDefinition createNamespaceDefinition() {
		return new NamespaceDefinitionImpl();
	}

	public Transformation createTransformation() {
		return new TransformationImpl();
	}

	public TypeConstant createTypeConstant() {
		return new TypeConstantImpl();
	}

	public ChangeEvent createChangeEvent() {
		return new ChangeEventImpl();
	}

	/**
	 * The cast relies on this factory being attached to the DefinitionsPackage.
	 */
	public DefinitionsPackage getDefinitionsPackage() {
		return (DefinitionsPackage)getEPackage();
	}
}
