/*
 * Builds the simpleRules metamodel in two guarded phases that must run in order.
 * createPackageContents makes the two EClasses and the asmRule EReference.
 * initializePackageContents then names them, sets their supertypes and types the reference, using
 * the core and definitions packages found in the global registry. init constructs the single
 * instance, which the EPackageImpl constructor registers, and the getters return null until
 * creation has run.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.ASMRuleInvocation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.ModelManipulationRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.SimpleRulesPackage;

public class SimpleRulesPackageImpl extends EPackageImpl implements SimpleRulesPackage {
	private EClass asmRuleInvocationEClass = null;
	private EClass modelManipulationRuleEClass = null;

	private SimpleRulesPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static SimpleRulesPackage init() {
		if (isInited)
			return (SimpleRulesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		SimpleRulesPackageImpl theSimpleRulesPackage = new SimpleRulesPackageImpl();
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theSimpleRulesPackage;
	}

	@Override
	public EClass getASMRuleInvocation() {
		return asmRuleInvocationEClass;
	}

	@Override
	public EReference getASMRuleInvocation_AsmRule() {
		// Index 0 is the first feature that createPackageContents added to this class, whereas the
		// same reference's feature ID is 5.
		return (EReference)asmRuleInvocationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModelManipulationRule() {
		return modelManipulationRuleEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		asmRuleInvocationEClass = createEClass(ASM_RULE_INVOCATION);
		// The owning class receives this reference with feature ID 5.
		createEReference(asmRuleInvocationEClass, ASM_RULE_INVOCATION__ASM_RULE);

		modelManipulationRuleEClass = createEClass(MODEL_MANIPULATION_RULE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered; if one is missing, the lookup yields null here
		// and the code fails at its first use below.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);

		asmRuleInvocationEClass.getESuperTypes().add(theCorePackage.getGTASMElement());
		// ModelManipulationRule therefore inherits asmRule, which is why its feature count equals
		// its parent's.
		modelManipulationRuleEClass.getESuperTypes().add(this.getASMRuleInvocation());

		initEClass(asmRuleInvocationEClass, ASMRuleInvocation.class, "ASMRuleInvocation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// asmRule is typed Rule with Rule.body as its opposite and holds at most one value. It is
		// transient, so it is not saved, and non-composite, which fits its role as the container
		// end.
		initEReference(getASMRuleInvocation_AsmRule(), theDefinitionsPackage.getRule(), theDefinitionsPackage.getRule_Body(), "asmRule", null, 0, 1, ASMRuleInvocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelManipulationRuleEClass, ModelManipulationRule.class, "ModelManipulationRule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI.
		createResource(eNS_URI);
	}
}
