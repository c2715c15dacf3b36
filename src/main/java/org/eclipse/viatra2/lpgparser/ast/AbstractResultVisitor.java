package org.eclipse.viatra2.lpgparser.ast;

/**
 * Default implementation of both visitor interfaces. Every visit overload, with or without the
 * extra argument, ignores its node and argument and returns whatever unimplementedVisitor returns
 * for that overload. A subclass overrides only the node types it handles. Any node type it leaves
 * alone falls through to unimplementedVisitor instead of failing to compile, so adding a node type
 * here does not break existing subclasses. The trade-off is that a missed override surfaces only
 * at run time, through unimplementedVisitor. When overriding, keep the exact parameter type: a
 * method taking a different type adds a new overload and leaves the default in place.
 */
public abstract class AbstractResultVisitor implements ResultVisitor, ResultArgumentVisitor {

	/**
	 * Receives a fixed string naming the overload that was not overridden, in the form
	 * "visit(NodeType)" for the one-argument form and "visit(NodeType, Object)" for the
	 * two-argument form. For example, an unhandled two-argument call on a PatternBodyAST passes
	 * "visit(PatternBodyAST, Object)". The node and the extra argument are not passed along, so
	 * the string is the only context available here. Its return value becomes the result of the
	 * visit call, so a subclass that returns instead of throwing hands that value back to whoever
	 * started the visit.
	 */
	public abstract Object unimplementedVisitor(String s);
	
	/**
	 * Auto class visit() method for ASTNodeToken
	 */
	public Object visit(ASTNodeToken n) { return unimplementedVisitor("visit(ASTNodeToken)"); }

	/**
	 * Auto class visit() method for ASTNodeToken
	 */
	public Object visit(ASTNodeToken n, Object o) { return unimplementedVisitor("visit(ASTNodeToken, Object)"); }
	
	/**
	 * Auto class visit() method for VTCLFile
	 */
	public Object visit(VTCLFile n) { return unimplementedVisitor("visit(VTCLFile)"); }

	/**
	 * Auto class visit() method for VTCLFile
	 */
	public Object visit(VTCLFile n, Object o) { return unimplementedVisitor("visit(VTCLFile, Object)"); }
	
	/**
	 * Auto class visit() method for NamespaceDefAST
	 */
	public Object visit(NamespaceDefAST n) { return unimplementedVisitor("visit(NamespaceDefAST)"); }

	/**
	 * Auto class visit() method for NamespaceDefAST
	 */
	public Object visit(NamespaceDefAST n, Object o) { return unimplementedVisitor("visit(NamespaceDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for NamespaceImportsAST
	 */
	public Object visit(NamespaceImportsAST n) { return unimplementedVisitor("visit(NamespaceImportsAST)"); }

	/**
	 * Auto class visit() method for NamespaceImportsAST
	 */
	public Object visit(NamespaceImportsAST n, Object o) { return unimplementedVisitor("visit(NamespaceImportsAST, Object)"); }
	
	/**
	 * Auto class visit() method for GTASMDefAST
	 */
	public Object visit(GTASMDefAST n) { return unimplementedVisitor("visit(GTASMDefAST)"); }

	/**
	 * Auto class visit() method for GTASMDefAST
	 */
	public Object visit(GTASMDefAST n, Object o) { return unimplementedVisitor("visit(GTASMDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for MachineContentsAST
	 */
	public Object visit(MachineContentsAST n) { return unimplementedVisitor("visit(MachineContentsAST)"); }

	/**
	 * Auto class visit() method for MachineContentsAST
	 */
	public Object visit(MachineContentsAST n, Object o) { return unimplementedVisitor("visit(MachineContentsAST, Object)"); }
	
	/**
	 * Auto class visit() method for MachineContentAST
	 */
	public Object visit(MachineContentAST n) { return unimplementedVisitor("visit(MachineContentAST)"); }

	/**
	 * Auto class visit() method for MachineContentAST
	 */
	public Object visit(MachineContentAST n, Object o) { return unimplementedVisitor("visit(MachineContentAST, Object)"); }
	
	/**
	 * Auto class visit() method for GraphPatternDefAST
	 */
	public Object visit(GraphPatternDefAST n) { return unimplementedVisitor("visit(GraphPatternDefAST)"); }

	/**
	 * Auto class visit() method for GraphPatternDefAST
	 */
	public Object visit(GraphPatternDefAST n, Object o) { return unimplementedVisitor("visit(GraphPatternDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for OptShareableDefAST
	 */
	public Object visit(OptShareableDefAST n) { return unimplementedVisitor("visit(OptShareableDefAST)"); }

	/**
	 * Auto class visit() method for OptShareableDefAST
	 */
	public Object visit(OptShareableDefAST n, Object o) { return unimplementedVisitor("visit(OptShareableDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternBodiesAST
	 */
	public Object visit(PatternBodiesAST n) { return unimplementedVisitor("visit(PatternBodiesAST)"); }

	/**
	 * Auto class visit() method for PatternBodiesAST
	 */
	public Object visit(PatternBodiesAST n, Object o) { return unimplementedVisitor("visit(PatternBodiesAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternBodyAST
	 */
	public Object visit(PatternBodyAST n) { return unimplementedVisitor("visit(PatternBodyAST)"); }

	/**
	 * Auto class visit() method for PatternBodyAST
	 */
	public Object visit(PatternBodyAST n, Object o) { return unimplementedVisitor("visit(PatternBodyAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternBodyContentsAST
	 */
	public Object visit(PatternBodyContentsAST n) { return unimplementedVisitor("visit(PatternBodyContentsAST)"); }

	/**
	 * Auto class visit() method for PatternBodyContentsAST
	 */
	public Object visit(PatternBodyContentsAST n, Object o) { return unimplementedVisitor("visit(PatternBodyContentsAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternBodyContentAST
	 */
	public Object visit(PatternBodyContentAST n) { return unimplementedVisitor("visit(PatternBodyContentAST)"); }

	/**
	 * Auto class visit() method for PatternBodyContentAST
	 */
	public Object visit(PatternBodyContentAST n, Object o) { return unimplementedVisitor("visit(PatternBodyContentAST, Object)"); }
	
	/**
	 * Auto class visit() method for NegativePatternAST
	 */
	public Object visit(NegativePatternAST n) { return unimplementedVisitor("visit(NegativePatternAST)"); }

	/**
	 * Auto class visit() method for NegativePatternAST
	 */
	public Object visit(NegativePatternAST n, Object o) { return unimplementedVisitor("visit(NegativePatternAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternCompositionAST
	 */
	public Object visit(PatternCompositionAST n) { return unimplementedVisitor("visit(PatternCompositionAST)"); }

	/**
	 * Auto class visit() method for PatternCompositionAST
	 */
	public Object visit(PatternCompositionAST n, Object o) { return unimplementedVisitor("visit(PatternCompositionAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternVariableAssignmentAST
	 */
	public Object visit(PatternVariableAssignmentAST n) { return unimplementedVisitor("visit(PatternVariableAssignmentAST)"); }

	/**
	 * Auto class visit() method for PatternVariableAssignmentAST
	 */
	public Object visit(PatternVariableAssignmentAST n, Object o) { return unimplementedVisitor("visit(PatternVariableAssignmentAST, Object)"); }
	
	/**
	 * Auto class visit() method for NonInjectivityConstraintAST
	 */
	public Object visit(NonInjectivityConstraintAST n) { return unimplementedVisitor("visit(NonInjectivityConstraintAST)"); }

	/**
	 * Auto class visit() method for NonInjectivityConstraintAST
	 */
	public Object visit(NonInjectivityConstraintAST n, Object o) { return unimplementedVisitor("visit(NonInjectivityConstraintAST, Object)"); }
	
	/**
	 * Auto class visit() method for CheckConditionAST
	 */
	public Object visit(CheckConditionAST n) { return unimplementedVisitor("visit(CheckConditionAST)"); }

	/**
	 * Auto class visit() method for CheckConditionAST
	 */
	public Object visit(CheckConditionAST n, Object o) { return unimplementedVisitor("visit(CheckConditionAST, Object)"); }
	
	/**
	 * Auto class visit() method for OptMatchCountAST
	 */
	public Object visit(OptMatchCountAST n) { return unimplementedVisitor("visit(OptMatchCountAST)"); }

	/**
	 * Auto class visit() method for OptMatchCountAST
	 */
	public Object visit(OptMatchCountAST n, Object o) { return unimplementedVisitor("visit(OptMatchCountAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternVariableDefAST
	 */
	public Object visit(PatternVariableDefAST n) { return unimplementedVisitor("visit(PatternVariableDefAST)"); }

	/**
	 * Auto class visit() method for PatternVariableDefAST
	 */
	public Object visit(PatternVariableDefAST n, Object o) { return unimplementedVisitor("visit(PatternVariableDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for PatternVariableRefAST
	 */
	public Object visit(PatternVariableRefAST n) { return unimplementedVisitor("visit(PatternVariableRefAST)"); }

	/**
	 * Auto class visit() method for PatternVariableRefAST
	 */
	public Object visit(PatternVariableRefAST n, Object o) { return unimplementedVisitor("visit(PatternVariableRefAST, Object)"); }
	
	/**
	 * Auto class visit() method for CounterVariableAST
	 */
	public Object visit(CounterVariableAST n) { return unimplementedVisitor("visit(CounterVariableAST)"); }

	/**
	 * Auto class visit() method for CounterVariableAST
	 */
	public Object visit(CounterVariableAST n, Object o) { return unimplementedVisitor("visit(CounterVariableAST, Object)"); }
	
	/**
	 * Auto class visit() method for GraphPatternCallAST
	 */
	public Object visit(GraphPatternCallAST n) { return unimplementedVisitor("visit(GraphPatternCallAST)"); }

	/**
	 * Auto class visit() method for GraphPatternCallAST
	 */
	public Object visit(GraphPatternCallAST n, Object o) { return unimplementedVisitor("visit(GraphPatternCallAST, Object)"); }
	
	/**
	 * Auto class visit() method for EntityAST
	 */
	public Object visit(EntityAST n) { return unimplementedVisitor("visit(EntityAST)"); }

	/**
	 * Auto class visit() method for EntityAST
	 */
	public Object visit(EntityAST n, Object o) { return unimplementedVisitor("visit(EntityAST, Object)"); }
	
	/**
	 * Auto class visit() method for EntityBody
	 */
	public Object visit(EntityBody n) { return unimplementedVisitor("visit(EntityBody)"); }

	/**
	 * Auto class visit() method for EntityBody
	 */
	public Object visit(EntityBody n, Object o) { return unimplementedVisitor("visit(EntityBody, Object)"); }
	
	/**
	 * Auto class visit() method for RelationAST
	 */
	public Object visit(RelationAST n) { return unimplementedVisitor("visit(RelationAST)"); }

	/**
	 * Auto class visit() method for RelationAST
	 */
	public Object visit(RelationAST n, Object o) { return unimplementedVisitor("visit(RelationAST, Object)"); }
	
	/**
	 * Auto class visit() method for RelationBodyAST
	 */
	public Object visit(RelationBodyAST n) { return unimplementedVisitor("visit(RelationBodyAST)"); }

	/**
	 * Auto class visit() method for RelationBodyAST
	 */
	public Object visit(RelationBodyAST n, Object o) { return unimplementedVisitor("visit(RelationBodyAST, Object)"); }
	
	/**
	 * Auto class visit() method for RelationshipBodyAST
	 */
	public Object visit(RelationshipBodyAST n) { return unimplementedVisitor("visit(RelationshipBodyAST)"); }

	/**
	 * Auto class visit() method for RelationshipBodyAST
	 */
	public Object visit(RelationshipBodyAST n, Object o) { return unimplementedVisitor("visit(RelationshipBodyAST, Object)"); }
	
	/**
	 * Auto class visit() method for GTRuleDefAST
	 */
	public Object visit(GTRuleDefAST n) { return unimplementedVisitor("visit(GTRuleDefAST)"); }

	/**
	 * Auto class visit() method for GTRuleDefAST
	 */
	public Object visit(GTRuleDefAST n, Object o) { return unimplementedVisitor("visit(GTRuleDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for ActionOptAST
	 */
	public Object visit(ActionOptAST n) { return unimplementedVisitor("visit(ActionOptAST)"); }

	/**
	 * Auto class visit() method for ActionOptAST
	 */
	public Object visit(ActionOptAST n, Object o) { return unimplementedVisitor("visit(ActionOptAST, Object)"); }
	
	/**
	 * Auto class visit() method for GTRuleCallAST
	 */
	public Object visit(GTRuleCallAST n) { return unimplementedVisitor("visit(GTRuleCallAST)"); }

	/**
	 * Auto class visit() method for GTRuleCallAST
	 */
	public Object visit(GTRuleCallAST n, Object o) { return unimplementedVisitor("visit(GTRuleCallAST, Object)"); }
	
	/**
	 * Auto class visit() method for LogicalAndTermAST
	 */
	public Object visit(LogicalAndTermAST n) { return unimplementedVisitor("visit(LogicalAndTermAST)"); }

	/**
	 * Auto class visit() method for LogicalAndTermAST
	 */
	public Object visit(LogicalAndTermAST n, Object o) { return unimplementedVisitor("visit(LogicalAndTermAST, Object)"); }
	
	/**
	 * Auto class visit() method for RelationalTermAST
	 */
	public Object visit(RelationalTermAST n) { return unimplementedVisitor("visit(RelationalTermAST)"); }

	/**
	 * Auto class visit() method for RelationalTermAST
	 */
	public Object visit(RelationalTermAST n, Object o) { return unimplementedVisitor("visit(RelationalTermAST, Object)"); }
	
	/**
	 * Auto class visit() method for RelationalOpAST
	 */
	public Object visit(RelationalOpAST n) { return unimplementedVisitor("visit(RelationalOpAST)"); }

	/**
	 * Auto class visit() method for RelationalOpAST
	 */
	public Object visit(RelationalOpAST n, Object o) { return unimplementedVisitor("visit(RelationalOpAST, Object)"); }
	
	/**
	 * Auto class visit() method for BaseArithmeticTermAST
	 */
	public Object visit(BaseArithmeticTermAST n) { return unimplementedVisitor("visit(BaseArithmeticTermAST)"); }

	/**
	 * Auto class visit() method for BaseArithmeticTermAST
	 */
	public Object visit(BaseArithmeticTermAST n, Object o) { return unimplementedVisitor("visit(BaseArithmeticTermAST, Object)"); }
	
	/**
	 * Auto class visit() method for AsmFunctionDefAST
	 */
	public Object visit(AsmFunctionDefAST n) { return unimplementedVisitor("visit(AsmFunctionDefAST)"); }

	/**
	 * Auto class visit() method for AsmFunctionDefAST
	 */
	public Object visit(AsmFunctionDefAST n, Object o) { return unimplementedVisitor("visit(AsmFunctionDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for ArityAST
	 */
	public Object visit(ArityAST n) { return unimplementedVisitor("visit(ArityAST)"); }

	/**
	 * Auto class visit() method for ArityAST
	 */
	public Object visit(ArityAST n, Object o) { return unimplementedVisitor("visit(ArityAST, Object)"); }
	
	/**
	 * Auto class visit() method for InitialValuesAST
	 */
	public Object visit(InitialValuesAST n) { return unimplementedVisitor("visit(InitialValuesAST)"); }

	/**
	 * Auto class visit() method for InitialValuesAST
	 */
	public Object visit(InitialValuesAST n, Object o) { return unimplementedVisitor("visit(InitialValuesAST, Object)"); }
	
	/**
	 * Auto class visit() method for InitialValueAST
	 */
	public Object visit(InitialValueAST n) { return unimplementedVisitor("visit(InitialValueAST)"); }

	/**
	 * Auto class visit() method for InitialValueAST
	 */
	public Object visit(InitialValueAST n, Object o) { return unimplementedVisitor("visit(InitialValueAST, Object)"); }
	
	/**
	 * Auto class visit() method for AsmFunctionLocationAST
	 */
	public Object visit(AsmFunctionLocationAST n) { return unimplementedVisitor("visit(AsmFunctionLocationAST)"); }

	/**
	 * Auto class visit() method for AsmFunctionLocationAST
	 */
	public Object visit(AsmFunctionLocationAST n, Object o) { return unimplementedVisitor("visit(AsmFunctionLocationAST, Object)"); }
	
	/**
	 * Auto class visit() method for BuiltInFunctionNameAST
	 */
	public Object visit(BuiltInFunctionNameAST n) { return unimplementedVisitor("visit(BuiltInFunctionNameAST)"); }

	/**
	 * Auto class visit() method for BuiltInFunctionNameAST
	 */
	public Object visit(BuiltInFunctionNameAST n, Object o) { return unimplementedVisitor("visit(BuiltInFunctionNameAST, Object)"); }
	
	/**
	 * Auto class visit() method for ConversionFunctionNameAST
	 */
	public Object visit(ConversionFunctionNameAST n) { return unimplementedVisitor("visit(ConversionFunctionNameAST)"); }

	/**
	 * Auto class visit() method for ConversionFunctionNameAST
	 */
	public Object visit(ConversionFunctionNameAST n, Object o) { return unimplementedVisitor("visit(ConversionFunctionNameAST, Object)"); }
	
	/**
	 * Auto class visit() method for AsmRuleDefAST
	 */
	public Object visit(AsmRuleDefAST n) { return unimplementedVisitor("visit(AsmRuleDefAST)"); }

	/**
	 * Auto class visit() method for AsmRuleDefAST
	 */
	public Object visit(AsmRuleDefAST n, Object o) { return unimplementedVisitor("visit(AsmRuleDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for AsmRulesAST
	 */
	public Object visit(AsmRulesAST n) { return unimplementedVisitor("visit(AsmRulesAST)"); }

	/**
	 * Auto class visit() method for AsmRulesAST
	 */
	public Object visit(AsmRulesAST n, Object o) { return unimplementedVisitor("visit(AsmRulesAST, Object)"); }
	
	/**
	 * Auto class visit() method for AsmRulesOptAST
	 */
	public Object visit(AsmRulesOptAST n) { return unimplementedVisitor("visit(AsmRulesOptAST)"); }

	/**
	 * Auto class visit() method for AsmRulesOptAST
	 */
	public Object visit(AsmRulesOptAST n, Object o) { return unimplementedVisitor("visit(AsmRulesOptAST, Object)"); }
	
	/**
	 * Auto class visit() method for AsmRuleAST
	 */
	public Object visit(AsmRuleAST n) { return unimplementedVisitor("visit(AsmRuleAST)"); }

	/**
	 * Auto class visit() method for AsmRuleAST
	 */
	public Object visit(AsmRuleAST n, Object o) { return unimplementedVisitor("visit(AsmRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for SkipRuleAST
	 */
	public Object visit(SkipRuleAST n) { return unimplementedVisitor("visit(SkipRuleAST)"); }

	/**
	 * Auto class visit() method for SkipRuleAST
	 */
	public Object visit(SkipRuleAST n, Object o) { return unimplementedVisitor("visit(SkipRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for FailRuleAST
	 */
	public Object visit(FailRuleAST n) { return unimplementedVisitor("visit(FailRuleAST)"); }

	/**
	 * Auto class visit() method for FailRuleAST
	 */
	public Object visit(FailRuleAST n, Object o) { return unimplementedVisitor("visit(FailRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for CallRuleAST
	 */
	public Object visit(CallRuleAST n) { return unimplementedVisitor("visit(CallRuleAST)"); }

	/**
	 * Auto class visit() method for CallRuleAST
	 */
	public Object visit(CallRuleAST n, Object o) { return unimplementedVisitor("visit(CallRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for AsmFunctionUpdateLocationAST
	 */
	public Object visit(AsmFunctionUpdateLocationAST n) { return unimplementedVisitor("visit(AsmFunctionUpdateLocationAST)"); }

	/**
	 * Auto class visit() method for AsmFunctionUpdateLocationAST
	 */
	public Object visit(AsmFunctionUpdateLocationAST n, Object o) { return unimplementedVisitor("visit(AsmFunctionUpdateLocationAST, Object)"); }
	
	/**
	 * Auto class visit() method for LogRuleAST
	 */
	public Object visit(LogRuleAST n) { return unimplementedVisitor("visit(LogRuleAST)"); }

	/**
	 * Auto class visit() method for LogRuleAST
	 */
	public Object visit(LogRuleAST n, Object o) { return unimplementedVisitor("visit(LogRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for LogLevelAST
	 */
	public Object visit(LogLevelAST n) { return unimplementedVisitor("visit(LogLevelAST)"); }

	/**
	 * Auto class visit() method for LogLevelAST
	 */
	public Object visit(LogLevelAST n, Object o) { return unimplementedVisitor("visit(LogLevelAST, Object)"); }
	
	/**
	 * Auto class visit() method for SequentialRuleAST
	 */
	public Object visit(SequentialRuleAST n) { return unimplementedVisitor("visit(SequentialRuleAST)"); }

	/**
	 * Auto class visit() method for SequentialRuleAST
	 */
	public Object visit(SequentialRuleAST n, Object o) { return unimplementedVisitor("visit(SequentialRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for ParallelRuleAST
	 */
	public Object visit(ParallelRuleAST n) { return unimplementedVisitor("visit(ParallelRuleAST)"); }

	/**
	 * Auto class visit() method for ParallelRuleAST
	 */
	public Object visit(ParallelRuleAST n, Object o) { return unimplementedVisitor("visit(ParallelRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for RandomRuleAST
	 */
	public Object visit(RandomRuleAST n) { return unimplementedVisitor("visit(RandomRuleAST)"); }

	/**
	 * Auto class visit() method for RandomRuleAST
	 */
	public Object visit(RandomRuleAST n, Object o) { return unimplementedVisitor("visit(RandomRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for OptSemicolonAST
	 */
	public Object visit(OptSemicolonAST n) { return unimplementedVisitor("visit(OptSemicolonAST)"); }

	/**
	 * Auto class visit() method for OptSemicolonAST
	 */
	public Object visit(OptSemicolonAST n, Object o) { return unimplementedVisitor("visit(OptSemicolonAST, Object)"); }
	
	/**
	 * Auto class visit() method for LetRuleAST
	 */
	public Object visit(LetRuleAST n) { return unimplementedVisitor("visit(LetRuleAST)"); }

	/**
	 * Auto class visit() method for LetRuleAST
	 */
	public Object visit(LetRuleAST n, Object o) { return unimplementedVisitor("visit(LetRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for VariableDefinitionsAST
	 */
	public Object visit(VariableDefinitionsAST n) { return unimplementedVisitor("visit(VariableDefinitionsAST)"); }

	/**
	 * Auto class visit() method for VariableDefinitionsAST
	 */
	public Object visit(VariableDefinitionsAST n, Object o) { return unimplementedVisitor("visit(VariableDefinitionsAST, Object)"); }
	
	/**
	 * Auto class visit() method for VariableDefinitionAST
	 */
	public Object visit(VariableDefinitionAST n) { return unimplementedVisitor("visit(VariableDefinitionAST)"); }

	/**
	 * Auto class visit() method for VariableDefinitionAST
	 */
	public Object visit(VariableDefinitionAST n, Object o) { return unimplementedVisitor("visit(VariableDefinitionAST, Object)"); }
	
	/**
	 * Auto class visit() method for IterateRuleAST
	 */
	public Object visit(IterateRuleAST n) { return unimplementedVisitor("visit(IterateRuleAST)"); }

	/**
	 * Auto class visit() method for IterateRuleAST
	 */
	public Object visit(IterateRuleAST n, Object o) { return unimplementedVisitor("visit(IterateRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for ChooseRuleAST
	 */
	public Object visit(ChooseRuleAST n) { return unimplementedVisitor("visit(ChooseRuleAST)"); }

	/**
	 * Auto class visit() method for ChooseRuleAST
	 */
	public Object visit(ChooseRuleAST n, Object o) { return unimplementedVisitor("visit(ChooseRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for ForallRuleAST
	 */
	public Object visit(ForallRuleAST n) { return unimplementedVisitor("visit(ForallRuleAST)"); }

	/**
	 * Auto class visit() method for ForallRuleAST
	 */
	public Object visit(ForallRuleAST n, Object o) { return unimplementedVisitor("visit(ForallRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for WhenRuleAST
	 */
	public Object visit(WhenRuleAST n) { return unimplementedVisitor("visit(WhenRuleAST)"); }

	/**
	 * Auto class visit() method for WhenRuleAST
	 */
	public Object visit(WhenRuleAST n, Object o) { return unimplementedVisitor("visit(WhenRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for WhenConditionAST
	 */
	public Object visit(WhenConditionAST n) { return unimplementedVisitor("visit(WhenConditionAST)"); }

	/**
	 * Auto class visit() method for WhenConditionAST
	 */
	public Object visit(WhenConditionAST n, Object o) { return unimplementedVisitor("visit(WhenConditionAST, Object)"); }
	
	/**
	 * Auto class visit() method for CreateEntityBodyAST
	 */
	public Object visit(CreateEntityBodyAST n) { return unimplementedVisitor("visit(CreateEntityBodyAST)"); }

	/**
	 * Auto class visit() method for CreateEntityBodyAST
	 */
	public Object visit(CreateEntityBodyAST n, Object o) { return unimplementedVisitor("visit(CreateEntityBodyAST, Object)"); }
	
	/**
	 * Auto class visit() method for CreateRelationBodyAST
	 */
	public Object visit(CreateRelationBodyAST n) { return unimplementedVisitor("visit(CreateRelationBodyAST)"); }

	/**
	 * Auto class visit() method for CreateRelationBodyAST
	 */
	public Object visit(CreateRelationBodyAST n, Object o) { return unimplementedVisitor("visit(CreateRelationBodyAST, Object)"); }
	
	/**
	 * Auto class visit() method for InConstraintOptAST
	 */
	public Object visit(InConstraintOptAST n) { return unimplementedVisitor("visit(InConstraintOptAST)"); }

	/**
	 * Auto class visit() method for InConstraintOptAST
	 */
	public Object visit(InConstraintOptAST n, Object o) { return unimplementedVisitor("visit(InConstraintOptAST, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteContentsAST
	 */
	public Object visit(DeleteContentsAST n) { return unimplementedVisitor("visit(DeleteContentsAST)"); }

	/**
	 * Auto class visit() method for DeleteContentsAST
	 */
	public Object visit(DeleteContentsAST n, Object o) { return unimplementedVisitor("visit(DeleteContentsAST, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteSemanticsOptAST
	 */
	public Object visit(DeleteSemanticsOptAST n) { return unimplementedVisitor("visit(DeleteSemanticsOptAST)"); }

	/**
	 * Auto class visit() method for DeleteSemanticsOptAST
	 */
	public Object visit(DeleteSemanticsOptAST n, Object o) { return unimplementedVisitor("visit(DeleteSemanticsOptAST, Object)"); }
	
	/**
	 * Auto class visit() method for CopyRuleAST
	 */
	public Object visit(CopyRuleAST n) { return unimplementedVisitor("visit(CopyRuleAST)"); }

	/**
	 * Auto class visit() method for CopyRuleAST
	 */
	public Object visit(CopyRuleAST n, Object o) { return unimplementedVisitor("visit(CopyRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for CopyContentsAST
	 */
	public Object visit(CopyContentsAST n) { return unimplementedVisitor("visit(CopyContentsAST)"); }

	/**
	 * Auto class visit() method for CopyContentsAST
	 */
	public Object visit(CopyContentsAST n, Object o) { return unimplementedVisitor("visit(CopyContentsAST, Object)"); }
	
	/**
	 * Auto class visit() method for MoveRuleAST
	 */
	public Object visit(MoveRuleAST n) { return unimplementedVisitor("visit(MoveRuleAST)"); }

	/**
	 * Auto class visit() method for MoveRuleAST
	 */
	public Object visit(MoveRuleAST n, Object o) { return unimplementedVisitor("visit(MoveRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for TwoParametersAST
	 */
	public Object visit(TwoParametersAST n) { return unimplementedVisitor("visit(TwoParametersAST)"); }

	/**
	 * Auto class visit() method for TwoParametersAST
	 */
	public Object visit(TwoParametersAST n, Object o) { return unimplementedVisitor("visit(TwoParametersAST, Object)"); }
	
	/**
	 * Auto class visit() method for ElementUpdateRuleAST
	 */
	public Object visit(ElementUpdateRuleAST n) { return unimplementedVisitor("visit(ElementUpdateRuleAST)"); }

	/**
	 * Auto class visit() method for ElementUpdateRuleAST
	 */
	public Object visit(ElementUpdateRuleAST n, Object o) { return unimplementedVisitor("visit(ElementUpdateRuleAST, Object)"); }
	
	/**
	 * Auto class visit() method for ElementUpdateOpAST
	 */
	public Object visit(ElementUpdateOpAST n) { return unimplementedVisitor("visit(ElementUpdateOpAST)"); }

	/**
	 * Auto class visit() method for ElementUpdateOpAST
	 */
	public Object visit(ElementUpdateOpAST n, Object o) { return unimplementedVisitor("visit(ElementUpdateOpAST, Object)"); }
	
	/**
	 * Auto class visit() method for QualifiedTypeNameAST
	 */
	public Object visit(QualifiedTypeNameAST n) { return unimplementedVisitor("visit(QualifiedTypeNameAST)"); }

	/**
	 * Auto class visit() method for QualifiedTypeNameAST
	 */
	public Object visit(QualifiedTypeNameAST n, Object o) { return unimplementedVisitor("visit(QualifiedTypeNameAST, Object)"); }
	
	/**
	 * Auto class visit() method for VariableRefAST
	 */
	public Object visit(VariableRefAST n) { return unimplementedVisitor("visit(VariableRefAST)"); }

	/**
	 * Auto class visit() method for VariableRefAST
	 */
	public Object visit(VariableRefAST n, Object o) { return unimplementedVisitor("visit(VariableRefAST, Object)"); }
	
	/**
	 * Auto class visit() method for VariableDefRefAST
	 */
	public Object visit(VariableDefRefAST n) { return unimplementedVisitor("visit(VariableDefRefAST)"); }

	/**
	 * Auto class visit() method for VariableDefRefAST
	 */
	public Object visit(VariableDefRefAST n, Object o) { return unimplementedVisitor("visit(VariableDefRefAST, Object)"); }
	
	/**
	 * Auto class visit() method for VariableDefAST
	 */
	public Object visit(VariableDefAST n) { return unimplementedVisitor("visit(VariableDefAST)"); }

	/**
	 * Auto class visit() method for VariableDefAST
	 */
	public Object visit(VariableDefAST n, Object o) { return unimplementedVisitor("visit(VariableDefAST, Object)"); }
	
	/**
	 * Auto class visit() method for ValueQualifiedNameAST
	 */
	public Object visit(ValueQualifiedNameAST n) { return unimplementedVisitor("visit(ValueQualifiedNameAST)"); }

	/**
	 * Auto class visit() method for ValueQualifiedNameAST
	 */
	public Object visit(ValueQualifiedNameAST n, Object o) { return unimplementedVisitor("visit(ValueQualifiedNameAST, Object)"); }
	
	/**
	 * Auto class visit() method for ActualParamsAST
	 */
	public Object visit(ActualParamsAST n) { return unimplementedVisitor("visit(ActualParamsAST)"); }

	/**
	 * Auto class visit() method for ActualParamsAST
	 */
	public Object visit(ActualParamsAST n, Object o) { return unimplementedVisitor("visit(ActualParamsAST, Object)"); }
	
	/**
	 * Auto class visit() method for ActualParamsPatternVariablesAST
	 */
	public Object visit(ActualParamsPatternVariablesAST n) { return unimplementedVisitor("visit(ActualParamsPatternVariablesAST)"); }

	/**
	 * Auto class visit() method for ActualParamsPatternVariablesAST
	 */
	public Object visit(ActualParamsPatternVariablesAST n, Object o) { return unimplementedVisitor("visit(ActualParamsPatternVariablesAST, Object)"); }
	
	/**
	 * Auto class visit() method for TypeOptAST
	 */
	public Object visit(TypeOptAST n) { return unimplementedVisitor("visit(TypeOptAST)"); }

	/**
	 * Auto class visit() method for TypeOptAST
	 */
	public Object visit(TypeOptAST n, Object o) { return unimplementedVisitor("visit(TypeOptAST, Object)"); }
	
	/**
	 * Auto class visit() method for ReturnTypeOptAST
	 */
	public Object visit(ReturnTypeOptAST n) { return unimplementedVisitor("visit(ReturnTypeOptAST)"); }

	/**
	 * Auto class visit() method for ReturnTypeOptAST
	 */
	public Object visit(ReturnTypeOptAST n, Object o) { return unimplementedVisitor("visit(ReturnTypeOptAST, Object)"); }
	
	/**
	 * Auto class visit() method for UndefValueAST
	 */
	public Object visit(UndefValueAST n) { return unimplementedVisitor("visit(UndefValueAST)"); }

	/**
	 * Auto class visit() method for UndefValueAST
	 */
	public Object visit(UndefValueAST n, Object o) { return unimplementedVisitor("visit(UndefValueAST, Object)"); }
	
	/**
	 * Auto class visit() method for StringConstantAST
	 */
	public Object visit(StringConstantAST n) { return unimplementedVisitor("visit(StringConstantAST)"); }

	/**
	 * Auto class visit() method for StringConstantAST
	 */
	public Object visit(StringConstantAST n, Object o) { return unimplementedVisitor("visit(StringConstantAST, Object)"); }
	
	/**
	 * Auto class visit() method for KeywordAsIdentifier
	 */
	public Object visit(KeywordAsIdentifier n) { return unimplementedVisitor("visit(KeywordAsIdentifier)"); }

	/**
	 * Auto class visit() method for KeywordAsIdentifier
	 */
	public Object visit(KeywordAsIdentifier n, Object o) { return unimplementedVisitor("visit(KeywordAsIdentifier, Object)"); }
	
	/**
	 * Auto class visit() method for AnnotationsAST
	 */
	public Object visit(AnnotationsAST n) { return unimplementedVisitor("visit(AnnotationsAST)"); }

	/**
	 * Auto class visit() method for AnnotationsAST
	 */
	public Object visit(AnnotationsAST n, Object o) { return unimplementedVisitor("visit(AnnotationsAST, Object)"); }
	
	/**
	 * Auto class visit() method for AnnotationAST
	 */
	public Object visit(AnnotationAST n) { return unimplementedVisitor("visit(AnnotationAST)"); }

	/**
	 * Auto class visit() method for AnnotationAST
	 */
	public Object visit(AnnotationAST n, Object o) { return unimplementedVisitor("visit(AnnotationAST, Object)"); }
	
	/**
	 * Auto class visit() method for AnnotationBodyAST
	 */
	public Object visit(AnnotationBodyAST n) { return unimplementedVisitor("visit(AnnotationBodyAST)"); }

	/**
	 * Auto class visit() method for AnnotationBodyAST
	 */
	public Object visit(AnnotationBodyAST n, Object o) { return unimplementedVisitor("visit(AnnotationBodyAST, Object)"); }
	
	/**
	 * Auto class visit() method for KeyValuePairAST
	 */
	public Object visit(KeyValuePairAST n) { return unimplementedVisitor("visit(KeyValuePairAST)"); }

	/**
	 * Auto class visit() method for KeyValuePairAST
	 */
	public Object visit(KeyValuePairAST n, Object o) { return unimplementedVisitor("visit(KeyValuePairAST, Object)"); }
	
	/**
	 * Auto class visit() method for AnnotationNameAST
	 */
	public Object visit(AnnotationNameAST n) { return unimplementedVisitor("visit(AnnotationNameAST)"); }

	/**
	 * Auto class visit() method for AnnotationNameAST
	 */
	public Object visit(AnnotationNameAST n, Object o) { return unimplementedVisitor("visit(AnnotationNameAST, Object)"); }
	
	/**
	 * Auto class visit() method for NamespaceImportAST0
	 */
	public Object visit(NamespaceImportAST0 n) { return unimplementedVisitor("visit(NamespaceImportAST0)"); }

	/**
	 * Auto class visit() method for NamespaceImportAST0
	 */
	public Object visit(NamespaceImportAST0 n, Object o) { return unimplementedVisitor("visit(NamespaceImportAST0, Object)"); }
	
	/**
	 * Auto class visit() method for NamespaceImportAST1
	 */
	public Object visit(NamespaceImportAST1 n) { return unimplementedVisitor("visit(NamespaceImportAST1)"); }

	/**
	 * Auto class visit() method for NamespaceImportAST1
	 */
	public Object visit(NamespaceImportAST1 n, Object o) { return unimplementedVisitor("visit(NamespaceImportAST1, Object)"); }
	
	/**
	 * Auto class visit() method for PatternBodyContentDefAST0
	 */
	public Object visit(PatternBodyContentDefAST0 n) { return unimplementedVisitor("visit(PatternBodyContentDefAST0)"); }

	/**
	 * Auto class visit() method for PatternBodyContentDefAST0
	 */
	public Object visit(PatternBodyContentDefAST0 n, Object o) { return unimplementedVisitor("visit(PatternBodyContentDefAST0, Object)"); }
	
	/**
	 * Auto class visit() method for PatternBodyContentDefAST1
	 */
	public Object visit(PatternBodyContentDefAST1 n) { return unimplementedVisitor("visit(PatternBodyContentDefAST1)"); }

	/**
	 * Auto class visit() method for PatternBodyContentDefAST1
	 */
	public Object visit(PatternBodyContentDefAST1 n, Object o) { return unimplementedVisitor("visit(PatternBodyContentDefAST1, Object)"); }
	
	/**
	 * Auto class visit() method for PatternVariableDefRefAST0
	 */
	public Object visit(PatternVariableDefRefAST0 n) { return unimplementedVisitor("visit(PatternVariableDefRefAST0)"); }

	/**
	 * Auto class visit() method for PatternVariableDefRefAST0
	 */
	public Object visit(PatternVariableDefRefAST0 n, Object o) { return unimplementedVisitor("visit(PatternVariableDefRefAST0, Object)"); }
	
	/**
	 * Auto class visit() method for PatternVariableDefRefAST1
	 */
	public Object visit(PatternVariableDefRefAST1 n) { return unimplementedVisitor("visit(PatternVariableDefRefAST1)"); }

	/**
	 * Auto class visit() method for PatternVariableDefRefAST1
	 */
	public Object visit(PatternVariableDefRefAST1 n, Object o) { return unimplementedVisitor("visit(PatternVariableDefRefAST1, Object)"); }
	
	/**
	 * Auto class visit() method for InheritanceAST0
	 */
	public Object visit(InheritanceAST0 n) { return unimplementedVisitor("visit(InheritanceAST0)"); }

	/**
	 * Auto class visit() method for InheritanceAST0
	 */
	public Object visit(InheritanceAST0 n, Object o) { return unimplementedVisitor("visit(InheritanceAST0, Object)"); }
	
	/**
	 * Auto class visit() method for InheritanceAST1
	 */
	public Object visit(InheritanceAST1 n) { return unimplementedVisitor("visit(InheritanceAST1)"); }

	/**
	 * Auto class visit() method for InheritanceAST1
	 */
	public Object visit(InheritanceAST1 n, Object o) { return unimplementedVisitor("visit(InheritanceAST1, Object)"); }
	
	/**
	 * Auto class visit() method for InstantiationAST0
	 */
	public Object visit(InstantiationAST0 n) { return unimplementedVisitor("visit(InstantiationAST0)"); }

	/**
	 * Auto class visit() method for InstantiationAST0
	 */
	public Object visit(InstantiationAST0 n, Object o) { return unimplementedVisitor("visit(InstantiationAST0, Object)"); }
	
	/**
	 * Auto class visit() method for InstantiationAST1
	 */
	public Object visit(InstantiationAST1 n) { return unimplementedVisitor("visit(InstantiationAST1)"); }

	/**
	 * Auto class visit() method for InstantiationAST1
	 */
	public Object visit(InstantiationAST1 n, Object o) { return unimplementedVisitor("visit(InstantiationAST1, Object)"); }
	
	/**
	 * Auto class visit() method for GTRuleBodyAST0
	 */
	public Object visit(GTRuleBodyAST0 n) { return unimplementedVisitor("visit(GTRuleBodyAST0)"); }

	/**
	 * Auto class visit() method for GTRuleBodyAST0
	 */
	public Object visit(GTRuleBodyAST0 n, Object o) { return unimplementedVisitor("visit(GTRuleBodyAST0, Object)"); }
	
	/**
	 * Auto class visit() method for GTRuleBodyAST1
	 */
	public Object visit(GTRuleBodyAST1 n) { return unimplementedVisitor("visit(GTRuleBodyAST1)"); }

	/**
	 * Auto class visit() method for GTRuleBodyAST1
	 */
	public Object visit(GTRuleBodyAST1 n, Object o) { return unimplementedVisitor("visit(GTRuleBodyAST1, Object)"); }
	
	/**
	 * Auto class visit() method for PreconditionDefAST0
	 */
	public Object visit(PreconditionDefAST0 n) { return unimplementedVisitor("visit(PreconditionDefAST0)"); }

	/**
	 * Auto class visit() method for PreconditionDefAST0
	 */
	public Object visit(PreconditionDefAST0 n, Object o) { return unimplementedVisitor("visit(PreconditionDefAST0, Object)"); }
	
	/**
	 * Auto class visit() method for PreconditionDefAST1
	 */
	public Object visit(PreconditionDefAST1 n) { return unimplementedVisitor("visit(PreconditionDefAST1)"); }

	/**
	 * Auto class visit() method for PreconditionDefAST1
	 */
	public Object visit(PreconditionDefAST1 n, Object o) { return unimplementedVisitor("visit(PreconditionDefAST1, Object)"); }
	
	/**
	 * Auto class visit() method for PostconditionOptAST0
	 */
	public Object visit(PostconditionOptAST0 n) { return unimplementedVisitor("visit(PostconditionOptAST0)"); }

	/**
	 * Auto class visit() method for PostconditionOptAST0
	 */
	public Object visit(PostconditionOptAST0 n, Object o) { return unimplementedVisitor("visit(PostconditionOptAST0, Object)"); }
	
	/**
	 * Auto class visit() method for PostconditionOptAST1
	 */
	public Object visit(PostconditionOptAST1 n) { return unimplementedVisitor("visit(PostconditionOptAST1)"); }

	/**
	 * Auto class visit() method for PostconditionOptAST1
	 */
	public Object visit(PostconditionOptAST1 n, Object o) { return unimplementedVisitor("visit(PostconditionOptAST1, Object)"); }
	
	/**
	 * Auto class visit() method for LogicalTermAST0
	 */
	public Object visit(LogicalTermAST0 n) { return unimplementedVisitor("visit(LogicalTermAST0)"); }

	/**
	 * Auto class visit() method for LogicalTermAST0
	 */
	public Object visit(LogicalTermAST0 n, Object o) { return unimplementedVisitor("visit(LogicalTermAST0, Object)"); }
	
	/**
	 * Auto class visit() method for LogicalTermAST1
	 */
	public Object visit(LogicalTermAST1 n) { return unimplementedVisitor("visit(LogicalTermAST1)"); }

	/**
	 * Auto class visit() method for LogicalTermAST1
	 */
	public Object visit(LogicalTermAST1 n, Object o) { return unimplementedVisitor("visit(LogicalTermAST1, Object)"); }
	
	/**
	 * Auto class visit() method for EqualityTermAST0
	 */
	public Object visit(EqualityTermAST0 n) { return unimplementedVisitor("visit(EqualityTermAST0)"); }

	/**
	 * Auto class visit() method for EqualityTermAST0
	 */
	public Object visit(EqualityTermAST0 n, Object o) { return unimplementedVisitor("visit(EqualityTermAST0, Object)"); }
	
	/**
	 * Auto class visit() method for EqualityTermAST1
	 */
	public Object visit(EqualityTermAST1 n) { return unimplementedVisitor("visit(EqualityTermAST1)"); }

	/**
	 * Auto class visit() method for EqualityTermAST1
	 */
	public Object visit(EqualityTermAST1 n, Object o) { return unimplementedVisitor("visit(EqualityTermAST1, Object)"); }
	
	/**
	 * Auto class visit() method for ArithmeticTermAST0
	 */
	public Object visit(ArithmeticTermAST0 n) { return unimplementedVisitor("visit(ArithmeticTermAST0)"); }

	/**
	 * Auto class visit() method for ArithmeticTermAST0
	 */
	public Object visit(ArithmeticTermAST0 n, Object o) { return unimplementedVisitor("visit(ArithmeticTermAST0, Object)"); }
	
	/**
	 * Auto class visit() method for ArithmeticTermAST1
	 */
	public Object visit(ArithmeticTermAST1 n) { return unimplementedVisitor("visit(ArithmeticTermAST1)"); }

	/**
	 * Auto class visit() method for ArithmeticTermAST1
	 */
	public Object visit(ArithmeticTermAST1 n, Object o) { return unimplementedVisitor("visit(ArithmeticTermAST1, Object)"); }
	
	/**
	 * Auto class visit() method for MultArithmeticTermAST0
	 */
	public Object visit(MultArithmeticTermAST0 n) { return unimplementedVisitor("visit(MultArithmeticTermAST0)"); }

	/**
	 * Auto class visit() method for MultArithmeticTermAST0
	 */
	public Object visit(MultArithmeticTermAST0 n, Object o) { return unimplementedVisitor("visit(MultArithmeticTermAST0, Object)"); }
	
	/**
	 * Auto class visit() method for MultArithmeticTermAST1
	 */
	public Object visit(MultArithmeticTermAST1 n) { return unimplementedVisitor("visit(MultArithmeticTermAST1)"); }

	/**
	 * Auto class visit() method for MultArithmeticTermAST1
	 */
	public Object visit(MultArithmeticTermAST1 n, Object o) { return unimplementedVisitor("visit(MultArithmeticTermAST1, Object)"); }
	
	/**
	 * Auto class visit() method for MultArithmeticTermAST2
	 */
	public Object visit(MultArithmeticTermAST2 n) { return unimplementedVisitor("visit(MultArithmeticTermAST2)"); }

	/**
	 * Auto class visit() method for MultArithmeticTermAST2
	 */
	public Object visit(MultArithmeticTermAST2 n, Object o) { return unimplementedVisitor("visit(MultArithmeticTermAST2, Object)"); }
	
	/**
	 * Auto class visit() method for UnaryArithmeticTermAST0
	 */
	public Object visit(UnaryArithmeticTermAST0 n) { return unimplementedVisitor("visit(UnaryArithmeticTermAST0)"); }

	/**
	 * Auto class visit() method for UnaryArithmeticTermAST0
	 */
	public Object visit(UnaryArithmeticTermAST0 n, Object o) { return unimplementedVisitor("visit(UnaryArithmeticTermAST0, Object)"); }
	
	/**
	 * Auto class visit() method for UnaryArithmeticTermAST1
	 */
	public Object visit(UnaryArithmeticTermAST1 n) { return unimplementedVisitor("visit(UnaryArithmeticTermAST1)"); }

	/**
	 * Auto class visit() method for UnaryArithmeticTermAST1
	 */
	public Object visit(UnaryArithmeticTermAST1 n, Object o) { return unimplementedVisitor("visit(UnaryArithmeticTermAST1, Object)"); }
	
	/**
	 * Auto class visit() method for ArityOrTypeDeclAST0
	 */
	public Object visit(ArityOrTypeDeclAST0 n) { return unimplementedVisitor("visit(ArityOrTypeDeclAST0)"); }

	/**
	 * Auto class visit() method for ArityOrTypeDeclAST0
	 */
	public Object visit(ArityOrTypeDeclAST0 n, Object o) { return unimplementedVisitor("visit(ArityOrTypeDeclAST0, Object)"); }
	
	/**
	 * Auto class visit() method for ArityOrTypeDeclAST1
	 */
	public Object visit(ArityOrTypeDeclAST1 n) { return unimplementedVisitor("visit(ArityOrTypeDeclAST1)"); }

	/**
	 * Auto class visit() method for ArityOrTypeDeclAST1
	 */
	public Object visit(ArityOrTypeDeclAST1 n, Object o) { return unimplementedVisitor("visit(ArityOrTypeDeclAST1, Object)"); }
	
	/**
	 * Auto class visit() method for InitialValuesOptAST0
	 */
	public Object visit(InitialValuesOptAST0 n) { return unimplementedVisitor("visit(InitialValuesOptAST0)"); }

	/**
	 * Auto class visit() method for InitialValuesOptAST0
	 */
	public Object visit(InitialValuesOptAST0 n, Object o) { return unimplementedVisitor("visit(InitialValuesOptAST0, Object)"); }
	
	/**
	 * Auto class visit() method for InitialValuesOptAST1
	 */
	public Object visit(InitialValuesOptAST1 n) { return unimplementedVisitor("visit(InitialValuesOptAST1)"); }

	/**
	 * Auto class visit() method for InitialValuesOptAST1
	 */
	public Object visit(InitialValuesOptAST1 n, Object o) { return unimplementedVisitor("visit(InitialValuesOptAST1, Object)"); }
	
	/**
	 * Auto class visit() method for TypeConstantsAST0
	 */
	public Object visit(TypeConstantsAST0 n) { return unimplementedVisitor("visit(TypeConstantsAST0)"); }

	/**
	 * Auto class visit() method for TypeConstantsAST0
	 */
	public Object visit(TypeConstantsAST0 n, Object o) { return unimplementedVisitor("visit(TypeConstantsAST0, Object)"); }
	
	/**
	 * Auto class visit() method for TypeConstantsAST1
	 */
	public Object visit(TypeConstantsAST1 n) { return unimplementedVisitor("visit(TypeConstantsAST1)"); }

	/**
	 * Auto class visit() method for TypeConstantsAST1
	 */
	public Object visit(TypeConstantsAST1 n, Object o) { return unimplementedVisitor("visit(TypeConstantsAST1, Object)"); }
	
	/**
	 * Auto class visit() method for PredefinedFunctionCallAST0
	 */
	public Object visit(PredefinedFunctionCallAST0 n) { return unimplementedVisitor("visit(PredefinedFunctionCallAST0)"); }

	/**
	 * Auto class visit() method for PredefinedFunctionCallAST0
	 */
	public Object visit(PredefinedFunctionCallAST0 n, Object o) { return unimplementedVisitor("visit(PredefinedFunctionCallAST0, Object)"); }
	
	/**
	 * Auto class visit() method for PredefinedFunctionCallAST1
	 */
	public Object visit(PredefinedFunctionCallAST1 n) { return unimplementedVisitor("visit(PredefinedFunctionCallAST1)"); }

	/**
	 * Auto class visit() method for PredefinedFunctionCallAST1
	 */
	public Object visit(PredefinedFunctionCallAST1 n, Object o) { return unimplementedVisitor("visit(PredefinedFunctionCallAST1, Object)"); }
	
	/**
	 * Auto class visit() method for UpdateRuleAST0
	 */
	public Object visit(UpdateRuleAST0 n) { return unimplementedVisitor("visit(UpdateRuleAST0)"); }

	/**
	 * Auto class visit() method for UpdateRuleAST0
	 */
	public Object visit(UpdateRuleAST0 n, Object o) { return unimplementedVisitor("visit(UpdateRuleAST0, Object)"); }
	
	/**
	 * Auto class visit() method for UpdateRuleAST1
	 */
	public Object visit(UpdateRuleAST1 n) { return unimplementedVisitor("visit(UpdateRuleAST1)"); }

	/**
	 * Auto class visit() method for UpdateRuleAST1
	 */
	public Object visit(UpdateRuleAST1 n, Object o) { return unimplementedVisitor("visit(UpdateRuleAST1, Object)"); }
	
	/**
	 * Auto class visit() method for PrintRuleAST0
	 */
	public Object visit(PrintRuleAST0 n) { return unimplementedVisitor("visit(PrintRuleAST0)"); }

	/**
	 * Auto class visit() method for PrintRuleAST0
	 */
	public Object visit(PrintRuleAST0 n, Object o) { return unimplementedVisitor("visit(PrintRuleAST0, Object)"); }
	
	/**
	 * Auto class visit() method for PrintRuleAST1
	 */
	public Object visit(PrintRuleAST1 n) { return unimplementedVisitor("visit(PrintRuleAST1)"); }

	/**
	 * Auto class visit() method for PrintRuleAST1
	 */
	public Object visit(PrintRuleAST1 n, Object o) { return unimplementedVisitor("visit(PrintRuleAST1, Object)"); }
	
	/**
	 * Auto class visit() method for PrintRuleAST2
	 */
	public Object visit(PrintRuleAST2 n) { return unimplementedVisitor("visit(PrintRuleAST2)"); }

	/**
	 * Auto class visit() method for PrintRuleAST2
	 */
	public Object visit(PrintRuleAST2 n, Object o) { return unimplementedVisitor("visit(PrintRuleAST2, Object)"); }
	
	/**
	 * Auto class visit() method for PrintRuleAST3
	 */
	public Object visit(PrintRuleAST3 n) { return unimplementedVisitor("visit(PrintRuleAST3)"); }

	/**
	 * Auto class visit() method for PrintRuleAST3
	 */
	public Object visit(PrintRuleAST3 n, Object o) { return unimplementedVisitor("visit(PrintRuleAST3, Object)"); }
	
	/**
	 * Auto class visit() method for DoActionOptAST0
	 */
	public Object visit(DoActionOptAST0 n) { return unimplementedVisitor("visit(DoActionOptAST0)"); }

	/**
	 * Auto class visit() method for DoActionOptAST0
	 */
	public Object visit(DoActionOptAST0 n, Object o) { return unimplementedVisitor("visit(DoActionOptAST0, Object)"); }
	
	/**
	 * Auto class visit() method for DoActionOptAST1
	 */
	public Object visit(DoActionOptAST1 n) { return unimplementedVisitor("visit(DoActionOptAST1)"); }

	/**
	 * Auto class visit() method for DoActionOptAST1
	 */
	public Object visit(DoActionOptAST1 n, Object o) { return unimplementedVisitor("visit(DoActionOptAST1, Object)"); }
	
	/**
	 * Auto class visit() method for IfRuleAST0
	 */
	public Object visit(IfRuleAST0 n) { return unimplementedVisitor("visit(IfRuleAST0)"); }

	/**
	 * Auto class visit() method for IfRuleAST0
	 */
	public Object visit(IfRuleAST0 n, Object o) { return unimplementedVisitor("visit(IfRuleAST0, Object)"); }
	
	/**
	 * Auto class visit() method for IfRuleAST1
	 */
	public Object visit(IfRuleAST1 n) { return unimplementedVisitor("visit(IfRuleAST1)"); }

	/**
	 * Auto class visit() method for IfRuleAST1
	 */
	public Object visit(IfRuleAST1 n, Object o) { return unimplementedVisitor("visit(IfRuleAST1, Object)"); }
	
	/**
	 * Auto class visit() method for TryRuleAST0
	 */
	public Object visit(TryRuleAST0 n) { return unimplementedVisitor("visit(TryRuleAST0)"); }

	/**
	 * Auto class visit() method for TryRuleAST0
	 */
	public Object visit(TryRuleAST0 n, Object o) { return unimplementedVisitor("visit(TryRuleAST0, Object)"); }
	
	/**
	 * Auto class visit() method for TryRuleAST1
	 */
	public Object visit(TryRuleAST1 n) { return unimplementedVisitor("visit(TryRuleAST1)"); }

	/**
	 * Auto class visit() method for TryRuleAST1
	 */
	public Object visit(TryRuleAST1 n, Object o) { return unimplementedVisitor("visit(TryRuleAST1, Object)"); }
	
	/**
	 * Auto class visit() method for WhenChangeAST0
	 */
	public Object visit(WhenChangeAST0 n) { return unimplementedVisitor("visit(WhenChangeAST0)"); }

	/**
	 * Auto class visit() method for WhenChangeAST0
	 */
	public Object visit(WhenChangeAST0 n, Object o) { return unimplementedVisitor("visit(WhenChangeAST0, Object)"); }
	
	/**
	 * Auto class visit() method for WhenChangeAST1
	 */
	public Object visit(WhenChangeAST1 n) { return unimplementedVisitor("visit(WhenChangeAST1)"); }

	/**
	 * Auto class visit() method for WhenChangeAST1
	 */
	public Object visit(WhenChangeAST1 n, Object o) { return unimplementedVisitor("visit(WhenChangeAST1, Object)"); }
	
	/**
	 * Auto class visit() method for WhenChangeAST2
	 */
	public Object visit(WhenChangeAST2 n) { return unimplementedVisitor("visit(WhenChangeAST2)"); }

	/**
	 * Auto class visit() method for WhenChangeAST2
	 */
	public Object visit(WhenChangeAST2 n, Object o) { return unimplementedVisitor("visit(WhenChangeAST2, Object)"); }
	
	/**
	 * Auto class visit() method for CreateRuleAST0
	 */
	public Object visit(CreateRuleAST0 n) { return unimplementedVisitor("visit(CreateRuleAST0)"); }

	/**
	 * Auto class visit() method for CreateRuleAST0
	 */
	public Object visit(CreateRuleAST0 n, Object o) { return unimplementedVisitor("visit(CreateRuleAST0, Object)"); }
	
	/**
	 * Auto class visit() method for CreateRuleAST1
	 */
	public Object visit(CreateRuleAST1 n) { return unimplementedVisitor("visit(CreateRuleAST1)"); }

	/**
	 * Auto class visit() method for CreateRuleAST1
	 */
	public Object visit(CreateRuleAST1 n, Object o) { return unimplementedVisitor("visit(CreateRuleAST1, Object)"); }
	
	/**
	 * Auto class visit() method for CreateModelElementAST0
	 */
	public Object visit(CreateModelElementAST0 n) { return unimplementedVisitor("visit(CreateModelElementAST0)"); }

	/**
	 * Auto class visit() method for CreateModelElementAST0
	 */
	public Object visit(CreateModelElementAST0 n, Object o) { return unimplementedVisitor("visit(CreateModelElementAST0, Object)"); }
	
	/**
	 * Auto class visit() method for CreateModelElementAST1
	 */
	public Object visit(CreateModelElementAST1 n) { return unimplementedVisitor("visit(CreateModelElementAST1)"); }

	/**
	 * Auto class visit() method for CreateModelElementAST1
	 */
	public Object visit(CreateModelElementAST1 n, Object o) { return unimplementedVisitor("visit(CreateModelElementAST1, Object)"); }
	
	/**
	 * Auto class visit() method for CreateRelationshipAST0
	 */
	public Object visit(CreateRelationshipAST0 n) { return unimplementedVisitor("visit(CreateRelationshipAST0)"); }

	/**
	 * Auto class visit() method for CreateRelationshipAST0
	 */
	public Object visit(CreateRelationshipAST0 n, Object o) { return unimplementedVisitor("visit(CreateRelationshipAST0, Object)"); }
	
	/**
	 * Auto class visit() method for CreateRelationshipAST1
	 */
	public Object visit(CreateRelationshipAST1 n) { return unimplementedVisitor("visit(CreateRelationshipAST1)"); }

	/**
	 * Auto class visit() method for CreateRelationshipAST1
	 */
	public Object visit(CreateRelationshipAST1 n, Object o) { return unimplementedVisitor("visit(CreateRelationshipAST1, Object)"); }
	
	/**
	 * Auto class visit() method for CreateRelationshipAST2
	 */
	public Object visit(CreateRelationshipAST2 n) { return unimplementedVisitor("visit(CreateRelationshipAST2)"); }

	/**
	 * Auto class visit() method for CreateRelationshipAST2
	 */
	public Object visit(CreateRelationshipAST2 n, Object o) { return unimplementedVisitor("visit(CreateRelationshipAST2, Object)"); }
	
	/**
	 * Auto class visit() method for CreateRelationshipAST3
	 */
	public Object visit(CreateRelationshipAST3 n) { return unimplementedVisitor("visit(CreateRelationshipAST3)"); }

	/**
	 * Auto class visit() method for CreateRelationshipAST3
	 */
	public Object visit(CreateRelationshipAST3 n, Object o) { return unimplementedVisitor("visit(CreateRelationshipAST3, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteRuleAST0
	 */
	public Object visit(DeleteRuleAST0 n) { return unimplementedVisitor("visit(DeleteRuleAST0)"); }

	/**
	 * Auto class visit() method for DeleteRuleAST0
	 */
	public Object visit(DeleteRuleAST0 n, Object o) { return unimplementedVisitor("visit(DeleteRuleAST0, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteRuleAST1
	 */
	public Object visit(DeleteRuleAST1 n) { return unimplementedVisitor("visit(DeleteRuleAST1)"); }

	/**
	 * Auto class visit() method for DeleteRuleAST1
	 */
	public Object visit(DeleteRuleAST1 n, Object o) { return unimplementedVisitor("visit(DeleteRuleAST1, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteSemanticsAST0
	 */
	public Object visit(DeleteSemanticsAST0 n) { return unimplementedVisitor("visit(DeleteSemanticsAST0)"); }

	/**
	 * Auto class visit() method for DeleteSemanticsAST0
	 */
	public Object visit(DeleteSemanticsAST0 n, Object o) { return unimplementedVisitor("visit(DeleteSemanticsAST0, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteSemanticsAST1
	 */
	public Object visit(DeleteSemanticsAST1 n) { return unimplementedVisitor("visit(DeleteSemanticsAST1)"); }

	/**
	 * Auto class visit() method for DeleteSemanticsAST1
	 */
	public Object visit(DeleteSemanticsAST1 n, Object o) { return unimplementedVisitor("visit(DeleteSemanticsAST1, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteRelationshipAST0
	 */
	public Object visit(DeleteRelationshipAST0 n) { return unimplementedVisitor("visit(DeleteRelationshipAST0)"); }

	/**
	 * Auto class visit() method for DeleteRelationshipAST0
	 */
	public Object visit(DeleteRelationshipAST0 n, Object o) { return unimplementedVisitor("visit(DeleteRelationshipAST0, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteRelationshipAST1
	 */
	public Object visit(DeleteRelationshipAST1 n) { return unimplementedVisitor("visit(DeleteRelationshipAST1)"); }

	/**
	 * Auto class visit() method for DeleteRelationshipAST1
	 */
	public Object visit(DeleteRelationshipAST1 n, Object o) { return unimplementedVisitor("visit(DeleteRelationshipAST1, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteRelationshipAST2
	 */
	public Object visit(DeleteRelationshipAST2 n) { return unimplementedVisitor("visit(DeleteRelationshipAST2)"); }

	/**
	 * Auto class visit() method for DeleteRelationshipAST2
	 */
	public Object visit(DeleteRelationshipAST2 n, Object o) { return unimplementedVisitor("visit(DeleteRelationshipAST2, Object)"); }
	
	/**
	 * Auto class visit() method for DeleteRelationshipAST3
	 */
	public Object visit(DeleteRelationshipAST3 n) { return unimplementedVisitor("visit(DeleteRelationshipAST3)"); }

	/**
	 * Auto class visit() method for DeleteRelationshipAST3
	 */
	public Object visit(DeleteRelationshipAST3 n, Object o) { return unimplementedVisitor("visit(DeleteRelationshipAST3, Object)"); }
	
	/**
	 * Auto class visit() method for CopySemanticsAST0
	 */
	public Object visit(CopySemanticsAST0 n) { return unimplementedVisitor("visit(CopySemanticsAST0)"); }

	/**
	 * Auto class visit() method for CopySemanticsAST0
	 */
	public Object visit(CopySemanticsAST0 n, Object o) { return unimplementedVisitor("visit(CopySemanticsAST0, Object)"); }
	
	/**
	 * Auto class visit() method for CopySemanticsAST1
	 */
	public Object visit(CopySemanticsAST1 n) { return unimplementedVisitor("visit(CopySemanticsAST1)"); }

	/**
	 * Auto class visit() method for CopySemanticsAST1
	 */
	public Object visit(CopySemanticsAST1 n, Object o) { return unimplementedVisitor("visit(CopySemanticsAST1, Object)"); }
	
	/**
	 * Auto class visit() method for TypeNameAST0
	 */
	public Object visit(TypeNameAST0 n) { return unimplementedVisitor("visit(TypeNameAST0)"); }

	/**
	 * Auto class visit() method for TypeNameAST0
	 */
	public Object visit(TypeNameAST0 n, Object o) { return unimplementedVisitor("visit(TypeNameAST0, Object)"); }
	
	/**
	 * Auto class visit() method for TypeNameAST1
	 */
	public Object visit(TypeNameAST1 n) { return unimplementedVisitor("visit(TypeNameAST1)"); }

	/**
	 * Auto class visit() method for TypeNameAST1
	 */
	public Object visit(TypeNameAST1 n, Object o) { return unimplementedVisitor("visit(TypeNameAST1, Object)"); }
	
	/**
	 * Auto class visit() method for TypeNameAST2
	 */
	public Object visit(TypeNameAST2 n) { return unimplementedVisitor("visit(TypeNameAST2)"); }

	/**
	 * Auto class visit() method for TypeNameAST2
	 */
	public Object visit(TypeNameAST2 n, Object o) { return unimplementedVisitor("visit(TypeNameAST2, Object)"); }
	
	/**
	 * Auto class visit() method for TypeNameAST3
	 */
	public Object visit(TypeNameAST3 n) { return unimplementedVisitor("visit(TypeNameAST3)"); }

	/**
	 * Auto class visit() method for TypeNameAST3
	 */
	public Object visit(TypeNameAST3 n, Object o) { return unimplementedVisitor("visit(TypeNameAST3, Object)"); }
	
	/**
	 * Auto class visit() method for ValueLocalNameAST0
	 */
	public Object visit(ValueLocalNameAST0 n) { return unimplementedVisitor("visit(ValueLocalNameAST0)"); }

	/**
	 * Auto class visit() method for ValueLocalNameAST0
	 */
	public Object visit(ValueLocalNameAST0 n, Object o) { return unimplementedVisitor("visit(ValueLocalNameAST0, Object)"); }
	
	/**
	 * Auto class visit() method for ValueLocalNameAST1
	 */
	public Object visit(ValueLocalNameAST1 n) { return unimplementedVisitor("visit(ValueLocalNameAST1)"); }

	/**
	 * Auto class visit() method for ValueLocalNameAST1
	 */
	public Object visit(ValueLocalNameAST1 n, Object o) { return unimplementedVisitor("visit(ValueLocalNameAST1, Object)"); }
	
	/**
	 * Auto class visit() method for FormalParameterDefAST0
	 */
	public Object visit(FormalParameterDefAST0 n) { return unimplementedVisitor("visit(FormalParameterDefAST0)"); }

	/**
	 * Auto class visit() method for FormalParameterDefAST0
	 */
	public Object visit(FormalParameterDefAST0 n, Object o) { return unimplementedVisitor("visit(FormalParameterDefAST0, Object)"); }
	
	/**
	 * Auto class visit() method for FormalParameterDefAST1
	 */
	public Object visit(FormalParameterDefAST1 n) { return unimplementedVisitor("visit(FormalParameterDefAST1)"); }

	/**
	 * Auto class visit() method for FormalParameterDefAST1
	 */
	public Object visit(FormalParameterDefAST1 n, Object o) { return unimplementedVisitor("visit(FormalParameterDefAST1, Object)"); }
	
	/**
	 * Auto class visit() method for FormalParamsAST0
	 */
	public Object visit(FormalParamsAST0 n) { return unimplementedVisitor("visit(FormalParamsAST0)"); }

	/**
	 * Auto class visit() method for FormalParamsAST0
	 */
	public Object visit(FormalParamsAST0 n, Object o) { return unimplementedVisitor("visit(FormalParamsAST0, Object)"); }
	
	/**
	 * Auto class visit() method for FormalParamsAST1
	 */
	public Object visit(FormalParamsAST1 n) { return unimplementedVisitor("visit(FormalParamsAST1)"); }

	/**
	 * Auto class visit() method for FormalParamsAST1
	 */
	public Object visit(FormalParamsAST1 n, Object o) { return unimplementedVisitor("visit(FormalParamsAST1, Object)"); }
	
	/**
	 * Auto class visit() method for DirectedFormalParameterDefAST0
	 */
	public Object visit(DirectedFormalParameterDefAST0 n) { return unimplementedVisitor("visit(DirectedFormalParameterDefAST0)"); }

	/**
	 * Auto class visit() method for DirectedFormalParameterDefAST0
	 */
	public Object visit(DirectedFormalParameterDefAST0 n, Object o) { return unimplementedVisitor("visit(DirectedFormalParameterDefAST0, Object)"); }
	
	/**
	 * Auto class visit() method for DirectedFormalParameterDefAST1
	 */
	public Object visit(DirectedFormalParameterDefAST1 n) { return unimplementedVisitor("visit(DirectedFormalParameterDefAST1)"); }

	/**
	 * Auto class visit() method for DirectedFormalParameterDefAST1
	 */
	public Object visit(DirectedFormalParameterDefAST1 n, Object o) { return unimplementedVisitor("visit(DirectedFormalParameterDefAST1, Object)"); }
	
	/**
	 * Auto class visit() method for DirectedFormalParamsAST0
	 */
	public Object visit(DirectedFormalParamsAST0 n) { return unimplementedVisitor("visit(DirectedFormalParamsAST0)"); }

	/**
	 * Auto class visit() method for DirectedFormalParamsAST0
	 */
	public Object visit(DirectedFormalParamsAST0 n, Object o) { return unimplementedVisitor("visit(DirectedFormalParamsAST0, Object)"); }
	
	/**
	 * Auto class visit() method for DirectedFormalParamsAST1
	 */
	public Object visit(DirectedFormalParamsAST1 n) { return unimplementedVisitor("visit(DirectedFormalParamsAST1)"); }

	/**
	 * Auto class visit() method for DirectedFormalParamsAST1
	 */
	public Object visit(DirectedFormalParamsAST1 n, Object o) { return unimplementedVisitor("visit(DirectedFormalParamsAST1, Object)"); }
	
	/**
	 * Auto class visit() method for DirectionKindAST0
	 */
	public Object visit(DirectionKindAST0 n) { return unimplementedVisitor("visit(DirectionKindAST0)"); }

	/**
	 * Auto class visit() method for DirectionKindAST0
	 */
	public Object visit(DirectionKindAST0 n, Object o) { return unimplementedVisitor("visit(DirectionKindAST0, Object)"); }
	
	/**
	 * Auto class visit() method for DirectionKindAST1
	 */
	public Object visit(DirectionKindAST1 n) { return unimplementedVisitor("visit(DirectionKindAST1)"); }

	/**
	 * Auto class visit() method for DirectionKindAST1
	 */
	public Object visit(DirectionKindAST1 n, Object o) { return unimplementedVisitor("visit(DirectionKindAST1, Object)"); }
	
	/**
	 * Auto class visit() method for DirectionKindAST2
	 */
	public Object visit(DirectionKindAST2 n) { return unimplementedVisitor("visit(DirectionKindAST2)"); }

	/**
	 * Auto class visit() method for DirectionKindAST2
	 */
	public Object visit(DirectionKindAST2 n, Object o) { return unimplementedVisitor("visit(DirectionKindAST2, Object)"); }
	
	/**
	 * Auto class visit() method for ActualParameterDefAST0
	 */
	public Object visit(ActualParameterDefAST0 n) { return unimplementedVisitor("visit(ActualParameterDefAST0)"); }

	/**
	 * Auto class visit() method for ActualParameterDefAST0
	 */
	public Object visit(ActualParameterDefAST0 n, Object o) { return unimplementedVisitor("visit(ActualParameterDefAST0, Object)"); }
	
	/**
	 * Auto class visit() method for ActualParameterDefAST1
	 */
	public Object visit(ActualParameterDefAST1 n) { return unimplementedVisitor("visit(ActualParameterDefAST1)"); }

	/**
	 * Auto class visit() method for ActualParameterDefAST1
	 */
	public Object visit(ActualParameterDefAST1 n, Object o) { return unimplementedVisitor("visit(ActualParameterDefAST1, Object)"); }
	
	/**
	 * Auto class visit() method for ActualPatternParameterDefAST0
	 */
	public Object visit(ActualPatternParameterDefAST0 n) { return unimplementedVisitor("visit(ActualPatternParameterDefAST0)"); }

	/**
	 * Auto class visit() method for ActualPatternParameterDefAST0
	 */
	public Object visit(ActualPatternParameterDefAST0 n, Object o) { return unimplementedVisitor("visit(ActualPatternParameterDefAST0, Object)"); }
	
	/**
	 * Auto class visit() method for ActualPatternParameterDefAST1
	 */
	public Object visit(ActualPatternParameterDefAST1 n) { return unimplementedVisitor("visit(ActualPatternParameterDefAST1)"); }

	/**
	 * Auto class visit() method for ActualPatternParameterDefAST1
	 */
	public Object visit(ActualPatternParameterDefAST1 n, Object o) { return unimplementedVisitor("visit(ActualPatternParameterDefAST1, Object)"); }
	
	/**
	 * Auto class visit() method for ConstrainedVariablesAST0
	 */
	public Object visit(ConstrainedVariablesAST0 n) { return unimplementedVisitor("visit(ConstrainedVariablesAST0)"); }

	/**
	 * Auto class visit() method for ConstrainedVariablesAST0
	 */
	public Object visit(ConstrainedVariablesAST0 n, Object o) { return unimplementedVisitor("visit(ConstrainedVariablesAST0, Object)"); }
	
	/**
	 * Auto class visit() method for ConstrainedVariablesAST1
	 */
	public Object visit(ConstrainedVariablesAST1 n) { return unimplementedVisitor("visit(ConstrainedVariablesAST1)"); }

	/**
	 * Auto class visit() method for ConstrainedVariablesAST1
	 */
	public Object visit(ConstrainedVariablesAST1 n, Object o) { return unimplementedVisitor("visit(ConstrainedVariablesAST1, Object)"); }
	
	/**
	 * Auto class visit() method for ContainmentConstraintOptAST0
	 */
	public Object visit(ContainmentConstraintOptAST0 n) { return unimplementedVisitor("visit(ContainmentConstraintOptAST0)"); }

	/**
	 * Auto class visit() method for ContainmentConstraintOptAST0
	 */
	public Object visit(ContainmentConstraintOptAST0 n, Object o) { return unimplementedVisitor("visit(ContainmentConstraintOptAST0, Object)"); }
	
	/**
	 * Auto class visit() method for ContainmentConstraintOptAST1
	 */
	public Object visit(ContainmentConstraintOptAST1 n) { return unimplementedVisitor("visit(ContainmentConstraintOptAST1)"); }

	/**
	 * Auto class visit() method for ContainmentConstraintOptAST1
	 */
	public Object visit(ContainmentConstraintOptAST1 n, Object o) { return unimplementedVisitor("visit(ContainmentConstraintOptAST1, Object)"); }
	
	/**
	 * Auto class visit() method for BooleanConstantAST0
	 */
	public Object visit(BooleanConstantAST0 n) { return unimplementedVisitor("visit(BooleanConstantAST0)"); }

	/**
	 * Auto class visit() method for BooleanConstantAST0
	 */
	public Object visit(BooleanConstantAST0 n, Object o) { return unimplementedVisitor("visit(BooleanConstantAST0, Object)"); }
	
	/**
	 * Auto class visit() method for BooleanConstantAST1
	 */
	public Object visit(BooleanConstantAST1 n) { return unimplementedVisitor("visit(BooleanConstantAST1)"); }

	/**
	 * Auto class visit() method for BooleanConstantAST1
	 */
	public Object visit(BooleanConstantAST1 n, Object o) { return unimplementedVisitor("visit(BooleanConstantAST1, Object)"); }
	
	/**
	 * Auto class visit() method for MultiplicityConstantAST0
	 */
	public Object visit(MultiplicityConstantAST0 n) { return unimplementedVisitor("visit(MultiplicityConstantAST0)"); }

	/**
	 * Auto class visit() method for MultiplicityConstantAST0
	 */
	public Object visit(MultiplicityConstantAST0 n, Object o) { return unimplementedVisitor("visit(MultiplicityConstantAST0, Object)"); }
	
	/**
	 * Auto class visit() method for MultiplicityConstantAST1
	 */
	public Object visit(MultiplicityConstantAST1 n) { return unimplementedVisitor("visit(MultiplicityConstantAST1)"); }

	/**
	 * Auto class visit() method for MultiplicityConstantAST1
	 */
	public Object visit(MultiplicityConstantAST1 n, Object o) { return unimplementedVisitor("visit(MultiplicityConstantAST1, Object)"); }
	
	/**
	 * Auto class visit() method for MultiplicityConstantAST2
	 */
	public Object visit(MultiplicityConstantAST2 n) { return unimplementedVisitor("visit(MultiplicityConstantAST2)"); }

	/**
	 * Auto class visit() method for MultiplicityConstantAST2
	 */
	public Object visit(MultiplicityConstantAST2 n, Object o) { return unimplementedVisitor("visit(MultiplicityConstantAST2, Object)"); }
	
	/**
	 * Auto class visit() method for MultiplicityConstantAST3
	 */
	public Object visit(MultiplicityConstantAST3 n) { return unimplementedVisitor("visit(MultiplicityConstantAST3)"); }

	/**
	 * Auto class visit() method for MultiplicityConstantAST3
	 */
	public Object visit(MultiplicityConstantAST3 n, Object o) { return unimplementedVisitor("visit(MultiplicityConstantAST3, Object)"); }
	
	/**
	 * Auto class visit() method for NumericConstantAST0
	 */
	public Object visit(NumericConstantAST0 n) { return unimplementedVisitor("visit(NumericConstantAST0)"); }

	/**
	 * Auto class visit() method for NumericConstantAST0
	 */
	public Object visit(NumericConstantAST0 n, Object o) { return unimplementedVisitor("visit(NumericConstantAST0, Object)"); }
	
	/**
	 * Auto class visit() method for NumericConstantAST1
	 */
	public Object visit(NumericConstantAST1 n) { return unimplementedVisitor("visit(NumericConstantAST1)"); }

	/**
	 * Auto class visit() method for NumericConstantAST1
	 */
	public Object visit(NumericConstantAST1 n, Object o) { return unimplementedVisitor("visit(NumericConstantAST1, Object)"); }
	
	/**
	 * Auto class visit() method for NumericConstantAST2
	 */
	public Object visit(NumericConstantAST2 n) { return unimplementedVisitor("visit(NumericConstantAST2)"); }

	/**
	 * Auto class visit() method for NumericConstantAST2
	 */
	public Object visit(NumericConstantAST2 n, Object o) { return unimplementedVisitor("visit(NumericConstantAST2, Object)"); }
	
	/**
	 * Auto class visit() method for NumericConstantAST3
	 */
	public Object visit(NumericConstantAST3 n) { return unimplementedVisitor("visit(NumericConstantAST3)"); }

	/**
	 * Auto class visit() method for NumericConstantAST3
	 */
	public Object visit(NumericConstantAST3 n, Object o) { return unimplementedVisitor("visit(NumericConstantAST3, Object)"); }
	
}
