/*
 * Gives each node type listed here a visit body that only reports, in both a one-argument and a
 * two-argument form, so a concrete visitor can override just the cases it cares about. A visit
 * call runs either a subclass override or one of these stubs. Each stub makes exactly one call, to
 * unimplementedVisitor, with a fixed label naming the overload that was taken. Nothing is
 * returned, no child node is touched and no state changes here. What happens on an unhandled node
 * is therefore decided entirely by the subclass's unimplementedVisitor.
 */
package org.eclipse.viatra2.lpgparser.ast;

/**
 * Default for both visitor interfaces. Every visit overload, with or without the extra Object
 * argument, is routed to unimplementedVisitor, so a subclass overrides only the node types it
 * handles. Any type it leaves alone reports itself instead of silently doing nothing. The class
 * holds no fields, so any state a traversal needs lives in the subclass or in the Object argument.
 * Because the class is abstract, it would still compile if
 * Visitor or ArgumentVisitor gained a method with no default here, but each concrete subclass
 * would then have to supply it. New node types therefore need a matching pair added below.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor
{
  /**
   * The single hook that every default calls. Its argument is a label such as visit(RelationAST)
   * or visit(RelationAST, Object), which names the node type and shows whether the extra-argument
   * form was called. Being abstract, it makes each concrete subclass pick the policy. If it
   * throws, the first unhandled node stops the traversal; if it returns, the calling visit returns
   * normally and nothing under that node is processed. The label is the only data passed, so
   * neither the node nor the Object argument reaches it.
   */
  public abstract void unimplementedVisitor (String s);

/**
 * Tokens fall into the same default as every other node, so a subclass that walks a whole tree
 * must override this too or get one report per token reached. The stub never reads its node
 * argument, so a null node still reaches unimplementedVisitor with the same text instead of
 * throwing here. None of these defaults descend into the tree, so an override that wants its
 * children visited must walk them itself.
 */
@Override
 public void visit
                (ASTNodeToken n)
          { unimplementedVisitor("visit(ASTNodeToken)"); }

/**
 * The two-argument form is a separate method, so overriding visit(ASTNodeToken) alone does not
 * cover a call made with an extra argument; that call still reports visit(ASTNodeToken, Object).
 * The Object is never read or stored, so null or any other value is accepted and simply dropped.
 */
@Override
public void	visit
		(ASTNodeToken n, Object o)
{ unimplementedVisitor("visit(ASTNodeToken, Object)"); }

/**
 * Each stub only reports, so a visitor handed a VTCLFile with this method left in place never
 * reaches any other visit method. Overriding deeper types such as PatternBodyAST changes nothing
 * until this method is overridden to walk down to them.
 */
@Override
	public 	void 	visit
		(VTCLFile n)
{ unimplementedVisitor("visit(VTCLFile)"); }

/**
 * Like every two-argument default, this ignores o, so a context object passed in with an unhandled
 * VTCLFile goes no further. A subclass that threads state through the Object argument has to
 * override this form to pass that state on.
 */
@Override
	public 	void 	visit
		(VTCLFile n, Object o)
	{ unimplementedVisitor("visit(VTCLFile, Object)"); }

/**
 * Java chooses the overload from the compile-time type of the argument, so a call whose argument
 * is statically a NamespaceDefAST selects this signature. Whether this body or a subclass override
 * then runs is decided at run time by the visitor's actual class.
 */
@Override
	public 	void 	visit
		(NamespaceDefAST n)
	{ unimplementedVisitor("visit(NamespaceDefAST)"); }

@Override
	public 	void 	visit
		(NamespaceDefAST n, Object o)
	{ unimplementedVisitor("visit(NamespaceDefAST, Object)"); }

/**
 * NamespaceImportsAST has its own pair, separate from NamespaceImportAST0 and NamespaceImportAST1
 * further down. Overriding this one does not handle those types, so a full walk needs an override
 * for each of the three.
 */
@Override
	public 	void 	visit
		(NamespaceImportsAST n)
	{ unimplementedVisitor("visit(NamespaceImportsAST)"); }

@Override
	public 	void 	visit
		(NamespaceImportsAST n, Object o)
	{ unimplementedVisitor("visit(NamespaceImportsAST, Object)"); }

@Override 
	public 	void 	visit
		(GTASMDefAST n)
	{ unimplementedVisitor("visit(GTASMDefAST)"); }

/**
 * Worked case: a subclass overrides only visit(GTASMDefAST n) and is called as visit(def, ctx).
 * The call still lands here, and unimplementedVisitor receives the text visit(GTASMDefAST,
 * Object), which shows that the one-argument override was not used.
 */
@Override
	public 	void 	visit
		(GTASMDefAST n, Object o)
	{ unimplementedVisitor("visit(GTASMDefAST, Object)"); }

/**
 * The label is a literal written next to the parameter type, and the compiler does not link the
 * two. When a type such as MachineContentsAST is renamed, edit the string as well, or reports will
 * go on showing the old name.
 */
@Override
	public 	void 	visit
		(MachineContentsAST n)
	{ unimplementedVisitor("visit(MachineContentsAST)"); }

@Override
	public 	void 	visit
		(MachineContentsAST n, Object o)
	{ unimplementedVisitor("visit(MachineContentsAST, Object)"); }

/**
 * MachineContentAST and MachineContentsAST are distinct types that differ by one letter. Their
 * labels differ in the same way, so a report tells which one was left unhandled. When overriding,
 * check that the parameter type matches the intended one, because the other keeps its default.
 */
@Override
 public 	void 	visit
		(MachineContentAST n)
	{ unimplementedVisitor("visit(MachineContentAST)"); }

@Override
	public 	void 	visit
		(MachineContentAST n, Object o)
	{ unimplementedVisitor("visit(MachineContentAST, Object)"); }

/**
 * Leaving a type without an override is how a subclass declines to handle it. The report is the
 * only effect, so reaching a GraphPatternDefAST this way builds no partial result and leaves the
 * subclass's own state unchanged.
 */
@Override
	public 	void 	visit
		(GraphPatternDefAST n)
	{ unimplementedVisitor("visit(GraphPatternDefAST)"); }

@Override
	public 	void 	visit
		(GraphPatternDefAST n, Object o)
	{ unimplementedVisitor("visit(GraphPatternDefAST, Object)"); }

/**
 * The stub never looks at n, so every OptShareableDefAST reached produces the same label whatever
 * the node holds. A subclass that needs to tell instances apart, or to read their contents, must
 * override.
 */
@Override
	public 	void 	visit
		(OptShareableDefAST n)
	{ unimplementedVisitor("visit(OptShareableDefAST)"); }

@Override
	public 	void 	visit
		(OptShareableDefAST n, Object o)
	{ unimplementedVisitor("visit(OptShareableDefAST, Object)"); }

/**
 * PatternBodiesAST and PatternBodyAST are separate parameter types with separate pairs. Which one
 * runs depends only on the argument's type, not on where the node sits in the tree.
 */
@Override
	public 	void 	visit
		(PatternBodiesAST n)
	{ unimplementedVisitor("visit(PatternBodiesAST)"); }

@Override
	public 	void 	visit
		(PatternBodiesAST n, Object o)
	{ unimplementedVisitor("visit(PatternBodiesAST, Object)"); }

@Override
	public 	void 	visit
		(PatternBodyAST n)
	{ unimplementedVisitor("visit(PatternBodyAST)"); }

@Override
	public 	void 	visit
		(PatternBodyAST n, Object o)
	{ unimplementedVisitor("visit(PatternBodyAST, Object)"); }

/**
 * PatternBodyContentsAST, PatternBodyContentAST and the numbered PatternBodyContentDefAST0 and
 * PatternBodyContentDefAST1 are four different parameter types, and each has its own default pair.
 * Overriding one of them leaves the other three reporting.
 */
@Override
	public 	void 	visit
		(PatternBodyContentsAST n)
	{ unimplementedVisitor("visit(PatternBodyContentsAST)"); }

@Override
	public 	void 	visit
		(PatternBodyContentsAST n, Object o)
	{ unimplementedVisitor("visit(PatternBodyContentsAST, Object)"); }

@Override
	public 	void 	visit
		(PatternBodyContentAST n)
	{ unimplementedVisitor("visit(PatternBodyContentAST)"); }

@Override
	public 	void 	visit
		(PatternBodyContentAST n, Object o)
	{ unimplementedVisitor("visit(PatternBodyContentAST, Object)"); }

/**
 * The return type is void and nothing is recorded, so a caller cannot tell from the call itself
 * whether a NegativePatternAST was handled. Only unimplementedVisitor is told.
 */
@Override
	public 	void 	visit
		(NegativePatternAST n)
	{ unimplementedVisitor("visit(NegativePatternAST)"); }

@Override
	public 	void 	visit
		(NegativePatternAST n, Object o)
	{ unimplementedVisitor("visit(NegativePatternAST, Object)"); }

@Override
	public 	void 	visit
		(PatternCompositionAST n)
	{ unimplementedVisitor("visit(PatternCompositionAST)"); }

@Override
	public 	void 	visit
		(PatternCompositionAST n, Object o)
	{ unimplementedVisitor("visit(PatternCompositionAST, Object)"); }

/**
 * Because these bodies hold no logic, every two-argument stub behaves like its one-argument
 * partner apart from the label. For PatternVariableAssignmentAST the difference is only the suffix
 * ", Object" in the report.
 */
@Override
	public 	void 	visit
		(PatternVariableAssignmentAST n)
	{ unimplementedVisitor("visit(PatternVariableAssignmentAST)"); }

@Override
	public 	void 	visit
		(PatternVariableAssignmentAST n, Object o)
	{ unimplementedVisitor("visit(PatternVariableAssignmentAST, Object)"); }

@Override
	public 	void 	visit
		(NonInjectivityConstraintAST n)
	{ unimplementedVisitor("visit(NonInjectivityConstraintAST)"); }

@Override
	public 	void 	visit
		(NonInjectivityConstraintAST n, Object o)
	{ unimplementedVisitor("visit(NonInjectivityConstraintAST, Object)"); }

@Override
	public 	void 	visit
		(CheckConditionAST n)
	{ unimplementedVisitor("visit(CheckConditionAST)"); }

@Override
	public 	void 	visit
		(CheckConditionAST n, Object o)
	{ unimplementedVisitor("visit(CheckConditionAST, Object)"); }

/**
 * Even when a node of this type carries nothing a subclass needs, leaving this stub in place means
 * one report for each OptMatchCountAST reached. An override with an empty body stops the report
 * and still does nothing.
 */
@Override
	public 	void 	visit
		(OptMatchCountAST n)
	{ unimplementedVisitor("visit(OptMatchCountAST)"); }

@Override
	public 	void 	visit
		(OptMatchCountAST n, Object o)
	{ unimplementedVisitor("visit(OptMatchCountAST, Object)"); }

/**
 * PatternVariableDefAST, PatternVariableRefAST, PatternVariableDefRefAST0 and
 * PatternVariableDefRefAST1 are four separate overload targets. A subclass that handles one kind
 * of variable node must override each type it expects to meet.
 */
@Override
	public 	void 	visit
		(PatternVariableDefAST n)
	{ unimplementedVisitor("visit(PatternVariableDefAST)"); }

@Override
	public 	void 	visit
		(PatternVariableDefAST n, Object o)
	{ unimplementedVisitor("visit(PatternVariableDefAST, Object)"); }

@Override
	public 	void 	visit
		(PatternVariableRefAST n)
	{ unimplementedVisitor("visit(PatternVariableRefAST)"); }

@Override
	public 	void 	visit
		(PatternVariableRefAST n, Object o)
	{ unimplementedVisitor("visit(PatternVariableRefAST, Object)"); }

@Override
	public 	void 	visit
		(CounterVariableAST n)
	{ unimplementedVisitor("visit(CounterVariableAST)"); }

@Override
	public 	void 	visit
		(CounterVariableAST n, Object o)
	{ unimplementedVisitor("visit(CounterVariableAST, Object)"); }

/**
 * Overload resolution happens at compile time. If a caller holds a GraphPatternCallAST in a
 * variable of some other declared type, the call is resolved against that type, not against this
 * signature.
 */
@Override
	public 	void 	visit
		(GraphPatternCallAST n)
	{ unimplementedVisitor("visit(GraphPatternCallAST)"); }

@Override
	public 	void 	visit
		(GraphPatternCallAST n, Object o)
	{ unimplementedVisitor("visit(GraphPatternCallAST, Object)"); }

@Override
	public 	void 	visit
		(EntityAST n)
	{ unimplementedVisitor("visit(EntityAST)"); }

@Override
	public 	void 	visit
		(EntityAST n, Object o)
	{ unimplementedVisitor("visit(EntityAST, Object)"); }

/**
 * EntityBody has no AST suffix, unlike most types here. The label copies the name exactly as it
 * stands, so reports read visit(EntityBody) and visit(EntityBody, Object).
 */
@Override
	public 	void 	visit
		(EntityBody n)
	{ unimplementedVisitor("visit(EntityBody)"); }

@Override
	public 	void 	visit
		(EntityBody n, Object o)
	{ unimplementedVisitor("visit(EntityBody, Object)"); }

/**
 * RelationAST, RelationBodyAST and RelationshipBodyAST each have their own pair. They are easy to
 * confuse in an override, and picking the wrong parameter type leaves the intended one on its
 * default.
 */
@Override
	public 	void 	visit
		(RelationAST n)
	{ unimplementedVisitor("visit(RelationAST)"); }

@Override
	public 	void 	visit
		(RelationAST n, Object o)
	{ unimplementedVisitor("visit(RelationAST, Object)"); }

@Override
	public 	void 	visit
		(RelationBodyAST n)
	{ unimplementedVisitor("visit(RelationBodyAST)"); }

@Override
	public 	void 	visit
		(RelationBodyAST n, Object o)
	{ unimplementedVisitor("visit(RelationBodyAST, Object)"); }

@Override
	public 	void 	visit
		(RelationshipBodyAST n)
	{ unimplementedVisitor("visit(RelationshipBodyAST)"); }

@Override
	public 	void 	visit
		(RelationshipBodyAST n, Object o)
	{ unimplementedVisitor("visit(RelationshipBodyAST, Object)"); }

/**
 * The one-argument and two-argument defaults never forward to each other. A subclass that wants
 * both entries for a GTRuleDefAST to share logic must override both, for example by having one
 * delegate to the other.
 */
@Override
	public 	void 	visit
		(GTRuleDefAST n)
	{ unimplementedVisitor("visit(GTRuleDefAST)"); }

@Override
	public 	void 	visit
		(GTRuleDefAST n, Object o)
	{ unimplementedVisitor("visit(GTRuleDefAST, Object)"); }

@Override
	public 	void 	visit
		(ActionOptAST n)
	{ unimplementedVisitor("visit(ActionOptAST)"); }

@Override
	public 	void 	visit
		(ActionOptAST n, Object o)
	{ unimplementedVisitor("visit(ActionOptAST, Object)"); }

/**
 * GTRuleCallAST and GTRuleDefAST are unrelated parameter types here. Handling one does not affect
 * whether the other reports.
 */
@Override
	public 	void 	visit
		(GTRuleCallAST n)
	{ unimplementedVisitor("visit(GTRuleCallAST)"); }

@Override
	public 	void 	visit
		(GTRuleCallAST n, Object o)
	{ unimplementedVisitor("visit(GTRuleCallAST, Object)"); }

/**
 * LogicalAndTermAST, RelationalTermAST and RelationalOpAST each end in their own stub. An override
 * for one of them that visits its child nodes will hit these defaults for any child type left
 * without an override.
 */
@Override
	public 	void 	visit
		(LogicalAndTermAST n)
	{ unimplementedVisitor("visit(LogicalAndTermAST)"); }

@Override
	public 	void 	visit
		(LogicalAndTermAST n, Object o)
	{ unimplementedVisitor("visit(LogicalAndTermAST, Object)"); }

@Override
	public 	void 	visit
		(RelationalTermAST n)
	{ unimplementedVisitor("visit(RelationalTermAST)"); }

@Override
	public 	void 	visit
		(RelationalTermAST n, Object o)
	{ unimplementedVisitor("visit(RelationalTermAST, Object)"); }

@Override
	public 	void 	visit
		(RelationalOpAST n)
	{ unimplementedVisitor("visit(RelationalOpAST)"); }

@Override
	public 	void 	visit
		(RelationalOpAST n, Object o)
	{ unimplementedVisitor("visit(RelationalOpAST, Object)"); }

@Override
	public 	void 	visit
		(BaseArithmeticTermAST n)
	{ unimplementedVisitor("visit(BaseArithmeticTermAST)"); }

@Override
	public 	void 	visit
		(BaseArithmeticTermAST n, Object o)
	{ unimplementedVisitor("visit(BaseArithmeticTermAST, Object)"); }

/**
 * No default here ever recurses, so an AsmFunctionDefAST override that walks its children will,
 * for each child type still on its default, get one report per child instead of a deeper walk.
 */
@Override
	public 	void 	visit
		(AsmFunctionDefAST n)
	{ unimplementedVisitor("visit(AsmFunctionDefAST)"); }

@Override
	public 	void 	visit
		(AsmFunctionDefAST n, Object o)
	{ unimplementedVisitor("visit(AsmFunctionDefAST, Object)"); }

/**
 * ArityAST is separate from the numbered ArityOrTypeDeclAST0 and ArityOrTypeDeclAST1 further down.
 * Each of the three needs its own override.
 */
@Override
	public 	void 	visit
		(ArityAST n)
	{ unimplementedVisitor("visit(ArityAST)"); }

@Override
	public 	void 	visit
		(ArityAST n, Object o)
	{ unimplementedVisitor("visit(ArityAST, Object)"); }

@Override
	public 	void 	visit
		(InitialValuesAST n)
	{ unimplementedVisitor("visit(InitialValuesAST)"); }

@Override
	public 	void 	visit
		(InitialValuesAST n, Object o)
	{ unimplementedVisitor("visit(InitialValuesAST, Object)"); }

@Override
	public 	void 	visit
		(InitialValueAST n)
	{ unimplementedVisitor("visit(InitialValueAST)"); }

@Override
	public 	void 	visit
		(InitialValueAST n, Object o)
	{ unimplementedVisitor("visit(InitialValueAST, Object)"); }

@Override
	public 	void 	visit
		(AsmFunctionLocationAST n)
	{ unimplementedVisitor("visit(AsmFunctionLocationAST)"); }

@Override
	public 	void 	visit
		(AsmFunctionLocationAST n, Object o)
	{ unimplementedVisitor("visit(AsmFunctionLocationAST, Object)"); }

/**
 * BuiltInFunctionNameAST and ConversionFunctionNameAST share a name pattern but are separate
 * overloads with separate labels.
 */
@Override
	public 	void 	visit
		(BuiltInFunctionNameAST n)
	{ unimplementedVisitor("visit(BuiltInFunctionNameAST)"); }

@Override
	public 	void 	visit
		(BuiltInFunctionNameAST n, Object o)
	{ unimplementedVisitor("visit(BuiltInFunctionNameAST, Object)"); }

@Override
	public 	void 	visit
		(ConversionFunctionNameAST n)
	{ unimplementedVisitor("visit(ConversionFunctionNameAST)"); }

@Override
	public 	void 	visit
		(ConversionFunctionNameAST n, Object o)
	{ unimplementedVisitor("visit(ConversionFunctionNameAST, Object)"); }

/**
 * AsmRuleDefAST, AsmRulesAST, AsmRulesOptAST and AsmRuleAST each have their own pair. An override
 * of AsmRuleAST handles only nodes of exactly that parameter type, as Java overload resolution
 * selects it.
 */
@Override
	public 	void 	visit
		(AsmRuleDefAST n)
	{ unimplementedVisitor("visit(AsmRuleDefAST)"); }

@Override
	public 	void 	visit
		(AsmRuleDefAST n, Object o)
	{ unimplementedVisitor("visit(AsmRuleDefAST, Object)"); }

@Override
	public 	void 	visit
		(AsmRulesAST n)
	{ unimplementedVisitor("visit(AsmRulesAST)"); }

@Override
	public 	void 	visit
		(AsmRulesAST n, Object o)
	{ unimplementedVisitor("visit(AsmRulesAST, Object)"); }

@Override
	public 	void 	visit
		(AsmRulesOptAST n)
	{ unimplementedVisitor("visit(AsmRulesOptAST)"); }

@Override
	public 	void 	visit
		(AsmRulesOptAST n, Object o)
	{ unimplementedVisitor("visit(AsmRulesOptAST, Object)"); }

@Override
	public 	void 	visit
		(AsmRuleAST n)
	{ unimplementedVisitor("visit(AsmRuleAST)"); }

@Override
	public 	void 	visit
		(AsmRuleAST n, Object o)
	{ unimplementedVisitor("visit(AsmRuleAST, Object)"); }

/**
 * For types a subclass wants to treat as having no work, such as SkipRuleAST or FailRuleAST,
 * inheriting this stub still reports. Only an explicit empty override makes them silent.
 */
@Override
	public 	void 	visit
		(SkipRuleAST n)
	{ unimplementedVisitor("visit(SkipRuleAST)"); }

@Override
	public 	void 	visit
		(SkipRuleAST n, Object o)
	{ unimplementedVisitor("visit(SkipRuleAST, Object)"); }

@Override
	public 	void 	visit
		(FailRuleAST n)
	{ unimplementedVisitor("visit(FailRuleAST)"); }

@Override
	public 	void 	visit
		(FailRuleAST n, Object o)
	{ unimplementedVisitor("visit(FailRuleAST, Object)"); }

/**
 * An override that wants one handler for both forms can call visit(n, null) from visit(n). The
 * stub's two-argument form accepts null without reading it, so this also works while that form is
 * still the default.
 */
@Override
	public 	void 	visit
		(CallRuleAST n)
	{ unimplementedVisitor("visit(CallRuleAST)"); }

@Override
	public 	void 	visit
		(CallRuleAST n, Object o)
	{ unimplementedVisitor("visit(CallRuleAST, Object)"); }

@Override
	public 	void 	visit
		(AsmFunctionUpdateLocationAST n)
	{ unimplementedVisitor("visit(AsmFunctionUpdateLocationAST)"); }

@Override
	public 	void 	visit
		(AsmFunctionUpdateLocationAST n, Object o)
	{ unimplementedVisitor("visit(AsmFunctionUpdateLocationAST, Object)"); }

/**
 * LogRuleAST and LogLevelAST are separate types. Overriding LogRuleAST to walk into its level node
 * will report visit(LogLevelAST) unless LogLevelAST is overridden as well.
 */
@Override
	public 	void 	visit
		(LogRuleAST n)
	{ unimplementedVisitor("visit(LogRuleAST)"); }

@Override
	public 	void 	visit
		(LogRuleAST n, Object o)
	{ unimplementedVisitor("visit(LogRuleAST, Object)"); }

@Override
	public 	void 	visit
		(LogLevelAST n)
	{ unimplementedVisitor("visit(LogLevelAST)"); }

@Override
	public 	void 	visit
		(LogLevelAST n, Object o)
	{ unimplementedVisitor("visit(LogLevelAST, Object)"); }

/**
 * SequentialRuleAST, ParallelRuleAST and RandomRuleAST each have their own default. Support for
 * one of these rule kinds does not extend to the others.
 */
@Override
	public 	void 	visit
		(SequentialRuleAST n)
	{ unimplementedVisitor("visit(SequentialRuleAST)"); }

@Override
	public 	void 	visit
		(SequentialRuleAST n, Object o)
	{ unimplementedVisitor("visit(SequentialRuleAST, Object)"); }

@Override
	public 	void 	visit
		(ParallelRuleAST n)
	{ unimplementedVisitor("visit(ParallelRuleAST)"); }

@Override
	public 	void 	visit
		(ParallelRuleAST n, Object o)
	{ unimplementedVisitor("visit(ParallelRuleAST, Object)"); }

@Override
	public 	void 	visit
		(RandomRuleAST n)
	{ unimplementedVisitor("visit(RandomRuleAST)"); }

@Override
	public 	void 	visit
		(RandomRuleAST n, Object o)
	{ unimplementedVisitor("visit(RandomRuleAST, Object)"); }

/**
 * The stub reports for an OptSemicolonAST exactly as for any other node. A visitor that walks
 * every child will meet it and report it unless it is overridden.
 */
@Override
	public 	void 	visit
		(OptSemicolonAST n)
	{ unimplementedVisitor("visit(OptSemicolonAST)"); }

@Override
	public 	void 	visit
		(OptSemicolonAST n, Object o)
	{ unimplementedVisitor("visit(OptSemicolonAST, Object)"); }

/**
 * LetRuleAST, VariableDefinitionsAST and VariableDefinitionAST are three overload targets. An
 * override for the first that visits its definitions meets the other two defaults along the way.
 */
@Override
	public 	void 	visit
		(LetRuleAST n)
	{ unimplementedVisitor("visit(LetRuleAST)"); }

@Override
	public 	void 	visit
		(LetRuleAST n, Object o)
	{ unimplementedVisitor("visit(LetRuleAST, Object)"); }

@Override
	public 	void 	visit
		(VariableDefinitionsAST n)
	{ unimplementedVisitor("visit(VariableDefinitionsAST)"); }

@Override
	public 	void 	visit
		(VariableDefinitionsAST n, Object o)
	{ unimplementedVisitor("visit(VariableDefinitionsAST, Object)"); }

@Override
	public 	void 	visit
		(VariableDefinitionAST n)
	{ unimplementedVisitor("visit(VariableDefinitionAST)"); }

@Override
	public 	void 	visit
		(VariableDefinitionAST n, Object o)
	{ unimplementedVisitor("visit(VariableDefinitionAST, Object)"); }

/**
 * IterateRuleAST, ChooseRuleAST and ForallRuleAST each report under their own label, so a log of
 * reports shows which of the three a subclass has left unhandled.
 */
@Override
	public 	void 	visit
		(IterateRuleAST n)
	{ unimplementedVisitor("visit(IterateRuleAST)"); }

@Override
	public 	void 	visit
		(IterateRuleAST n, Object o)
	{ unimplementedVisitor("visit(IterateRuleAST, Object)"); }

@Override
	public 	void 	visit
		(ChooseRuleAST n)
	{ unimplementedVisitor("visit(ChooseRuleAST)"); }

@Override
	public 	void 	visit
		(ChooseRuleAST n, Object o)
	{ unimplementedVisitor("visit(ChooseRuleAST, Object)"); }

@Override
	public 	void 	visit
		(ForallRuleAST n)
	{ unimplementedVisitor("visit(ForallRuleAST)"); }

@Override
	public 	void 	visit
		(ForallRuleAST n, Object o)
	{ unimplementedVisitor("visit(ForallRuleAST, Object)"); }

/**
 * WhenRuleAST, WhenConditionAST and the numbered WhenChangeAST0 to WhenChangeAST2 are five
 * separate types. Handling when-rules fully means overriding each type the walk reaches.
 */
@Override
	public 	void 	visit
		(WhenRuleAST n)
	{ unimplementedVisitor("visit(WhenRuleAST)"); }

@Override
	public 	void 	visit
		(WhenRuleAST n, Object o)
	{ unimplementedVisitor("visit(WhenRuleAST, Object)"); }

@Override
	public 	void 	visit
		(WhenConditionAST n)
	{ unimplementedVisitor("visit(WhenConditionAST)"); }

@Override
	public 	void 	visit
		(WhenConditionAST n, Object o)
	{ unimplementedVisitor("visit(WhenConditionAST, Object)"); }

/**
 * CreateEntityBodyAST and CreateRelationBodyAST are separate from the numbered CreateRuleAST,
 * CreateModelElementAST and CreateRelationshipAST variants further down. Each type keeps its
 * default until it is overridden.
 */
@Override
	public 	void 	visit
		(CreateEntityBodyAST n)
	{ unimplementedVisitor("visit(CreateEntityBodyAST)"); }

@Override
	public 	void 	visit
		(CreateEntityBodyAST n, Object o)
	{ unimplementedVisitor("visit(CreateEntityBodyAST, Object)"); }

@Override
	public 	void 	visit
		(CreateRelationBodyAST n)
	{ unimplementedVisitor("visit(CreateRelationBodyAST)"); }

@Override
	public 	void 	visit
		(CreateRelationBodyAST n, Object o)
	{ unimplementedVisitor("visit(CreateRelationBodyAST, Object)"); }

@Override
	public 	void 	visit
		(InConstraintOptAST n)
	{ unimplementedVisitor("visit(InConstraintOptAST)"); }

@Override
	public 	void 	visit
		(InConstraintOptAST n, Object o)
	{ unimplementedVisitor("visit(InConstraintOptAST, Object)"); }

@Override
	public 	void 	visit
		(DeleteContentsAST n)
	{ unimplementedVisitor("visit(DeleteContentsAST)"); }

@Override
	public 	void 	visit
		(DeleteContentsAST n, Object o)
	{ unimplementedVisitor("visit(DeleteContentsAST, Object)"); }

/**
 * DeleteSemanticsOptAST is a different type from DeleteSemanticsAST0 and DeleteSemanticsAST1.
 * Overriding it does not cover either of those.
 */
@Override
 public 	void 	visit
		(DeleteSemanticsOptAST n)
	{ unimplementedVisitor("visit(DeleteSemanticsOptAST)"); }

@Override
	public 	void 	visit
		(DeleteSemanticsOptAST n, Object o)
	{ unimplementedVisitor("visit(DeleteSemanticsOptAST, Object)"); }

/**
 * CopyRuleAST, CopyContentsAST and the numbered CopySemanticsAST0 and CopySemanticsAST1 are
 * separate overloads, so a copy handler needs one override for each type it meets.
 */
@Override
	public 	void 	visit
		(CopyRuleAST n)
	{ unimplementedVisitor("visit(CopyRuleAST)"); }

@Override
	public 	void 	visit
		(CopyRuleAST n, Object o)
	{ unimplementedVisitor("visit(CopyRuleAST, Object)"); }

@Override
	public 	void 	visit
		(CopyContentsAST n)
	{ unimplementedVisitor("visit(CopyContentsAST)"); }

@Override
	public 	void 	visit
		(CopyContentsAST n, Object o)
	{ unimplementedVisitor("visit(CopyContentsAST, Object)"); }

@Override
	public 	void 	visit
		(MoveRuleAST n)
	{ unimplementedVisitor("visit(MoveRuleAST)"); }

@Override
	public 	void 	visit
		(MoveRuleAST n, Object o)
	{ unimplementedVisitor("visit(MoveRuleAST, Object)"); }

/**
 * TwoParametersAST has its own pair, and its label spells the type name exactly, so reports read
 * visit(TwoParametersAST).
 */
@Override
	public 	void 	visit
		(TwoParametersAST n)
	{ unimplementedVisitor("visit(TwoParametersAST)"); }

@Override
	public 	void 	visit
		(TwoParametersAST n, Object o)
	{ unimplementedVisitor("visit(TwoParametersAST, Object)"); }

@Override
	public 	void 	visit
		(ElementUpdateRuleAST n)
	{ unimplementedVisitor("visit(ElementUpdateRuleAST)"); }

@Override
	public 	void 	visit
		(ElementUpdateRuleAST n, Object o)
	{ unimplementedVisitor("visit(ElementUpdateRuleAST, Object)"); }

@Override
	public 	void 	visit
		(ElementUpdateOpAST n)
	{ unimplementedVisitor("visit(ElementUpdateOpAST)"); }

@Override
	public 	void 	visit
		(ElementUpdateOpAST n, Object o)
	{ unimplementedVisitor("visit(ElementUpdateOpAST, Object)"); }

/**
 * QualifiedTypeNameAST is separate from TypeNameAST0 to TypeNameAST3. Overriding it does not
 * affect those four defaults.
 */
@Override
	public 	void 	visit
		(QualifiedTypeNameAST n)
	{ unimplementedVisitor("visit(QualifiedTypeNameAST)"); }

@Override
	public 	void 	visit
		(QualifiedTypeNameAST n, Object o)
	{ unimplementedVisitor("visit(QualifiedTypeNameAST, Object)"); }

/**
 * VariableRefAST, VariableDefRefAST and VariableDefAST are three distinct types. A subclass
 * resolving variables must override whichever of them its walk can reach.
 */
@Override
	public 	void 	visit
		(VariableRefAST n)
	{ unimplementedVisitor("visit(VariableRefAST)"); }

@Override
	public 	void 	visit
		(VariableRefAST n, Object o)
	{ unimplementedVisitor("visit(VariableRefAST, Object)"); }

@Override
 public 	void 	visit
		(VariableDefRefAST n)
	{ unimplementedVisitor("visit(VariableDefRefAST)"); }

@Override
	public 	void 	visit
		(VariableDefRefAST n, Object o)
	{ unimplementedVisitor("visit(VariableDefRefAST, Object)"); }

@Override
	public 	void 	visit
		(VariableDefAST n)
	{ unimplementedVisitor("visit(VariableDefAST)"); }

@Override
	public 	void 	visit
		(VariableDefAST n, Object o)
	{ unimplementedVisitor("visit(VariableDefAST, Object)"); }

@Override
	public 	void 	visit
		(ValueQualifiedNameAST n)
	{ unimplementedVisitor("visit(ValueQualifiedNameAST)"); }

@Override
	public 	void 	visit
		(ValueQualifiedNameAST n, Object o)
	{ unimplementedVisitor("visit(ValueQualifiedNameAST, Object)"); }

@Override
	public 	void 	visit
		(ActualParamsAST n)
	{ unimplementedVisitor("visit(ActualParamsAST)"); }

@Override
	public 	void 	visit
		(ActualParamsAST n, Object o)
	{ unimplementedVisitor("visit(ActualParamsAST, Object)"); }

@Override
	public 	void 	visit
		(ActualParamsPatternVariablesAST n)
	{ unimplementedVisitor("visit(ActualParamsPatternVariablesAST)"); }

@Override
	public 	void 	visit
		(ActualParamsPatternVariablesAST n, Object o)
	{ unimplementedVisitor("visit(ActualParamsPatternVariablesAST, Object)"); }

@Override
	public 	void 	visit
		(TypeOptAST n)
	{ unimplementedVisitor("visit(TypeOptAST)"); }

@Override
	public 	void 	visit
		(TypeOptAST n, Object o)
	{ unimplementedVisitor("visit(TypeOptAST, Object)"); }

@Override
	public 	void 	visit
		(ReturnTypeOptAST n)
	{ unimplementedVisitor("visit(ReturnTypeOptAST)"); }

@Override
	public 	void 	visit
		(ReturnTypeOptAST n, Object o)
	{ unimplementedVisitor("visit(ReturnTypeOptAST, Object)"); }

/**
 * UndefValueAST, StringConstantAST and the numbered BooleanConstantAST, MultiplicityConstantAST
 * and NumericConstantAST variants each have their own stub. Handling constants means overriding
 * each of these types.
 */
@Override
	public 	void 	visit
		(UndefValueAST n)
	{ unimplementedVisitor("visit(UndefValueAST)"); }

@Override
	public 	void 	visit
		(UndefValueAST n, Object o)
	{ unimplementedVisitor("visit(UndefValueAST, Object)"); }
 
@Override
	public 	void 	visit
		(StringConstantAST n)
	{ unimplementedVisitor("visit(StringConstantAST)"); }

@Override
	public 	void 	visit
		(StringConstantAST n, Object o)
	{ unimplementedVisitor("visit(StringConstantAST, Object)"); }

/**
 * KeywordAsIdentifier has no AST suffix, and its label copies that name exactly as it stands.
 */
@Override
	public 	void 	visit
		(KeywordAsIdentifier n)
	{ unimplementedVisitor("visit(KeywordAsIdentifier)"); }
 
@Override
	public 	void 	visit
		(KeywordAsIdentifier n, Object o)
	{ unimplementedVisitor("visit(KeywordAsIdentifier, Object)"); }
 
/**
 * AnnotationsAST, AnnotationAST, AnnotationBodyAST, KeyValuePairAST and AnnotationNameAST are five
 * separate overload targets. A visitor that reads annotations will report each one it reaches
 * without an override.
 */
@Override
	public 	void 	visit
		(AnnotationsAST n)
	{ unimplementedVisitor("visit(AnnotationsAST)"); }

@Override
	public 	void	 visit
		(AnnotationsAST n, Object o)
	{ unimplementedVisitor("visit(AnnotationsAST, Object)"); }

@Override
	public 	void 	visit
		(AnnotationAST n)
	{ unimplementedVisitor("visit(AnnotationAST)"); }

@Override
	public 	void 	visit
		(AnnotationAST n, Object o)
	{ unimplementedVisitor("visit(AnnotationAST, Object)"); }

@Override
	public 	void 	visit
		(AnnotationBodyAST n)
	{ unimplementedVisitor("visit(AnnotationBodyAST)"); }

@Override
	public 	void 	visit
		(AnnotationBodyAST n, Object o)
	{ unimplementedVisitor("visit(AnnotationBodyAST, Object)"); }

@Override
	public 	void 	visit
		(KeyValuePairAST n)
	{ unimplementedVisitor("visit(KeyValuePairAST)"); }

@Override
	public 	void 	visit
		(KeyValuePairAST n, Object o)
	{ unimplementedVisitor("visit(KeyValuePairAST, Object)"); }

@Override
	public 	void 	visit
		(AnnotationNameAST n)
	{ unimplementedVisitor("visit(AnnotationNameAST)"); }
 
@Override
 public 	void 	visit
		(AnnotationNameAST n, Object o)
	{ unimplementedVisitor("visit(AnnotationNameAST, Object)"); }
 
/**
 * NamespaceImportAST0 and NamespaceImportAST1 are two distinct classes. Handling only the first
 * leaves every NamespaceImportAST1 node reported as visit(NamespaceImportAST1).
 */
@Override
	public 	void 	visit
		(NamespaceImportAST0 n)
	{ unimplementedVisitor("visit(NamespaceImportAST0)"); }

@Override
	public 	void 	visit
		(NamespaceImportAST0 n, Object o)
	{ unimplementedVisitor("visit(NamespaceImportAST0, Object)"); }

@Override
	public 	void 	visit
		(NamespaceImportAST1 n)
	{ unimplementedVisitor("visit(NamespaceImportAST1)"); }
 
@Override
	public 	void 	visit
		(NamespaceImportAST1 n, Object o)
	{ unimplementedVisitor("visit(NamespaceImportAST1, Object)"); }
 
@Override
	public 	void 	visit
		(PatternBodyContentDefAST0 n)
	{ unimplementedVisitor("visit(PatternBodyContentDefAST0)"); }

@Override
	public 	void 	visit
		(PatternBodyContentDefAST0 n, Object o)
	{ unimplementedVisitor("visit(PatternBodyContentDefAST0, Object)"); }

@Override
	public 	void 	visit
		(PatternBodyContentDefAST1 n)
	{ unimplementedVisitor("visit(PatternBodyContentDefAST1)"); }
 
@Override
	public 	void 	visit
		(PatternBodyContentDefAST1 n, Object o)
	{ unimplementedVisitor("visit(PatternBodyContentDefAST1, Object)"); }
 
@Override
	public 	void 	visit
		(PatternVariableDefRefAST0 n)
	{ unimplementedVisitor("visit(PatternVariableDefRefAST0)"); }

@Override
	public 	void 	visit
		(PatternVariableDefRefAST0 n, Object o)
	{ unimplementedVisitor("visit(PatternVariableDefRefAST0, Object)"); }

@Override
	public 	void 	visit
		(PatternVariableDefRefAST1 n)
	{ unimplementedVisitor("visit(PatternVariableDefRefAST1)"); }

@Override
	public 	void 	visit
		(PatternVariableDefRefAST1 n, Object o)
	{ unimplementedVisitor("visit(PatternVariableDefRefAST1, Object)"); }

@Override
	public 	void 	visit
		(InheritanceAST0 n)
	{ unimplementedVisitor("visit(InheritanceAST0)"); }

@Override
	public 	void 	visit
		(InheritanceAST0 n, Object o)
	{ unimplementedVisitor("visit(InheritanceAST0, Object)"); }

@Override
	public 	void 	visit
		(InheritanceAST1 n)
	{ unimplementedVisitor("visit(InheritanceAST1)"); }

@Override
	public 	void 	visit
		(InheritanceAST1 n, Object o)
	{ unimplementedVisitor("visit(InheritanceAST1, Object)"); }

@Override
	public 	void 	visit
		(InstantiationAST0 n)
	{ unimplementedVisitor("visit(InstantiationAST0)"); }

@Override
	public 	void 	visit
		(InstantiationAST0 n, Object o)
	{ unimplementedVisitor("visit(InstantiationAST0, Object)"); }

@Override
	public 	void 	visit
		(InstantiationAST1 n)
	{ unimplementedVisitor("visit(InstantiationAST1)"); }

@Override
	public 	void 	visit
		(InstantiationAST1 n, Object o)
	{ unimplementedVisitor("visit(InstantiationAST1, Object)"); }

/**
 * GTRuleBodyAST0 and GTRuleBodyAST1 are separate types, so an override for one does not cover the
 * other. Each needs both argument forms overridden if both entry points are used.
 */
@Override
	public 	void 	visit
		(GTRuleBodyAST0 n)
	{ unimplementedVisitor("visit(GTRuleBodyAST0)"); }

@Override
	public 	void 	visit
		(GTRuleBodyAST0 n, Object o)
	{ unimplementedVisitor("visit(GTRuleBodyAST0, Object)"); }

@Override
	public 	void 	visit
		(GTRuleBodyAST1 n)
	{ unimplementedVisitor("visit(GTRuleBodyAST1)"); }

@Override
	public 	void 	visit
		(GTRuleBodyAST1 n, Object o)
	{ unimplementedVisitor("visit(GTRuleBodyAST1, Object)"); }

@Override
	public 	void 	visit
		(PreconditionDefAST0 n)
	{ unimplementedVisitor("visit(PreconditionDefAST0)"); }

@Override
	public 	void 	visit
		(PreconditionDefAST0 n, Object o)
	{ unimplementedVisitor("visit(PreconditionDefAST0, Object)"); }

@Override
	public 	void 	visit
		(PreconditionDefAST1 n)
	{ unimplementedVisitor("visit(PreconditionDefAST1)"); }

@Override
	public 	void 	visit
		(PreconditionDefAST1 n, Object o)
	{ unimplementedVisitor("visit(PreconditionDefAST1, Object)"); }

@Override
	public 	void 	visit
		(PostconditionOptAST0 n)
	{ unimplementedVisitor("visit(PostconditionOptAST0)"); }

@Override
	public 	void 	visit
		(PostconditionOptAST0 n, Object o)
	{ unimplementedVisitor("visit(PostconditionOptAST0, Object)"); }

@Override
	public 	void 	visit
		(PostconditionOptAST1 n)
	{ unimplementedVisitor("visit(PostconditionOptAST1)"); }

@Override
	public 	void 	visit
		(PostconditionOptAST1 n, Object o)
	{ unimplementedVisitor("visit(PostconditionOptAST1, Object)"); }

/**
 * The numbered term types, such as LogicalTermAST, EqualityTermAST, ArithmeticTermAST and
 * UnaryArithmeticTermAST with two variants each and MultArithmeticTermAST with three, each need
 * their own override. A numbered variant left out produces its own report.
 */
@Override
	public 	void 	visit
		(LogicalTermAST0 n)
	{ unimplementedVisitor("visit(LogicalTermAST0)"); }

@Override
	public 	void 	visit
		(LogicalTermAST0 n, Object o)
	{ unimplementedVisitor("visit(LogicalTermAST0, Object)"); }

@Override
	public 	void 	visit
		(LogicalTermAST1 n)
	{ unimplementedVisitor("visit(LogicalTermAST1)"); }

@Override
	public 	void 	visit
		(LogicalTermAST1 n, Object o)
	{ unimplementedVisitor("visit(LogicalTermAST1, Object)"); }

@Override
	public 	void 	visit
		(EqualityTermAST0 n)
	{ unimplementedVisitor("visit(EqualityTermAST0)"); }

@Override
	public 	void 	visit
		(EqualityTermAST0 n, Object o)
	{ unimplementedVisitor("visit(EqualityTermAST0, Object)"); }

@Override
	public 	void 	visit
		(EqualityTermAST1 n)
	{ unimplementedVisitor("visit(EqualityTermAST1)"); }

@Override
	public 	void 	visit
		(EqualityTermAST1 n, Object o)
	{ unimplementedVisitor("visit(EqualityTermAST1, Object)"); }

@Override
	public 	void 	visit
		(ArithmeticTermAST0 n)
	{ unimplementedVisitor("visit(ArithmeticTermAST0)"); }

@Override
	public 	void 	visit
		(ArithmeticTermAST0 n, Object o)
	{ unimplementedVisitor("visit(ArithmeticTermAST0, Object)"); }

@Override
	public 	void 	visit
		(ArithmeticTermAST1 n)
	{ unimplementedVisitor("visit(ArithmeticTermAST1)"); }

@Override
	public 	void 	visit
		(ArithmeticTermAST1 n, Object o)
	{ unimplementedVisitor("visit(ArithmeticTermAST1, Object)"); }

@Override
	public 	void 	visit
		(MultArithmeticTermAST0 n)
	{ unimplementedVisitor("visit(MultArithmeticTermAST0)"); }

@Override
	public 	void 	visit
		(MultArithmeticTermAST0 n, Object o)
	{ unimplementedVisitor("visit(MultArithmeticTermAST0, Object)"); }

@Override
	public 	void 	visit
		(MultArithmeticTermAST1 n)
	{ unimplementedVisitor("visit(MultArithmeticTermAST1)"); }

@Override
	public 	void 	visit
		(MultArithmeticTermAST1 n, Object o)
	{ unimplementedVisitor("visit(MultArithmeticTermAST1, Object)"); }

/**
 * MultArithmeticTermAST2 is the third variant of its type. Handling only the first two leaves this
 * one reporting visit(MultArithmeticTermAST2).
 */
@Override
	public 	void 	visit
		(MultArithmeticTermAST2 n)
	{ unimplementedVisitor("visit(MultArithmeticTermAST2)"); }

@Override
	public 	void 	visit
		(MultArithmeticTermAST2 n, Object o)
	{ unimplementedVisitor("visit(MultArithmeticTermAST2, Object)"); }

@Override
	public 	void 	visit
		(UnaryArithmeticTermAST0 n)
	{ unimplementedVisitor("visit(UnaryArithmeticTermAST0)"); }

@Override
	public 	void 	visit
		(UnaryArithmeticTermAST0 n, Object o)
	{ unimplementedVisitor("visit(UnaryArithmeticTermAST0, Object)"); }

@Override
	public 	void 	visit
		(UnaryArithmeticTermAST1 n)
	{ unimplementedVisitor("visit(UnaryArithmeticTermAST1)"); }

@Override
	public 	void 	visit
		(UnaryArithmeticTermAST1 n, Object o)
	{ unimplementedVisitor("visit(UnaryArithmeticTermAST1, Object)"); }

@Override
	public 	void 	visit
		(ArityOrTypeDeclAST0 n)
	{ unimplementedVisitor("visit(ArityOrTypeDeclAST0)"); }

@Override
	public 	void 	visit
		(ArityOrTypeDeclAST0 n, Object o)
	{ unimplementedVisitor("visit(ArityOrTypeDeclAST0, Object)"); }

@Override
	public 	void 	visit
		(ArityOrTypeDeclAST1 n)
	{ unimplementedVisitor("visit(ArityOrTypeDeclAST1)"); }

@Override
	public 	void 	visit
		(ArityOrTypeDeclAST1 n, Object o)
	{ unimplementedVisitor("visit(ArityOrTypeDeclAST1, Object)"); }

@Override
	public 	void 	visit
		(InitialValuesOptAST0 n)
	{ unimplementedVisitor("visit(InitialValuesOptAST0)"); }

@Override
	public 	void 	visit
		(InitialValuesOptAST0 n, Object o)
	{ unimplementedVisitor("visit(InitialValuesOptAST0, Object)"); }

@Override
	public 	void 	visit
		(InitialValuesOptAST1 n)
	{ unimplementedVisitor("visit(InitialValuesOptAST1)"); }

@Override
	public 	void 	visit
		(InitialValuesOptAST1 n, Object o)
	{ unimplementedVisitor("visit(InitialValuesOptAST1, Object)"); }

@Override
	public 	void 	visit
		(TypeConstantsAST0 n)
	{ unimplementedVisitor("visit(TypeConstantsAST0)"); }

@Override
	public 	void 	visit
		(TypeConstantsAST0 n, Object o)
	{ unimplementedVisitor("visit(TypeConstantsAST0, Object)"); }

@Override
	public 	void 	visit
		(TypeConstantsAST1 n)
	{ unimplementedVisitor("visit(TypeConstantsAST1)"); }

@Override
	public 	void 	visit
		(TypeConstantsAST1 n, Object o)
	{ unimplementedVisitor("visit(TypeConstantsAST1, Object)"); }

@Override
	public 	void 	visit
		(PredefinedFunctionCallAST0 n)
	{ unimplementedVisitor("visit(PredefinedFunctionCallAST0)"); }

@Override
	public 	void 	visit
		(PredefinedFunctionCallAST0 n, Object o)
	{ unimplementedVisitor("visit(PredefinedFunctionCallAST0, Object)"); }

@Override
	public 	void 	visit
		(PredefinedFunctionCallAST1 n)
	{ unimplementedVisitor("visit(PredefinedFunctionCallAST1)"); }

@Override
	public 	void 	visit
		(PredefinedFunctionCallAST1 n, Object o)
	{ unimplementedVisitor("visit(PredefinedFunctionCallAST1, Object)"); }

@Override
	public 	void 	visit
		(UpdateRuleAST0 n)
	{ unimplementedVisitor("visit(UpdateRuleAST0)"); }

@Override
	public 	void 	visit
		(UpdateRuleAST0 n, Object o)
	{ unimplementedVisitor("visit(UpdateRuleAST0, Object)"); }

@Override
	public 	void 	visit
		(UpdateRuleAST1 n)
	{ unimplementedVisitor("visit(UpdateRuleAST1)"); }

@Override
	public 	void 	visit
		(UpdateRuleAST1 n, Object o)
	{ unimplementedVisitor("visit(UpdateRuleAST1, Object)"); }

/**
 * PrintRuleAST0 to PrintRuleAST3 are four classes. Full print support means four overrides, or
 * eight if both argument forms are called.
 */
@Override
	public 	void 	visit
		(PrintRuleAST0 n)
	{ unimplementedVisitor("visit(PrintRuleAST0)"); }

@Override
	public 	void 	visit
		(PrintRuleAST0 n, Object o)
	{ unimplementedVisitor("visit(PrintRuleAST0, Object)"); }

@Override
	public 	void 	visit
		(PrintRuleAST1 n)
	{ unimplementedVisitor("visit(PrintRuleAST1)"); }

@Override
	public 	void 	visit
		(PrintRuleAST1 n, Object o)
	{ unimplementedVisitor("visit(PrintRuleAST1, Object)"); }

@Override
	public 	void 	visit
		(PrintRuleAST2 n)
	{ unimplementedVisitor("visit(PrintRuleAST2)"); }

@Override
	public 	void 	visit
		(PrintRuleAST2 n, Object o)
	{ unimplementedVisitor("visit(PrintRuleAST2, Object)"); }

@Override
	public 	void 	visit
		(PrintRuleAST3 n)
	{ unimplementedVisitor("visit(PrintRuleAST3)"); }

@Override
	public 	void 	visit
		(PrintRuleAST3 n, Object o)
	{ unimplementedVisitor("visit(PrintRuleAST3, Object)"); }

@Override
	public 	void 	visit
		(DoActionOptAST0 n)
	{ unimplementedVisitor("visit(DoActionOptAST0)"); }

@Override
	public 	void 	visit
		(DoActionOptAST0 n, Object o)
	{ unimplementedVisitor("visit(DoActionOptAST0, Object)"); }

@Override
	public 	void 	visit
		(DoActionOptAST1 n)
	{ unimplementedVisitor("visit(DoActionOptAST1)"); }

@Override
	public 	void 	visit
		(DoActionOptAST1 n, Object o)
	{ unimplementedVisitor("visit(DoActionOptAST1, Object)"); }

/**
 * IfRuleAST0 and IfRuleAST1 are distinct types, so an if-rule handler that overrides only one
 * reports whenever the other type is reached.
 */
@Override
	public 	void 	visit
		(IfRuleAST0 n)
	{ unimplementedVisitor("visit(IfRuleAST0)"); }

@Override
	public 	void 	visit
		(IfRuleAST0 n, Object o)
	{ unimplementedVisitor("visit(IfRuleAST0, Object)"); }

@Override
	public 	void 	visit
		(IfRuleAST1 n)
	{ unimplementedVisitor("visit(IfRuleAST1)"); }

@Override
	public 	void 	visit
		(IfRuleAST1 n, Object o)
	{ unimplementedVisitor("visit(IfRuleAST1, Object)"); }

@Override
	public 	void 	visit
		(TryRuleAST0 n)
	{ unimplementedVisitor("visit(TryRuleAST0)"); }

@Override
	public 	void 	visit
		(TryRuleAST0 n, Object o)
	{ unimplementedVisitor("visit(TryRuleAST0, Object)"); }

@Override
	public 	void 	visit
		(TryRuleAST1 n)
	{ unimplementedVisitor("visit(TryRuleAST1)"); }

@Override
	public 	void 	visit
		(TryRuleAST1 n, Object o)
	{ unimplementedVisitor("visit(TryRuleAST1, Object)"); }

@Override
	public 	void 	visit
		(WhenChangeAST0 n)
	{ unimplementedVisitor("visit(WhenChangeAST0)"); }

@Override
	public 	void 	visit
		(WhenChangeAST0 n, Object o)
	{ unimplementedVisitor("visit(WhenChangeAST0, Object)"); }

@Override
	public 	void 	visit
		(WhenChangeAST1 n)
	{ unimplementedVisitor("visit(WhenChangeAST1)"); }

@Override
	public 	void 	visit
		(WhenChangeAST1 n, Object o)
	{ unimplementedVisitor("visit(WhenChangeAST1, Object)"); }

@Override
	public 	void 	visit
		(WhenChangeAST2 n)
	{ unimplementedVisitor("visit(WhenChangeAST2)"); }

@Override
	public 	void 	visit
		(WhenChangeAST2 n, Object o)
	{ unimplementedVisitor("visit(WhenChangeAST2, Object)"); }

@Override
	public 	void 	visit
		(CreateRuleAST0 n)
	{ unimplementedVisitor("visit(CreateRuleAST0)"); }

@Override
	public 	void 	visit
		(CreateRuleAST0 n, Object o)
	{ unimplementedVisitor("visit(CreateRuleAST0, Object)"); }

@Override
	public 	void 	visit
		(CreateRuleAST1 n)
	{ unimplementedVisitor("visit(CreateRuleAST1)"); }

@Override
	public 	void 	visit
		(CreateRuleAST1 n, Object o)
	{ unimplementedVisitor("visit(CreateRuleAST1, Object)"); }

@Override
	public 	void 	visit
		(CreateModelElementAST0 n)
	{ unimplementedVisitor("visit(CreateModelElementAST0)"); }

@Override
	public 	void 	visit
		(CreateModelElementAST0 n, Object o)
	{ unimplementedVisitor("visit(CreateModelElementAST0, Object)"); }

@Override
	public 	void 	visit
		(CreateModelElementAST1 n)
	{ unimplementedVisitor("visit(CreateModelElementAST1)"); }

@Override
	public 	void 	visit
		(CreateModelElementAST1 n, Object o)
	{ unimplementedVisitor("visit(CreateModelElementAST1, Object)"); }

/**
 * CreateRelationshipAST0 to CreateRelationshipAST3, and likewise DeleteRelationshipAST0 to
 * DeleteRelationshipAST3, are four types each. Every variant falls back to its own stub and label.
 */
@Override
	public 	void 	visit
		(CreateRelationshipAST0 n)
	{ unimplementedVisitor("visit(CreateRelationshipAST0)"); }

@Override
	public 	void 	visit
		(CreateRelationshipAST0 n, Object o)
	{ unimplementedVisitor("visit(CreateRelationshipAST0, Object)"); }

@Override
	public 	void 	visit
		(CreateRelationshipAST1 n)
	{ unimplementedVisitor("visit(CreateRelationshipAST1)"); }

@Override
	public 	void 	visit
		(CreateRelationshipAST1 n, Object o)
	{ unimplementedVisitor("visit(CreateRelationshipAST1, Object)"); }

@Override
	public 	void 	visit
		(CreateRelationshipAST2 n)
	{ unimplementedVisitor("visit(CreateRelationshipAST2)"); }

@Override
	public 	void 	visit
		(CreateRelationshipAST2 n, Object o)
	{ unimplementedVisitor("visit(CreateRelationshipAST2, Object)"); }

@Override
	public 	void 	visit
		(CreateRelationshipAST3 n)
	{ unimplementedVisitor("visit(CreateRelationshipAST3)"); }

@Override
	public 	void 	visit
		(CreateRelationshipAST3 n, Object o)
	{ unimplementedVisitor("visit(CreateRelationshipAST3, Object)"); }

@Override
	public 	void 	visit
		(DeleteRuleAST0 n)
	{ unimplementedVisitor("visit(DeleteRuleAST0)"); }

@Override
	public 	void 	visit
		(DeleteRuleAST0 n, Object o)
	{ unimplementedVisitor("visit(DeleteRuleAST0, Object)"); }

@Override
	public 	void 	visit
		(DeleteRuleAST1 n)
	{ unimplementedVisitor("visit(DeleteRuleAST1)"); }

@Override
	public 	void 	visit
		(DeleteRuleAST1 n, Object o)
	{ unimplementedVisitor("visit(DeleteRuleAST1, Object)"); }

@Override
	public 	void 	visit
		(DeleteSemanticsAST0 n)
	{ unimplementedVisitor("visit(DeleteSemanticsAST0)"); }

@Override
	public 	void 	visit
		(DeleteSemanticsAST0 n, Object o)
	{ unimplementedVisitor("visit(DeleteSemanticsAST0, Object)"); }

@Override
	public 	void 	visit
		(DeleteSemanticsAST1 n)
	{ unimplementedVisitor("visit(DeleteSemanticsAST1)"); }

@Override
	public 	void 	visit
		(DeleteSemanticsAST1 n, Object o)
	{ unimplementedVisitor("visit(DeleteSemanticsAST1, Object)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST0 n)
	{ unimplementedVisitor("visit(DeleteRelationshipAST0)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST0 n, Object o)
	{ unimplementedVisitor("visit(DeleteRelationshipAST0, Object)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST1 n)
	{ unimplementedVisitor("visit(DeleteRelationshipAST1)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST1 n, Object o)
	{ unimplementedVisitor("visit(DeleteRelationshipAST1, Object)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST2 n)
	{ unimplementedVisitor("visit(DeleteRelationshipAST2)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST2 n, Object o)
	{ unimplementedVisitor("visit(DeleteRelationshipAST2, Object)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST3 n)
	{ unimplementedVisitor("visit(DeleteRelationshipAST3)"); }

@Override
	public 	void 	visit
		(DeleteRelationshipAST3 n, Object o)
	{ unimplementedVisitor("visit(DeleteRelationshipAST3, Object)"); }

@Override
	public 	void 	visit
		(CopySemanticsAST0 n)
	{ unimplementedVisitor("visit(CopySemanticsAST0)"); }

@Override
	public 	void 	visit
		(CopySemanticsAST0 n, Object o)
	{ unimplementedVisitor("visit(CopySemanticsAST0, Object)"); }

@Override
	public 	void 	visit
		(CopySemanticsAST1 n)
	{ unimplementedVisitor("visit(CopySemanticsAST1)"); }

@Override
	public 	void 	visit
		(CopySemanticsAST1 n, Object o)
	{ unimplementedVisitor("visit(CopySemanticsAST1, Object)"); }

/**
 * TypeNameAST0 to TypeNameAST3 are four separate types. The report shows which numbered variant
 * was reached unhandled, which helps find the override still needed.
 */
@Override
	public 	void 	visit
		(TypeNameAST0 n)
	{ unimplementedVisitor("visit(TypeNameAST0)"); }

@Override
	public 	void 	visit
		(TypeNameAST0 n, Object o)
	{ unimplementedVisitor("visit(TypeNameAST0, Object)"); }

@Override
	public 	void 	visit
		(TypeNameAST1 n)
	{ unimplementedVisitor("visit(TypeNameAST1)"); }

@Override
	public 	void 	visit
		(TypeNameAST1 n, Object o)
	{ unimplementedVisitor("visit(TypeNameAST1, Object)"); }

@Override
	public 	void 	visit
		(TypeNameAST2 n)
	{ unimplementedVisitor("visit(TypeNameAST2)"); }

@Override
	public 	void 	visit
		(TypeNameAST2 n, Object o)
	{ unimplementedVisitor("visit(TypeNameAST2, Object)"); }

@Override
	public 	void 	visit
		(TypeNameAST3 n)
	{ unimplementedVisitor("visit(TypeNameAST3)"); }

@Override
	public 	void 	visit
		(TypeNameAST3 n, Object o)
	{ unimplementedVisitor("visit(TypeNameAST3, Object)"); }

@Override
	public 	void 	visit
		(ValueLocalNameAST0 n)
	{ unimplementedVisitor("visit(ValueLocalNameAST0)"); }

@Override
	public 	void 	visit
		(ValueLocalNameAST0 n, Object o)
	{ unimplementedVisitor("visit(ValueLocalNameAST0, Object)"); }

@Override
	public 	void 	visit
		(ValueLocalNameAST1 n)
	{ unimplementedVisitor("visit(ValueLocalNameAST1)"); }

@Override
	public 	void 	visit
		(ValueLocalNameAST1 n, Object o)
	{ unimplementedVisitor("visit(ValueLocalNameAST1, Object)"); }

@Override
	public 	void 	visit
		(FormalParameterDefAST0 n)
	{ unimplementedVisitor("visit(FormalParameterDefAST0)"); }

@Override
	public 	void 	visit
		(FormalParameterDefAST0 n, Object o)
	{ unimplementedVisitor("visit(FormalParameterDefAST0, Object)"); }

@Override
	public 	void 	visit
		(FormalParameterDefAST1 n)
	{ unimplementedVisitor("visit(FormalParameterDefAST1)"); }

@Override
	public 	void 	visit
		(FormalParameterDefAST1 n, Object o)
	{ unimplementedVisitor("visit(FormalParameterDefAST1, Object)"); }

@Override
	public 	void 	visit
		(FormalParamsAST0 n)
	{ unimplementedVisitor("visit(FormalParamsAST0)"); }

@Override
	public 	void 	visit
		(FormalParamsAST0 n, Object o)
	{ unimplementedVisitor("visit(FormalParamsAST0, Object)"); }

@Override
	public 	void 	visit
		(FormalParamsAST1 n)
	{ unimplementedVisitor("visit(FormalParamsAST1)"); }

@Override
	public 	void 	visit
		(FormalParamsAST1 n, Object o)
	{ unimplementedVisitor("visit(FormalParamsAST1, Object)"); }

@Override
	public 	void 	visit
		(DirectedFormalParameterDefAST0 n)
	{ unimplementedVisitor("visit(DirectedFormalParameterDefAST0)"); }

@Override
	public 	void 	visit
		(DirectedFormalParameterDefAST0 n, Object o)
	{ unimplementedVisitor("visit(DirectedFormalParameterDefAST0, Object)"); }

@Override
	public 	void 	visit
		(DirectedFormalParameterDefAST1 n)
	{ unimplementedVisitor("visit(DirectedFormalParameterDefAST1)"); }

@Override
	public 	void 	visit
		(DirectedFormalParameterDefAST1 n, Object o)
	{ unimplementedVisitor("visit(DirectedFormalParameterDefAST1, Object)"); }

@Override
	public 	void 	visit
		(DirectedFormalParamsAST0 n)
	{ unimplementedVisitor("visit(DirectedFormalParamsAST0)"); }

@Override
	public 	void 	visit
		(DirectedFormalParamsAST0 n, Object o)
	{ unimplementedVisitor("visit(DirectedFormalParamsAST0, Object)"); }

@Override
	public 	void 	visit
		(DirectedFormalParamsAST1 n)
	{ unimplementedVisitor("visit(DirectedFormalParamsAST1)"); }

@Override
	public 	void 	visit
		(DirectedFormalParamsAST1 n, Object o)
	{ unimplementedVisitor("visit(DirectedFormalParamsAST1, Object)"); }

/**
 * DirectionKindAST0 to DirectionKindAST2 are three separate types, each with its own default pair.
 */
@Override
	public 	void 	visit
		(DirectionKindAST0 n)
	{ unimplementedVisitor("visit(DirectionKindAST0)"); }

@Override
	public 	void 	visit
		(DirectionKindAST0 n, Object o)
	{ unimplementedVisitor("visit(DirectionKindAST0, Object)"); }

@Override
	public 	void 	visit
		(DirectionKindAST1 n)
	{ unimplementedVisitor("visit(DirectionKindAST1)"); }

@Override
	public 	void 	visit
		(DirectionKindAST1 n, Object o)
	{ unimplementedVisitor("visit(DirectionKindAST1, Object)"); }

@Override
	public 	void 	visit
		(DirectionKindAST2 n)
	{ unimplementedVisitor("visit(DirectionKindAST2)"); }

@Override
	public 	void 	visit
		(DirectionKindAST2 n, Object o)
	{ unimplementedVisitor("visit(DirectionKindAST2, Object)"); }

@Override
	public 	void 	visit
		(ActualParameterDefAST0 n)
	{ unimplementedVisitor("visit(ActualParameterDefAST0)"); }

@Override
	public 	void 	visit
		(ActualParameterDefAST0 n, Object o)
	{ unimplementedVisitor("visit(ActualParameterDefAST0, Object)"); }

@Override
	public 	void 	visit
		(ActualParameterDefAST1 n)
	{ unimplementedVisitor("visit(ActualParameterDefAST1)"); }

@Override
	public 	void 	visit
		(ActualParameterDefAST1 n, Object o)
	{ unimplementedVisitor("visit(ActualParameterDefAST1, Object)"); }

@Override
	public 	void 	visit
		(ActualPatternParameterDefAST0 n)
	{ unimplementedVisitor("visit(ActualPatternParameterDefAST0)"); }

@Override
	public 	void 	visit
		(ActualPatternParameterDefAST0 n, Object o)
	{ unimplementedVisitor("visit(ActualPatternParameterDefAST0, Object)"); }

@Override
	public 	void 	visit
		(ActualPatternParameterDefAST1 n)
	{ unimplementedVisitor("visit(ActualPatternParameterDefAST1)"); }

@Override
	public 	void 	visit
		(ActualPatternParameterDefAST1 n, Object o)
	{ unimplementedVisitor("visit(ActualPatternParameterDefAST1, Object)"); }

@Override
	public 	void 	visit
		(ConstrainedVariablesAST0 n)
	{ unimplementedVisitor("visit(ConstrainedVariablesAST0)"); }

@Override
	public 	void 	visit
		(ConstrainedVariablesAST0 n, Object o)
	{ unimplementedVisitor("visit(ConstrainedVariablesAST0, Object)"); }

@Override
	public 	void 	visit
		(ConstrainedVariablesAST1 n)
	{ unimplementedVisitor("visit(ConstrainedVariablesAST1)"); }

@Override
	public 	void 	visit
		(ConstrainedVariablesAST1 n, Object o)
	{ unimplementedVisitor("visit(ConstrainedVariablesAST1, Object)"); }

@Override
	public 	void 	visit
		(ContainmentConstraintOptAST0 n)
	{ unimplementedVisitor("visit(ContainmentConstraintOptAST0)"); }

@Override
	public 	void 	visit
		(ContainmentConstraintOptAST0 n, Object o)
	{ unimplementedVisitor("visit(ContainmentConstraintOptAST0, Object)"); }

@Override
	public 	void 	visit
		(ContainmentConstraintOptAST1 n)
	{ unimplementedVisitor("visit(ContainmentConstraintOptAST1)"); }

@Override
	public 	void 	visit
		(ContainmentConstraintOptAST1 n, Object o)
	{ unimplementedVisitor("visit(ContainmentConstraintOptAST1, Object)"); }

@Override
	public 	void 	visit
		(BooleanConstantAST0 n)
	{ unimplementedVisitor("visit(BooleanConstantAST0)"); }

@Override
	public 	void 	visit
		(BooleanConstantAST0 n, Object o)
	{ unimplementedVisitor("visit(BooleanConstantAST0, Object)"); }

@Override
	public 	void 	visit
		(BooleanConstantAST1 n)
	{ unimplementedVisitor("visit(BooleanConstantAST1)"); }

@Override
	public 	void 	visit
		(BooleanConstantAST1 n, Object o)
	{ unimplementedVisitor("visit(BooleanConstantAST1, Object)"); }

/**
 * MultiplicityConstantAST0 to MultiplicityConstantAST3 are four separate types. A subclass reading
 * multiplicities must override each one it can meet, or that variant reports.
 */
@Override
	public 	void 	visit
		(MultiplicityConstantAST0 n)
	{ unimplementedVisitor("visit(MultiplicityConstantAST0)"); }

@Override
	public 	void 	visit
		(MultiplicityConstantAST0 n, Object o)
	{ unimplementedVisitor("visit(MultiplicityConstantAST0, Object)"); }

@Override
	public 	void 	visit
		(MultiplicityConstantAST1 n)
	{ unimplementedVisitor("visit(MultiplicityConstantAST1)"); }

@Override
	public 	void 	visit
		(MultiplicityConstantAST1 n, Object o)
	{ unimplementedVisitor("visit(MultiplicityConstantAST1, Object)"); }

@Override
	public 	void 	visit
		(MultiplicityConstantAST2 n)
	{ unimplementedVisitor("visit(MultiplicityConstantAST2)"); }

@Override
	public 	void 	visit
		(MultiplicityConstantAST2 n, Object o)
	{ unimplementedVisitor("visit(MultiplicityConstantAST2, Object)"); }

@Override
	public 	void 	visit
		(MultiplicityConstantAST3 n)
	{ unimplementedVisitor("visit(MultiplicityConstantAST3)"); }

@Override
	public 	void 	visit
		(MultiplicityConstantAST3 n, Object o)
	{ unimplementedVisitor("visit(MultiplicityConstantAST3, Object)"); }

@Override
	public 	void 	visit
		(NumericConstantAST0 n)
	{ unimplementedVisitor("visit(NumericConstantAST0)"); }

@Override
	public 	void 	visit
		(NumericConstantAST0 n, Object o)
	{ unimplementedVisitor("visit(NumericConstantAST0, Object)"); }

@Override
	public 	void 	visit
		(NumericConstantAST1 n)
	{ unimplementedVisitor("visit(NumericConstantAST1)"); }

@Override
	public 	void 	visit
		(NumericConstantAST1 n, Object o)
	{ unimplementedVisitor("visit(NumericConstantAST1, Object)"); }

@Override
	public 	void 	visit
		(NumericConstantAST2 n)
	{ unimplementedVisitor("visit(NumericConstantAST2)"); }

@Override
	public 	void 	visit
		(NumericConstantAST2 n, Object o)
	{ unimplementedVisitor("visit(NumericConstantAST2, Object)"); }

/**
 * NumericConstantAST0 to NumericConstantAST3 close the list. Like every stub above, this one
 * passes a label that names its own parameter type.
 */
@Override
	public 	void 	visit
		(NumericConstantAST3 n)
	{ unimplementedVisitor("visit(NumericConstantAST3)"); }

/**
 * Last two-argument default. It drops o like all the others, so a subclass relying on the Object
 * argument gets nothing back from it.
 */
@Override
	public 	void 	visit
		(NumericConstantAST3 n, Object o)
	{ unimplementedVisitor("visit(NumericConstantAST3, Object)"); }

}
