/*
 * Builds a small transformation with the metamodel's factories: a Transformation, then a Module,
 * then a Machine, with a main rule, a local variable, an out parameter bound to it and a
 * one-argument integer function. A separate ChangeEvent refers to that variable. Both roots are
 * saved to a temporary XMI file, printed, and loaded into a second resource set, and the loaded
 * copy is printed through its getters. The two switches then classify built-in terms and an update
 * element. A pattern with a body and a counted pattern call is added to the loaded machine, which
 * the item providers then label. All steps after loading work on the loaded objects, not on those
 * built first.
 */
package examples;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ASMFunction;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.ChangeEvent;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.DefinitionsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Machine;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Module;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Rule;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.SymbolicRuleParameter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Transformation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.TypeConstant;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.Variable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.provider.DefinitionsItemProviderAdapterFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.DirectionKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ValueKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ArithmeticOperation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.BuiltInFunctionsFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.ConversionOperation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.RelationalOperation;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.builtInFunctions.util.BuiltInFunctionsSwitch;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTMatchCounter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPatternBody;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.SetRelationEndPoint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.UpdateFactory;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update.util.UpdateSwitch;

/**
 * A tour of the transformation-language metamodel: builds a small transformation through the factories,
 * saves it as XMI and loads it back, runs the two switches, adds a pattern body and a match counter, and
 * prints what the item providers show for the machine.
 */
public class MetamodelTour {

	public static void main(String[] args) throws Exception {
		System.out.println("Package: " + DefinitionsPackage.eINSTANCE.getNsURI());
		DefinitionsFactory df = DefinitionsFactory.eINSTANCE;

		Transformation transformation = df.createTransformation();
		transformation.setName("tour");
		Module module = df.createModule();
		module.setName("tourModule");
		module.setFileName("tour.vtcl");
		transformation.getModules().add(module);
		Machine machine = df.createMachine();
		machine.setName("tourMachine");
		module.getMachine().add(machine);

		Rule rule = df.createRule();
		rule.setName("main");
		machine.getAsmRuleDefinitions().add(rule);
		// The rule is first added to the machine's rule definitions, so the main-rule reference
		// points to an object contained in the saved tree.
		machine.setMainRule(rule);
		Variable variable = df.createVariable();
		variable.setName("X");
		rule.getLocalVariables().add(variable);
		SymbolicRuleParameter parameter = df.createSymbolicRuleParameter();
		parameter.setName("out");
		// The parameter refers to the variable held in the rule's local variables, so after
		// loading, the parameter's variable name still prints X.
		parameter.setVariable(variable);
		parameter.setDirection(DirectionKind.OUT);
		rule.getSymParameters().add(parameter);

		ASMFunction function = df.createASMFunction();
		function.setName("counter");
		// The function is given arity 1 and an integer return type, both read back after loading.
		function.setArity(1);
		TypeConstant type = df.createTypeConstant();
		type.setKind(ValueKind.INTEGER);
		function.setReturnType(type);
		machine.getAsmFunctionDefinitions().add(function);

		// no feature contains a change event: it is a second root of the resource
		ChangeEvent event = df.createChangeEvent();
		event.setName("created");
		// The reference lives inside the event but points to a variable under the transformation,
		// so the saved file has a reference that crosses from one root to the other.
		VariableReference reference = TermsFactory.eINSTANCE.createVariableReference();
		reference.setVariable(variable);
		event.setVariableReference(reference);

		File file = File.createTempFile("tour", ".xmi");
		// The temporary file is removed when the JVM exits.
		file.deleteOnExit();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The XMI factory is registered on this resource set only, and the load set below
		// registers its own.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(transformation);
		// The roots are saved in this order, and loading relies on it by taking the transformation
		// at index 0 and the event at index 1.
		resource.getContents().add(event);
		resource.save(null);
		System.out.println("Saved " + file.getName() + ":");
		System.out.println(new String(Files.readAllBytes(file.toPath()), "UTF-8"));

		// A second resource set makes getResource read the file and build new objects, rather than
		// return the resource already in memory.
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource loaded = loadSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		Transformation loadedTransformation = (Transformation) loaded.getContents().get(0);
		ChangeEvent loadedEvent = (ChangeEvent) loaded.getContents().get(1);
		Machine loadedMachine = loadedTransformation.getModules().get(0).getMachine().get(0);
		Rule loadedRule = loadedMachine.getAsmRuleDefinitions().get(0);
		SymbolicRuleParameter loadedParameter = loadedRule.getSymParameters().get(0);
		// The event's change kind is never set, so what prints there is its default.
		System.out.println("Loaded machine " + loadedMachine.getName() + " of module " + loadedMachine.getModule().getName()
				+ ", main rule " + loadedMachine.getMainRule().getName()
				+ ", parameter " + loadedParameter.getName() + " on " + loadedParameter.getVariable().getName()
				+ " direction " + loadedParameter.getDirection()
				+ ", function " + loadedMachine.getAsmFunctionDefinitions().get(0).getName() + " returns "
				+ loadedMachine.getAsmFunctionDefinitions().get(0).getReturnType().getKind()
				+ ", change event " + loadedEvent.getChangeKind() + " of "
				+ loadedEvent.getVariableReference().getVariable().getName());

		// Only the three group cases are overridden, so a concrete term gets a non-null answer
		// only if its class inherits one of those groups; for any other class, the EMF switch
		// default gives null.
		BuiltInFunctionsSwitch<String> terms = new BuiltInFunctionsSwitch<String>() {
			@Override
			public String caseArithmeticOperation(ArithmeticOperation object) {
				return "arithmetic";
			}

			@Override
			public String caseRelationalOperation(RelationalOperation object) {
				return "relational";
			}

			@Override
			public String caseConversionOperation(ConversionOperation object) {
				return "conversion";
			}
		};
		BuiltInFunctionsFactory bf = BuiltInFunctionsFactory.eINSTANCE;
		// Each term is made by its factory and dispatched by its EClass.
		for (EObject term : new EObject[] { bf.createPlus(), bf.createAnd(), bf.createToInt() }) {
			System.out.println("BuiltInFunctions switch: " + term.eClass().getName() + " -> " + terms.doSwitch(term));
		}
		UpdateSwitch<String> updates = new UpdateSwitch<String>() {
			@Override
			public String caseSetRelationEndPoint(SetRelationEndPoint object) {
				return "relation end point";
			}
		};
		// SetRelationTo has no case of its own here, so the printed answer comes from
		// caseSetRelationEndPoint only if SetRelationTo derives from SetRelationEndPoint;
		// otherwise null is printed.
		System.out.println("Update switch: SetRelationTo -> " + updates.doSwitch(UpdateFactory.eINSTANCE.createSetRelationTo()));

		GtFactory gf = GtFactory.eINSTANCE;
		GTPattern pattern = gf.createGTPattern();
		pattern.setName("isState");
		// The pattern is added to the loaded machine, so it sits in the tree that the item
		// providers list below.
		loadedMachine.getGtPatternDefinitions().add(pattern);
		GTPatternBody body = gf.createGTPatternBody();
		pattern.getPatternBodies().add(body);
		GTPatternCall call = TermsFactory.eINSTANCE.createGTPatternCall();
		call.setCalledPattern(pattern);
		body.getCalledPatterns().add(call);
		GTMatchCounter counter = gf.createGTMatchCounter();
		// The counter is set only on the call, so the printed comparison shows whether that also
		// made the counter point back to the call.
		call.setMatchCounter(counter);
		// The header is read from the body, which was only added to the pattern's list of bodies.
		System.out.println("Pattern body header: " + body.getHeader().getName() + ", match counter's call: "
				+ (counter.getPatternCall() == call));

		DefinitionsItemProviderAdapterFactory providers = new DefinitionsItemProviderAdapterFactory();
		// adapt gives null for objects the definitions factory has no provider for. Children are
		// therefore checked, and the fallback prints the class and name, casting each child to
		// GTASMElement.
		IItemLabelProvider label = (IItemLabelProvider) providers.adapt(loadedMachine, IItemLabelProvider.class);
		ITreeItemContentProvider tree = (ITreeItemContentProvider) providers.adapt(loadedMachine, ITreeItemContentProvider.class);
		System.out.println("Item provider label: " + label.getText(loadedMachine));
		for (Object child : tree.getChildren(loadedMachine)) {
			IItemLabelProvider childLabel = (IItemLabelProvider) providers.adapt(child, IItemLabelProvider.class);
			System.out.println("  child: " + (childLabel != null ? childLabel.getText(child)
					: ((EObject) child).eClass().getName() + " " + ((GTASMElement) child).getName() + " (no definitions item provider)"));
		}
		// Disposing the factory releases the adapters it created for the machine and its children.
		providers.dispose();
	}
}
