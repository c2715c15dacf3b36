/*
 * Builds adapters for objects of the definitions package by dispatching on their model class
 * through a DefinitionsSwitch. createAdapter hands the target to modelSwitch, whose case methods
 * each call one create method. Because every create method here returns null, the switch keeps
 * falling back to supertype cases and finally to createEObjectAdapter, which also returns null.
 * Subclasses get adapters by overriding create methods, and the switch's fallback order decides
 * which override serves each type. isFactoryForType limits the factory to this package and its
 * instances.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class DefinitionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set from DefinitionsPackage.eINSTANCE by the first constructor
	 * call. It is the identity isFactoryForType compares against.
	 */
	protected static DefinitionsPackage modelPackage;

	public DefinitionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DefinitionsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Returns true for the package object itself, or for an EObject whose class is declared
		// directly in this package. An instance of a class from another package returns false,
		// even when that class extends a definitions type, and so does any other object.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case returns the result of its create method, and a null result makes the switch try
	 * the next, more general case. For example, on a Machine where only
	 * createPatternContainerAdapter is overridden, caseMachine returns null and
	 * casePatternContainer returns that adapter. The GTASMElement and AnnotatedElement cases are
	 * then never reached.
	 */
	protected DefinitionsSwitch<Adapter> modelSwitch = new DefinitionsSwitch<Adapter>() {
		@Override
		public Adapter caseMachine(Machine object) {
			return createMachineAdapter();
		}

		@Override
		public Adapter caseRule(Rule object) {
			return createRuleAdapter();
		}

		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter caseVariableDefinition(VariableDefinition object) {
			return createVariableDefinitionAdapter();
		}

		@Override
		public Adapter caseASMFunction(ASMFunction object) {
			return createASMFunctionAdapter();
		}

		@Override
		public Adapter caseFunctionDefinition(FunctionDefinition object) {
			return createFunctionDefinitionAdapter();
		}

		@Override
		public Adapter caseInitialValue(InitialValue object) {
			return createInitialValueAdapter();
		}

		@Override
		public Adapter caseSymbolicRuleParameter(SymbolicRuleParameter object) {
			return createSymbolicRuleParameterAdapter();
		}

		@Override
		public Adapter caseModule(Module object) {
			return createModuleAdapter();
		}

		@Override
		public Adapter caseImportDeclaration(ImportDeclaration object) {
			return createImportDeclarationAdapter();
		}

		@Override
		public Adapter caseNamespaceDefinition(NamespaceDefinition object) {
			return createNamespaceDefinitionAdapter();
		}

		@Override
		public Adapter caseTransformation(Transformation object) {
			return createTransformationAdapter();
		}

		@Override
		public Adapter caseTypeConstant(TypeConstant object) {
			return createTypeConstantAdapter();
		}

		@Override
		public Adapter caseChangeEvent(ChangeEvent object) {
			return createChangeEventAdapter();
		}

		@Override
		public Adapter caseAnnotatedElement(AnnotatedElement object) {
			return createAnnotatedElementAdapter();
		}

		@Override
		public Adapter caseGTASMElement(GTASMElement object) {
			return createGTASMElementAdapter();
		}

		@Override
		public Adapter casePatternContainer(PatternContainer object) {
			return createPatternContainerAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier that is not an EObject raises
		// ClassCastException. With no overrides the result is null.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null lets Machine objects fall through to the pattern-container, element and
	 * annotated-element create methods.
	 */
	public Adapter createMachineAdapter() {
		return null;
	}

	public Adapter createRuleAdapter() {
		return null;
	}

	public Adapter createVariableAdapter() {
		return null;
	}

	public Adapter createVariableDefinitionAdapter() {
		return null;
	}

	public Adapter createASMFunctionAdapter() {
		return null;
	}

	public Adapter createFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Returning null sends InitialValue objects on to the element and annotated-element create
	 * methods.
	 */
	public Adapter createInitialValueAdapter() {
		return null;
	}

	public Adapter createSymbolicRuleParameterAdapter() {
		return null;
	}

	public Adapter createModuleAdapter() {
		return null;
	}

	public Adapter createImportDeclarationAdapter() {
		return null;
	}

	public Adapter createNamespaceDefinitionAdapter() {
		return null;
	}

	public Adapter createTransformationAdapter() {
		return null;
	}

	public Adapter createTypeConstantAdapter() {
		return null;
	}

	public Adapter createChangeEventAdapter() {
		return null;
	}

	/**
	 * Tried last among the type-specific create methods for every definitions class, just before
	 * createEObjectAdapter.
	 */
	public Adapter createAnnotatedElementAdapter() {
		return null;
	}

	/**
	 * Tried before createAnnotatedElementAdapter for every class in this package. An override here
	 * therefore serves all definitions types whose more specific create method returns null.
	 */
	public Adapter createGTASMElementAdapter() {
		return null;
	}

	/**
	 * Reached only for Machine objects, because only the Machine chain in the switch includes the
	 * pattern-container case.
	 */
	public Adapter createPatternContainerAdapter() {
		return null;
	}

	/**
	 * Final fallback, also used for classifiers the switch has no case for. A null here means no
	 * adapter is created.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
