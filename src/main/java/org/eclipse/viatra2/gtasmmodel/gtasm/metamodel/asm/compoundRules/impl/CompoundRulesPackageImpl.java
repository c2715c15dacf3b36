/*
 * Builds and registers the compoundRules package in three stages. init constructs the instance.
 * createPackageContents makes the BlockRule class with its one reference.
 * initializePackageContents names the package and links that class to the simpleRules and
 * definitions packages. Each stage is guarded by its own flag, so repeated calls return early.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules.BlockRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.compoundRules.CompoundRulesPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.SimpleRulesPackage;

public class CompoundRulesPackageImpl extends EPackageImpl implements CompoundRulesPackage {
	private EClass blockRuleEClass = null;

	private CompoundRulesPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static CompoundRulesPackage init() {
		if (isInited)
			return (CompoundRulesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		CompoundRulesPackageImpl theCompoundRulesPackage = new CompoundRulesPackageImpl();
		// The flag is set before DefinitionsPackageImpl.init runs, so a call back into init during
		// that step returns the registered instance instead of building a second one.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theCompoundRulesPackage;
	}

	@Override
	public EClass getBlockRule() {
		return blockRuleEClass;
	}

	@Override
	public EReference getBlockRule_LocalVariables() {
		// Index 0 holds the reference because createPackageContents adds it as the class's first
		// feature; before that stage blockRuleEClass is still null.
		return (EReference)blockRuleEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		blockRuleEClass = createEClass(BLOCK_RULE);
		createEReference(blockRuleEClass, BLOCK_RULE__LOCAL_VARIABLES);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are read from the global registry, so this stage assumes they are
		// registered before it runs.
		SimpleRulesPackage theSimpleRulesPackage = (SimpleRulesPackage)EPackage.Registry.INSTANCE.getEPackage(SimpleRulesPackage.eNS_URI);
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);

		blockRuleEClass.getESuperTypes().add(theSimpleRulesPackage.getASMRuleInvocation());

		initEClass(blockRuleEClass, BlockRule.class, "BlockRule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The opposite end is Variable's scope, and the
		// reference is a containment, so each variable has at most one block as its container.
		initEReference(getBlockRule_LocalVariables(), theDefinitionsPackage.getVariable(), theDefinitionsPackage.getVariable_Scope(), "localVariables", null, 0, -1, BlockRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
