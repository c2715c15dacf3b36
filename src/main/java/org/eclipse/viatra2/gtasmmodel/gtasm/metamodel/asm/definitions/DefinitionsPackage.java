/*
 * Names the definitions metamodel and fixes the integer IDs its reflective code relies on: one
 * classifier ID per class, 0 through 13, and for each class the IDs of its own features plus a
 * total feature count. Getter methods return the metamodel objects for each class and feature, and
 * the nested Literals interface caches the same objects as constants. Implementation classes
 * switch on these feature IDs in eGet, eSet, eUnset, eIsSet and the inverse methods, so any
 * changed number has to match there.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;

public interface DefinitionsPackage extends EPackage {
	/**
	 * The short name, namespace URI and prefix identify this package; CorePackageImpl shows the
	 * same kind of URI used as the registry key.
	 */
	String eNAME = "definitions";

	String eNS_URI = "http:///viatragtasmmodel/gtasm/metamodel/asm/definitions.ecore";

	String eNS_PREFIX = "viatragtasmmodel.gtasm.metamodel.asm.definitions";

	/**
	 * Evaluated when the interface is first initialised; DefinitionsPackageImpl.init() supplies
	 * the single package instance that Literals and other callers read.
	 */
	DefinitionsPackage eINSTANCE = DefinitionsPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 13 in declaration order and identify classes; feature IDs are a
	 * separate numbering.
	 */
	int MACHINE = 0;
	/**
	 * Machine's own features start at 6, so its inherited ones fill 0 to 5; its five features 6 to
	 * 10 give MACHINE_FEATURE_COUNT 11.
	 */
	int MACHINE__MAIN_RULE = 6;
	int MACHINE__GT_RULE_DEFINITIONS = 7;
	int MACHINE__ASM_FUNCTION_DEFINITIONS = 8;
	int MACHINE__ASM_RULE_DEFINITIONS = 9;
	int MACHINE__MODULE = 10;
	int MACHINE_FEATURE_COUNT = 11;
	/**
	 * Feature IDs are relative to their class, so 5 means body here but references under VARIABLE;
	 * a number only has meaning together with its class.
	 */
	int RULE = 1;
	int RULE__BODY = 5;
	int RULE__SYM_PARAMETERS = 6;
	int RULE__LOCAL_VARIABLES = 7;
	int RULE__NAMESPACE = 8;
	int RULE_FEATURE_COUNT = 9;
	int VARIABLE = 2;
	int VARIABLE__REFERENCES = 5;
	int VARIABLE__SCOPE = 6;
	int VARIABLE__VARIABLE_TYPE = 7;
	int VARIABLE_FEATURE_COUNT = 8;
	int VARIABLE_DEFINITION = 3;
	int VARIABLE_DEFINITION__VARIABLE = 5;
	int VARIABLE_DEFINITION__VALUE = 6;
	int VARIABLE_DEFINITION_FEATURE_COUNT = 7;
	int ASM_FUNCTION = 4;
	/**
	 * ASM function features run 5 to 9 after the five inherited ones (annotations, name, fqn, id,
	 * description at 0 to 4), giving a count of 10; ASMFunctionImpl switches on exactly these five
	 * values.
	 */
	int ASM_FUNCTION__INITIAL_VALUES = 5;
	int ASM_FUNCTION__ARITY = 6;
	int ASM_FUNCTION__NAMESPACE = 7;
	int ASM_FUNCTION__RETURN_TYPE = 8;
	int ASM_FUNCTION__ARGUMENT_TYPES = 9;
	int ASM_FUNCTION_FEATURE_COUNT = 10;
	/**
	 * A function definition declares no features of its own, so its count equals the five it
	 * inherits; this is also why every class here except Machine starts at 5.
	 */
	int FUNCTION_DEFINITION = 5;
	int FUNCTION_DEFINITION_FEATURE_COUNT = 5;
	int INITIAL_VALUE = 6;
	int INITIAL_VALUE__LOCATIONS = 5;
	int INITIAL_VALUE__VALUE = 6;
	int INITIAL_VALUE_FEATURE_COUNT = 7;
	int SYMBOLIC_RULE_PARAMETER = 7;
	int SYMBOLIC_RULE_PARAMETER__VARIABLE = 5;
	int SYMBOLIC_RULE_PARAMETER__DIRECTION = 6;
	int SYMBOLIC_RULE_PARAMETER_FEATURE_COUNT = 7;
	/**
	 * Module's four features, 5 to 8, give a count of 9.
	 */
	int MODULE = 8;
	int MODULE__FILE_NAME = 5;
	int MODULE__MACHINE = 6;
	int MODULE__IMPORT = 7;
	int MODULE__NAMESPACE = 8;
	int MODULE_FEATURE_COUNT = 9;
	int IMPORT_DECLARATION = 9;
	int IMPORT_DECLARATION__IMPORT_VALUE = 5;
	int IMPORT_DECLARATION_FEATURE_COUNT = 6;
	int NAMESPACE_DEFINITION = 10;
	int NAMESPACE_DEFINITION__NAMESPACE_VALUE = 5;
	int NAMESPACE_DEFINITION_FEATURE_COUNT = 6;
	int TRANSFORMATION = 11;
	int TRANSFORMATION__MODULES = 5;
	int TRANSFORMATION_FEATURE_COUNT = 6;
	int TYPE_CONSTANT = 12;
	int TYPE_CONSTANT__KIND = 5;
	int TYPE_CONSTANT_FEATURE_COUNT = 6;
	/**
	 * The last classifier, so there are 14 classes in all, with IDs 0 to 13.
	 */
	int CHANGE_EVENT = 13;
	int CHANGE_EVENT__CHANGE_KIND = 5;
	int CHANGE_EVENT__VARIABLE_REFERENCE = 6;
	int CHANGE_EVENT_FEATURE_COUNT = 7;

	/**
	 * Features that hold model objects come back as EReference, and plain values such as arity,
	 * direction, file name and kind come back as EAttribute.
	 */
	EClass getMachine();

	EReference getMachine_MainRule();

	EReference getMachine_GtRuleDefinitions();

	EReference getMachine_AsmFunctionDefinitions();

	EReference getMachine_AsmRuleDefinitions();

	EReference getMachine_Module();

	EClass getRule();

	EReference getRule_Body();

	EReference getRule_SymParameters();

	EReference getRule_LocalVariables();

	EReference getRule_Namespace();

	EClass getVariable();

	EReference getVariable_References();

	EReference getVariable_Scope();

	EReference getVariable_VariableType();

	EClass getVariableDefinition();

	EReference getVariableDefinition_Variable();

	EReference getVariableDefinition_Value();

	EClass getASMFunction();

	EReference getASMFunction_InitialValues();

	EAttribute getASMFunction_Arity();

	EReference getASMFunction_Namespace();

	EReference getASMFunction_ReturnType();

	EReference getASMFunction_ArgumentTypes();

	EClass getFunctionDefinition();

	EClass getInitialValue();

	EReference getInitialValue_Locations();

	EReference getInitialValue_Value();

	EClass getSymbolicRuleParameter();

	EReference getSymbolicRuleParameter_Variable();

	EAttribute getSymbolicRuleParameter_Direction();

	EClass getModule();

	EAttribute getModule_FileName();

	EReference getModule_Machine();

	EReference getModule_Import();

	EReference getModule_Namespace();

	EClass getImportDeclaration();

	EAttribute getImportDeclaration_ImportValue();

	EClass getNamespaceDefinition();

	EAttribute getNamespaceDefinition_NamespaceValue();

	EClass getTransformation();

	EReference getTransformation_Modules();

	EClass getTypeConstant();

	EAttribute getTypeConstant_Kind();

	EClass getChangeEvent();

	EAttribute getChangeEvent_ChangeKind();

	EReference getChangeEvent_VariableReference();

	/**
	 * Returns the factory that creates instances of these classes.
	 */
	DefinitionsFactory getDefinitionsFactory();

	/**
	 * Each constant calls a getter on eINSTANCE once, when Literals is first touched, so code such
	 * as ASMFunctionImpl.eStaticClass reads ASM_FUNCTION without a method call on the package.
	 */
	interface Literals {
		EClass MACHINE = eINSTANCE.getMachine();
		EReference MACHINE__MAIN_RULE = eINSTANCE.getMachine_MainRule();
		EReference MACHINE__GT_RULE_DEFINITIONS = eINSTANCE.getMachine_GtRuleDefinitions();
		EReference MACHINE__ASM_FUNCTION_DEFINITIONS = eINSTANCE.getMachine_AsmFunctionDefinitions();
		EReference MACHINE__ASM_RULE_DEFINITIONS = eINSTANCE.getMachine_AsmRuleDefinitions();
		EReference MACHINE__MODULE = eINSTANCE.getMachine_Module();
		EClass RULE = eINSTANCE.getRule();
		EReference RULE__BODY = eINSTANCE.getRule_Body();
		EReference RULE__SYM_PARAMETERS = eINSTANCE.getRule_SymParameters();
		EReference RULE__LOCAL_VARIABLES = eINSTANCE.getRule_LocalVariables();
		EReference RULE__NAMESPACE = eINSTANCE.getRule_Namespace();
		EClass VARIABLE = eINSTANCE.getVariable();
		EReference VARIABLE__REFERENCES = eINSTANCE.getVariable_References();
		EReference VARIABLE__SCOPE = eINSTANCE.getVariable_Scope();
		EReference VARIABLE__VARIABLE_TYPE = eINSTANCE.getVariable_VariableType();
		EClass VARIABLE_DEFINITION = eINSTANCE.getVariableDefinition();
		EReference VARIABLE_DEFINITION__VARIABLE = eINSTANCE.getVariableDefinition_Variable();
		EReference VARIABLE_DEFINITION__VALUE = eINSTANCE.getVariableDefinition_Value();
		EClass ASM_FUNCTION = eINSTANCE.getASMFunction();
		EReference ASM_FUNCTION__INITIAL_VALUES = eINSTANCE.getASMFunction_InitialValues();
		EAttribute ASM_FUNCTION__ARITY = eINSTANCE.getASMFunction_Arity();
		EReference ASM_FUNCTION__NAMESPACE = eINSTANCE.getASMFunction_Namespace();
		EReference ASM_FUNCTION__RETURN_TYPE = eINSTANCE.getASMFunction_ReturnType();
		EReference ASM_FUNCTION__ARGUMENT_TYPES = eINSTANCE.getASMFunction_ArgumentTypes();
		EClass FUNCTION_DEFINITION = eINSTANCE.getFunctionDefinition();
		EClass INITIAL_VALUE = eINSTANCE.getInitialValue();
		EReference INITIAL_VALUE__LOCATIONS = eINSTANCE.getInitialValue_Locations();
		EReference INITIAL_VALUE__VALUE = eINSTANCE.getInitialValue_Value();
		EClass SYMBOLIC_RULE_PARAMETER = eINSTANCE.getSymbolicRuleParameter();
		EReference SYMBOLIC_RULE_PARAMETER__VARIABLE = eINSTANCE.getSymbolicRuleParameter_Variable();
		EAttribute SYMBOLIC_RULE_PARAMETER__DIRECTION = eINSTANCE.getSymbolicRuleParameter_Direction();
		EClass MODULE = eINSTANCE.getModule();
		EAttribute MODULE__FILE_NAME = eINSTANCE.getModule_FileName();
		EReference MODULE__MACHINE = eINSTANCE.getModule_Machine();
		EReference MODULE__IMPORT = eINSTANCE.getModule_Import();
		EReference MODULE__NAMESPACE = eINSTANCE.getModule_Namespace();
		EClass IMPORT_DECLARATION = eINSTANCE.getImportDeclaration();
		EAttribute IMPORT_DECLARATION__IMPORT_VALUE = eINSTANCE.getImportDeclaration_ImportValue();
		EClass NAMESPACE_DEFINITION = eINSTANCE.getNamespaceDefinition();
		EAttribute NAMESPACE_DEFINITION__NAMESPACE_VALUE = eINSTANCE.getNamespaceDefinition_NamespaceValue();
		EClass TRANSFORMATION = eINSTANCE.getTransformation();
		EReference TRANSFORMATION__MODULES = eINSTANCE.getTransformation_Modules();
		EClass TYPE_CONSTANT = eINSTANCE.getTypeConstant();
		EAttribute TYPE_CONSTANT__KIND = eINSTANCE.getTypeConstant_Kind();
		EClass CHANGE_EVENT = eINSTANCE.getChangeEvent();
		EAttribute CHANGE_EVENT__CHANGE_KIND = eINSTANCE.getChangeEvent_ChangeKind();
		EReference CHANGE_EVENT__VARIABLE_REFERENCE = eINSTANCE.getChangeEvent_VariableReference();
	}
}
