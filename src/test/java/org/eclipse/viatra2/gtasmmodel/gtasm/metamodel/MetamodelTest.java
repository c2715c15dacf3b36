/*
 * Tests the generated GTASM metamodel packages. All fourteen must register and validate whichever
 * class is touched first. Classifier and feature IDs must equal fixed numbers. Switches and
 * adapter factories must fall back through supertypes. An XMI save and load must keep enums and
 * cross references. The registration test runs Probe in a fresh class loader for each entry point,
 * so package setup starts from nothing each time.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.CorePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ASMFunction;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ChangeEvent;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.FunctionDefinition;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Module;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.SymbolicRuleParameter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Transformation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.TypeConstant;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.util.DefinitionsSwitch;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ChangeKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.DirectionKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.EnumsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ValueKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ConversionOperation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.Plus;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.RelationalOperation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.util.BuiltInFunctionsAdapterFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.util.BuiltInFunctionsSwitch;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternContainer;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetAnyEndpointRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationEndPoint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdateFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdatePackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.util.UpdateSwitch;
import org.junit.Test;

public class MetamodelTest {
	/**
	 * Common package prefix for most entries of PACKAGES.
	 */
	static final String M = "org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.";
	// package interface, its number of classifiers
	static final Object[][] PACKAGES = {
			{ M + "asm.definitions.DefinitionsPackage", 14 }, { "org.eclipse.viatra2.gtasmmodel.vpm.editmodel.EditmodelPackage", 4 },
			{ M + "modelmanagement.queryFunctions.QueryFunctionsPackage", 0 },
			{ M + "modelmanagement.manipulationRules.deletion.DeletionPackage", 0 },
			{ M + "modelmanagement.manipulationRules.creation.CreationPackage", 0 },
			{ M + "modelmanagement.manipulationRules.copymove.CopymovePackage", 0 },
			{ M + "modelmanagement.manipulationRules.update.UpdatePackage", 12 }, { M + "asm.core.CorePackage", 2 },
			{ M + "asm.simpleRules.SimpleRulesPackage", 2 }, { M + "asm.compoundRules.CompoundRulesPackage", 1 },
			{ M + "asm.enums.EnumsPackage", 3 }, { M + "asm.terms.TermsPackage", 4 },
			{ M + "asm.terms.builtInFunctions.BuiltInFunctionsPackage", 24 }, { M + "gt.GtPackage", 9 } };

	/** Runs in a class loader of its own: touches one entry point first, then checks all 14 packages. */
	public static class Probe {
		/**
		 * Touches one entry point chosen by first: a literal, a switch, a factory call, or else
		 * the eINSTANCE field of the named package interface. It then checks each PACKAGES row and
		 * returns the first failure text, or "ok".
		 */
		public static String run(String first) throws Exception {
			if (first.equals("literal"))
				GtPackage.Literals.GT_PATTERN_BODY.getName();
			else if (first.equals("switch"))
				new UpdateSwitch<Object>();
			else if (first.equals("factory"))
				TermsFactory.eINSTANCE.createGTPatternCall().eClass();
			else
				Class.forName(first).getField("eINSTANCE").get(null);
			// By now every package must be in the registry, even though only one entry point was
			// used.
			for (Object[] p : PACKAGES) {
				// The namespace URI is read by reflection from the eNS_URI constant of the row's
				// interface.
				String uri = (String) Class.forName((String) p[0]).getField("eNS_URI").get(null);
				EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(uri);
				// A missing package and a wrong classifier count give the same report. For
				// example, UpdatePackage must list exactly 12 classifiers.
				if (ePackage == null || ePackage.getEClassifiers().size() != (Integer) p[1])
					return "not initialised: " + uri;
				// Only the first child diagnostic's message is returned when validation reports
				// anything other than OK.
				Diagnostic d = Diagnostician.INSTANCE.validate(ePackage);
				if (d.getSeverity() != Diagnostic.OK)
					return uri + ": " + d.getChildren().get(0).getMessage();
			}
			return "ok";
		}
	}

	@Test
	public void all14PackagesRegisterAndValidateWhateverIsTouchedFirst() throws Exception {
		List<URL> urls = new ArrayList<>();
		// Only class path entries whose text contains "classes" or "emf" go into the new loaders.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (entry.contains("classes") || entry.contains("emf"))
				urls.add(new File(entry).toURI().toURL());
		// Three keyword entry points plus the 14 interface names in PACKAGES give 17 runs.
		List<String> firsts = new ArrayList<>(Arrays.asList("literal", "switch", "factory"));
		for (Object[] p : PACKAGES)
			firsts.add((String) p[0]);
		for (String first : firsts) {
			// The parent is the platform class loader, so these classes are loaded again from urls
			// in every loader. Each run therefore gets its own static registry and uninitialised
			// packages.
			try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
				// Probe is called by reflection because its class in the new loader is a different
				// class from the one this test sees. The message names the entry point that
				// failed.
				assertEquals(first, "ok", loader.loadClass(Probe.class.getName()).getMethod("run", String.class).invoke(null, first));
			}
		}
	}

	@Test
	public void classifierIdsAreTheSwitchCaseNumbers() {
		// Each array lists classifier names in ID order, so index i must be the ID. For example,
		// Plus has 3 in BuiltInFunctionsPackage, SetRule has 1 in UpdatePackage and Machine has 0
		// in DefinitionsPackage. The lengths 24, 12 and 14 match the counts in PACKAGES.
		String[] builtIn = { "ArithmeticOperation", "Remainder", "Multiply", "Plus", "Minus", "Division", "RelationalOperation", "And",
				"Equals", "GreaterThan", "GreaterThanOrEqualTo", "LessThan", "LessThanOrEqualTo", "Not", "NotEquals", "Or", "XOr", "ToString",
				"ToInt", "ToBoolean", "ToDouble", "ToModelElement", "ToMultiplicity", "ConversionOperation" };
		String[] update = { "RenameRule", "SetRule", "SetValueRule", "SetRelationTo", "SetRelationEndPoint", "SetRelationFrom",
				"SetMultiplicityRule", "SetInverseRule", "SetAnyTargetRule", "SetAnyEndpointRule", "SetAnySourceRule", "SetAggregationRule" };
		String[] definitions = { "Machine", "Rule", "Variable", "VariableDefinition", "ASMFunction", "FunctionDefinition", "InitialValue",
				"SymbolicRuleParameter", "Module", "ImportDeclaration", "NamespaceDefinition", "Transformation", "TypeConstant", "ChangeEvent" };
		for (int i = 0; i < builtIn.length; i++)
			assertEquals(builtIn[i], i, BuiltInFunctionsPackage.eINSTANCE.getEClassifier(builtIn[i]).getClassifierID());
		for (int i = 0; i < update.length; i++)
			assertEquals(update[i], i, UpdatePackage.eINSTANCE.getEClassifier(update[i]).getClassifierID());
		for (int i = 0; i < definitions.length; i++)
			assertEquals(definitions[i], i, DefinitionsPackage.eINSTANCE.getEClassifier(definitions[i]).getClassifierID());
	}

	@Test
	public void featureIdsAreTheHardCodedNumbers() throws Exception {
		GtPackage gt = GtPackage.eINSTANCE;
		// GTASMElement has 5 features and PatternContainer has 6, so subclass features are
		// numbered from there.
		assertEquals(5, CorePackage.Literals.GTASM_ELEMENT.getFeatureCount());
		assertEquals(6, gt.getPatternContainer().getFeatureCount());
		assertEquals(6, gt.getGTPattern().getFeatureID(gt.getGTPattern_PatternBodies()));
		assertEquals(9, TermsPackage.Literals.GT_PATTERN_CALL.getFeatureID(TermsPackage.Literals.GT_PATTERN_CALL__MATCH_COUNTER));
		String[] body = { "negativePatterns", "localVariables", "calledPatterns", "checkExpressions", "patternGraph",
				"containmentConstraints", "localPatternDefinition", "variableAssignments", "header", "elementWrappers",
				"danglingRelationships", "danglingRelations", "nonInjectivityConstraints" };
		// GTPatternBody's own features count up from 5 in the listed order. For example,
		// patternGraph is 5 + 4 = 9 and nonInjectivityConstraints is 5 + 12 = 17.
		for (int i = 0; i < body.length; i++)
			assertEquals(body[i], 5 + i, gt.getGTPatternBody().getFeatureID(gt.getGTPatternBody().getEStructuralFeature(body[i])));
		assertEquals(5, gt.getGTMatchCounter().getFeatureID(gt.getGTMatchCounter_PatternCall()));
		assertEquals(6, gt.getGTMatchCounter().getFeatureID(gt.getGTMatchCounter_VariableReference()));
		String[] machine = { "mainRule", "gtRuleDefinitions", "asmFunctionDefinitions", "asmRuleDefinitions", "module" };
		// Machine's own features come after the 6 PatternContainer features: mainRule is 6 and
		// module is 10.
		for (int i = 0; i < machine.length; i++)
			assertEquals(machine[i], 6 + i, DefinitionsPackage.Literals.MACHINE.getFeatureID(DefinitionsPackage.Literals.MACHINE.getEStructuralFeature(machine[i])));
	}

	@Test
	public void switchesAndAdapterFactoriesClimbTheirChains() {
		BuiltInFunctionsFactory bf = BuiltInFunctionsFactory.eINSTANCE;
		// Only four cases are overridden, so every other class must fall back to the nearest
		// overridden supertype case.
		BuiltInFunctionsSwitch<String> terms = new BuiltInFunctionsSwitch<String>() {
			@Override
			public String casePlus(Plus object) {
				return "plus";
			}

			@Override
			public String caseRelationalOperation(RelationalOperation object) {
				return "relational";
			}

			@Override
			public String caseConversionOperation(ConversionOperation object) {
				return "conversion";
			}

			@Override
			public String caseTerm(Term object) {
				return "term";
			}
		};
		assertEquals("plus", terms.doSwitch(bf.createPlus()));
		// Remainder reaches no specific case and falls through to caseTerm.
		assertEquals("term", terms.doSwitch(bf.createRemainder()));
		// And and XOr both arrive at caseRelationalOperation, and ToMultiplicity arrives at
		// caseConversionOperation.
		assertEquals("relational", terms.doSwitch(bf.createAnd()));
		assertEquals("relational", terms.doSwitch(bf.createXOr()));
		assertEquals("conversion", terms.doSwitch(bf.createToMultiplicity()));
		// A class from the terms package, outside this switch's package, gets null.
		assertNull(terms.doSwitch(TermsFactory.eINSTANCE.createVariableReference()));

		UpdateFactory uf = UpdateFactory.eINSTANCE;
		UpdateSwitch<String> updates = new UpdateSwitch<String>() {
			@Override
			public String caseSetRelationEndPoint(SetRelationEndPoint object) {
				return "end point";
			}

			@Override
			public String caseSetAnyEndpointRule(SetAnyEndpointRule object) {
				return "any end point";
			}

			@Override
			public String caseSetRule(SetRule object) {
				return "set";
			}
		};
		// SetRelationFrom and SetRelationTo share caseSetRelationEndPoint, SetAnySourceRule
		// reaches caseSetAnyEndpointRule, and RenameRule reaches caseSetRule.
		assertEquals("end point", updates.doSwitch(uf.createSetRelationFrom()));
		assertEquals("end point", updates.doSwitch(uf.createSetRelationTo()));
		assertEquals("any end point", updates.doSwitch(uf.createSetAnySourceRule()));
		assertEquals("set", updates.doSwitch(uf.createRenameRule()));

		DefinitionsSwitch<String> definitions = new DefinitionsSwitch<String>() {
			@Override
			public String caseFunctionDefinition(FunctionDefinition object) {
				return "function";
			}

			@Override
			public String casePatternContainer(PatternContainer object) {
				return "container";
			}

			@Override
			public String caseGTASMElement(GTASMElement object) {
				return "element";
			}
		};
		DefinitionsFactory df = DefinitionsFactory.eINSTANCE;
		// Machine reaches casePatternContainer, a gt package class, before caseGTASMElement.
		// ChangeEvent matches only caseGTASMElement.
		assertEquals("function", definitions.doSwitch(df.createASMFunction()));
		assertEquals("container", definitions.doSwitch(df.createMachine()));
		assertEquals("element", definitions.doSwitch(df.createChangeEvent()));
		// Plus belongs to another package, so this switch returns null.
		assertNull(definitions.doSwitch(bf.createPlus()));

		Adapter relational = new AdapterImpl();
		// Only the relational adapter is supplied, so LessThan gets it and Minus gets null.
		// Machine is not a type this factory serves.
		BuiltInFunctionsAdapterFactory adapters = new BuiltInFunctionsAdapterFactory() {
			@Override
			public Adapter createRelationalOperationAdapter() {
				return relational;
			}
		};
		assertSame(relational, adapters.adapt(bf.createLessThan(), Adapter.class));
		assertNull(adapters.adapt(bf.createMinus(), Adapter.class));
		assertFalse(adapters.isFactoryForType(df.createMachine()));
	}

	@Test
	public void xmiRoundTripKeepsEnumsAndReferences() throws Exception {
		DefinitionsFactory df = DefinitionsFactory.eINSTANCE;
		// Builds a transformation with one module, machine and main rule. A parameter refers to a
		// local variable, and a function argument type uses an enum kind.
		Transformation transformation = df.createTransformation();
		Module module = df.createModule();
		module.setFileName("m.vtcl");
		transformation.getModules().add(module);
		Machine machine = df.createMachine();
		module.getMachine().add(machine);
		Rule rule = df.createRule();
		rule.setName("main");
		machine.getAsmRuleDefinitions().add(rule);
		machine.setMainRule(rule);
		Variable variable = df.createVariable();
		rule.getLocalVariables().add(variable);
		SymbolicRuleParameter parameter = df.createSymbolicRuleParameter();
		parameter.setVariable(variable);
		parameter.setDirection(DirectionKind.INOUT);
		rule.getSymParameters().add(parameter);
		ASMFunction function = df.createASMFunction();
		TypeConstant type = df.createTypeConstant();
		type.setKind(ValueKind.DOUBLE);
		function.getArgumentTypes().add(type);
		machine.getAsmFunctionDefinitions().add(function);
		ChangeEvent event = df.createChangeEvent();
		VariableReference reference = TermsFactory.eINSTANCE.createVariableReference();
		reference.setVariable(variable);
		event.setVariableReference(reference);

		Resource saved = new XMIResourceImpl(URI.createURI("mem:/t.xmi"));
		saved.getContents().add(transformation);
		// The event is a second root. Its contained reference points into the transformation, so
		// the link has to be written as a cross reference and resolved again on load.
		saved.getContents().add(event);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceImpl(URI.createURI("mem:/t.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		// EcoreUtil.equals compares both content lists structurally, attributes and references
		// included.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		Machine loadedMachine = ((Transformation) loaded.getContents().get(0)).getModules().get(0).getMachine().get(0);
		Rule loadedRule = loadedMachine.getAsmRuleDefinitions().get(0);
		assertSame(loadedRule, loadedMachine.getMainRule());
		// The rule's namespace comes back as the machine that contains it.
		assertSame(loadedMachine, loadedRule.getNamespace());
		assertSame(DirectionKind.INOUT, loadedRule.getSymParameters().get(0).getDirection());
		assertSame(ValueKind.DOUBLE, ((ASMFunction) loadedMachine.getAsmFunctionDefinitions().get(0)).getArgumentTypes().get(0).getKind());
		ChangeEvent loadedEvent = (ChangeEvent) loaded.getContents().get(1);
		// The change kind is never set, so NEW is the default that comes back after loading.
		assertSame(ChangeKind.NEW, loadedEvent.getChangeKind());
		// The variable's reference list holds the reloaded reference object itself, so the link
		// can be followed from both ends.
		assertSame(loadedEvent.getVariableReference(), loadedRule.getLocalVariables().get(0).getReferences().get(0));

		// The enum's string form is the lower-case literal "inout", and an unknown literal must
		// throw IllegalArgumentException with a message.
		assertEquals("inout", EcoreUtil.convertToString(EnumsPackage.Literals.DIRECTION_KIND, DirectionKind.INOUT));
		try {
			EcoreUtil.createFromString(EnumsPackage.Literals.DIRECTION_KIND, "sideways");
			fail();
		} catch (IllegalArgumentException expected) {
			assertNotNull(expected.getMessage());
		}
	}
}
