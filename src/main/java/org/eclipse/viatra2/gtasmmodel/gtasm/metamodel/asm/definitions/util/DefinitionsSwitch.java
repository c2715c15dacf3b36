/*
 * Dispatches on the model class of an object from the definitions package. It calls the most
 * specific case method first, then the cases of its supertypes, until one returns a non-null
 * result. doSwitch(EObject) reads the object's class, doSwitch(EClass, EObject) climbs to a class
 * declared in this package, and doSwitch(int, EObject) runs the per-class chain ending in
 * defaultCase. Every case method here returns null, which means continue; subclasses override the
 * cases they handle. The static package reference is set by the first constructor call and shared
 * by all instances.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.AnnotatedElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ASMFunction;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ChangeEvent;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.FunctionDefinition;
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
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternContainer;

public class DefinitionsSwitch<T> {
	protected static DefinitionsPackage modelPackage;

	public DefinitionsSwitch() {
		if (modelPackage == null) {
			modelPackage = DefinitionsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// Uses the object's own class as the starting point of the dispatch.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained directly in this package can be dispatched by classifier ID,
		// since the IDs are numbered within this package. A class from another package is replaced
		// by its first supertype and tried again; later supertypes are never visited. A class with
		// no supertypes goes straight to defaultCase. For example, a foreign class whose first
		// supertype is Rule is dispatched as a Rule.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each block casts the object to the class for its ID and tries case methods from most
		// specific to most general. The first non-null result is returned. If every case returns
		// null, the result of defaultCase is returned, even when that is also null.
		switch (classifierID) {
			// Machine also tries casePatternContainer ahead of the element cases. A
			// pattern-container handler therefore takes priority over generic element handling for
			// machines.
			case DefinitionsPackage.MACHINE: {
				Machine machine = (Machine)theEObject;
				T result = caseMachine(machine);
				if (result == null) result = casePatternContainer(machine);
				if (result == null) result = caseGTASMElement(machine);
				if (result == null) result = caseAnnotatedElement(machine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.RULE: {
				Rule rule = (Rule)theEObject;
				T result = caseRule(rule);
				if (result == null) result = caseGTASMElement(rule);
				if (result == null) result = caseAnnotatedElement(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseGTASMElement(variable);
				if (result == null) result = caseAnnotatedElement(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.VARIABLE_DEFINITION: {
				VariableDefinition variableDefinition = (VariableDefinition)theEObject;
				T result = caseVariableDefinition(variableDefinition);
				if (result == null) result = caseGTASMElement(variableDefinition);
				if (result == null) result = caseAnnotatedElement(variableDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ASMFunction falls back first to caseFunctionDefinition. A handler for function
			// definitions therefore also receives ASMFunction objects unless caseASMFunction
			// answers.
			case DefinitionsPackage.ASM_FUNCTION: {
				ASMFunction asmFunction = (ASMFunction)theEObject;
				T result = caseASMFunction(asmFunction);
				if (result == null) result = caseFunctionDefinition(asmFunction);
				if (result == null) result = caseGTASMElement(asmFunction);
				if (result == null) result = caseAnnotatedElement(asmFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.FUNCTION_DEFINITION: {
				FunctionDefinition functionDefinition = (FunctionDefinition)theEObject;
				T result = caseFunctionDefinition(functionDefinition);
				if (result == null) result = caseGTASMElement(functionDefinition);
				if (result == null) result = caseAnnotatedElement(functionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.INITIAL_VALUE: {
				InitialValue initialValue = (InitialValue)theEObject;
				T result = caseInitialValue(initialValue);
				if (result == null) result = caseGTASMElement(initialValue);
				if (result == null) result = caseAnnotatedElement(initialValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.SYMBOLIC_RULE_PARAMETER: {
				SymbolicRuleParameter symbolicRuleParameter = (SymbolicRuleParameter)theEObject;
				T result = caseSymbolicRuleParameter(symbolicRuleParameter);
				if (result == null) result = caseGTASMElement(symbolicRuleParameter);
				if (result == null) result = caseAnnotatedElement(symbolicRuleParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.MODULE: {
				Module module = (Module)theEObject;
				T result = caseModule(module);
				if (result == null) result = caseGTASMElement(module);
				if (result == null) result = caseAnnotatedElement(module);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.IMPORT_DECLARATION: {
				ImportDeclaration importDeclaration = (ImportDeclaration)theEObject;
				T result = caseImportDeclaration(importDeclaration);
				if (result == null) result = caseGTASMElement(importDeclaration);
				if (result == null) result = caseAnnotatedElement(importDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.NAMESPACE_DEFINITION: {
				NamespaceDefinition namespaceDefinition = (NamespaceDefinition)theEObject;
				T result = caseNamespaceDefinition(namespaceDefinition);
				if (result == null) result = caseGTASMElement(namespaceDefinition);
				if (result == null) result = caseAnnotatedElement(namespaceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.TRANSFORMATION: {
				Transformation transformation = (Transformation)theEObject;
				T result = caseTransformation(transformation);
				if (result == null) result = caseGTASMElement(transformation);
				if (result == null) result = caseAnnotatedElement(transformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.TYPE_CONSTANT: {
				TypeConstant typeConstant = (TypeConstant)theEObject;
				T result = caseTypeConstant(typeConstant);
				if (result == null) result = caseGTASMElement(typeConstant);
				if (result == null) result = caseAnnotatedElement(typeConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DefinitionsPackage.CHANGE_EVENT: {
				ChangeEvent changeEvent = (ChangeEvent)theEObject;
				T result = caseChangeEvent(changeEvent);
				if (result == null) result = caseGTASMElement(changeEvent);
				if (result == null) result = caseAnnotatedElement(changeEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a block here goes straight to defaultCase, and no
			// supertype cases are tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means no result for this type, so dispatch moves on to the next case in the
	 * chain.
	 */
	public T caseMachine(Machine object) {
		return null;
	}

	public T caseRule(Rule object) {
		return null;
	}

	public T caseVariable(Variable object) {
		return null;
	}

	public T caseVariableDefinition(VariableDefinition object) {
		return null;
	}

	/**
	 * Overriding this takes ASMFunction objects before they reach caseFunctionDefinition.
	 */
	public T caseASMFunction(ASMFunction object) {
		return null;
	}

	/**
	 * Receives both FunctionDefinition objects and ASMFunction objects whose own case returned
	 * null.
	 */
	public T caseFunctionDefinition(FunctionDefinition object) {
		return null;
	}

	public T caseInitialValue(InitialValue object) {
		return null;
	}

	public T caseSymbolicRuleParameter(SymbolicRuleParameter object) {
		return null;
	}

	public T caseModule(Module object) {
		return null;
	}

	public T caseImportDeclaration(ImportDeclaration object) {
		return null;
	}

	public T caseNamespaceDefinition(NamespaceDefinition object) {
		return null;
	}

	public T caseTransformation(Transformation object) {
		return null;
	}

	public T caseTypeConstant(TypeConstant object) {
		return null;
	}

	public T caseChangeEvent(ChangeEvent object) {
		return null;
	}

	/**
	 * The last type-specific case in every chain, reached after all more specific cases have
	 * returned null.
	 */
	public T caseAnnotatedElement(AnnotatedElement object) {
		return null;
	}

	/**
	 * Used in every chain of this switch. An override here handles all definitions objects whose
	 * specific cases return null.
	 */
	public T caseGTASMElement(GTASMElement object) {
		return null;
	}

	/**
	 * Only the Machine chain calls this case.
	 */
	public T casePatternContainer(PatternContainer object) {
		return null;
	}

	/**
	 * Called at the end of every chain, for classifier IDs without a case, and for foreign classes
	 * with no supertypes. The value returned here becomes the switch's result, so null means no
	 * handler matched.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
