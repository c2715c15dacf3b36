package org.eclipse.viatra2.lpgparser.ast;

/**
 * One overload per concrete node class, each taking an extra argument. A node's
 * accept(ArgumentVisitor, Object) passes `this` with its own static type, so the overload chosen
 * always matches the node's class and never a supertype. A new node class needs a new overload
 * here, and every implementor must then handle it.
 */
public interface ArgumentVisitor
{
    /**
     * This overload is reached only by nodes whose class has no accept of its own. ArityAST
     * extends ASTNodeToken but overrides accept, so it reaches visit(ArityAST) and never this one.
     */
    void visit(ASTNodeToken n, Object arg);
    void visit(VTCLFile n, Object arg);
    void visit(NamespaceDefAST n, Object arg);
    void visit(NamespaceImportsAST n, Object arg);
    void visit(GTASMDefAST n, Object arg);
    void visit(MachineContentsAST n, Object arg);
    void visit(MachineContentAST n, Object arg);
    void visit(GraphPatternDefAST n, Object arg);
    void visit(OptShareableDefAST n, Object arg);
    void visit(PatternBodiesAST n, Object arg);
    void visit(PatternBodyAST n, Object arg);
    void visit(PatternBodyContentsAST n, Object arg);
    void visit(PatternBodyContentAST n, Object arg);
    void visit(NegativePatternAST n, Object arg);
    void visit(PatternCompositionAST n, Object arg);
    void visit(PatternVariableAssignmentAST n, Object arg);
    void visit(NonInjectivityConstraintAST n, Object arg);
    void visit(CheckConditionAST n, Object arg);
    void visit(OptMatchCountAST n, Object arg);
    void visit(PatternVariableDefAST n, Object arg);
    void visit(PatternVariableRefAST n, Object arg);
    void visit(CounterVariableAST n, Object arg);
    void visit(GraphPatternCallAST n, Object arg);
    void visit(EntityAST n, Object arg);
    void visit(EntityBody n, Object arg);
    void visit(RelationAST n, Object arg);
    void visit(RelationBodyAST n, Object arg);
    void visit(RelationshipBodyAST n, Object arg);
    void visit(GTRuleDefAST n, Object arg);
    void visit(ActionOptAST n, Object arg);
    void visit(GTRuleCallAST n, Object arg);
    void visit(LogicalAndTermAST n, Object arg);
    void visit(RelationalTermAST n, Object arg);
    void visit(RelationalOpAST n, Object arg);
    void visit(BaseArithmeticTermAST n, Object arg);
    void visit(AsmFunctionDefAST n, Object arg);
    /**
     * ArityAST nodes land here, not in visit(ASTNodeToken), even though ArityAST is a token
     * subclass.
     */
    void visit(ArityAST n, Object arg);
    void visit(InitialValuesAST n, Object arg);
    void visit(InitialValueAST n, Object arg);
    void visit(AsmFunctionLocationAST n, Object arg);
    void visit(BuiltInFunctionNameAST n, Object arg);
    void visit(ConversionFunctionNameAST n, Object arg);
    void visit(AsmRuleDefAST n, Object arg);
    void visit(AsmRulesAST n, Object arg);
    void visit(AsmRulesOptAST n, Object arg);
    void visit(AsmRuleAST n, Object arg);
    void visit(SkipRuleAST n, Object arg);
    void visit(FailRuleAST n, Object arg);
    void visit(CallRuleAST n, Object arg);
    void visit(AsmFunctionUpdateLocationAST n, Object arg);
    void visit(LogRuleAST n, Object arg);
    void visit(LogLevelAST n, Object arg);
    void visit(SequentialRuleAST n, Object arg);
    void visit(ParallelRuleAST n, Object arg);
    void visit(RandomRuleAST n, Object arg);
    void visit(OptSemicolonAST n, Object arg);
    void visit(LetRuleAST n, Object arg);
    void visit(VariableDefinitionsAST n, Object arg);
    void visit(VariableDefinitionAST n, Object arg);
    void visit(IterateRuleAST n, Object arg);
    void visit(ChooseRuleAST n, Object arg);
    void visit(ForallRuleAST n, Object arg);
    void visit(WhenRuleAST n, Object arg);
    void visit(WhenConditionAST n, Object arg);
    void visit(CreateEntityBodyAST n, Object arg);
    void visit(CreateRelationBodyAST n, Object arg);
    void visit(InConstraintOptAST n, Object arg);
    void visit(DeleteContentsAST n, Object arg);
    void visit(DeleteSemanticsOptAST n, Object arg);
    void visit(CopyRuleAST n, Object arg);
    void visit(CopyContentsAST n, Object arg);
    void visit(MoveRuleAST n, Object arg);
    void visit(TwoParametersAST n, Object arg);
    void visit(ElementUpdateRuleAST n, Object arg);
    void visit(ElementUpdateOpAST n, Object arg);
    void visit(QualifiedTypeNameAST n, Object arg);
    void visit(VariableRefAST n, Object arg);
    void visit(VariableDefRefAST n, Object arg);
    void visit(VariableDefAST n, Object arg);
    void visit(ValueQualifiedNameAST n, Object arg);
    void visit(ActualParamsAST n, Object arg);
    void visit(ActualParamsPatternVariablesAST n, Object arg);
    void visit(TypeOptAST n, Object arg);
    void visit(ReturnTypeOptAST n, Object arg);
    void visit(UndefValueAST n, Object arg);
    void visit(StringConstantAST n, Object arg);
    void visit(KeywordAsIdentifier n, Object arg);
    void visit(AnnotationsAST n, Object arg);
    void visit(AnnotationAST n, Object arg);
    void visit(AnnotationBodyAST n, Object arg);
    void visit(KeyValuePairAST n, Object arg);
    void visit(AnnotationNameAST n, Object arg);
    /**
     * Numbered classes such as NamespaceImportAST0 and NamespaceImportAST1 are separate
     * alternatives of one grammar rule. Each has its own overload. Their shared interface type has
     * no overload here, so an implementor must handle every numbered variant one by one.
     */
    void visit(NamespaceImportAST0 n, Object arg);
    void visit(NamespaceImportAST1 n, Object arg);
    void visit(PatternBodyContentDefAST0 n, Object arg);
    void visit(PatternBodyContentDefAST1 n, Object arg);
    void visit(PatternVariableDefRefAST0 n, Object arg);
    void visit(PatternVariableDefRefAST1 n, Object arg);
    void visit(InheritanceAST0 n, Object arg);
    void visit(InheritanceAST1 n, Object arg);
    void visit(InstantiationAST0 n, Object arg);
    void visit(InstantiationAST1 n, Object arg);
    void visit(GTRuleBodyAST0 n, Object arg);
    void visit(GTRuleBodyAST1 n, Object arg);
    void visit(PreconditionDefAST0 n, Object arg);
    void visit(PreconditionDefAST1 n, Object arg);
    void visit(PostconditionOptAST0 n, Object arg);
    void visit(PostconditionOptAST1 n, Object arg);
    void visit(LogicalTermAST0 n, Object arg);
    void visit(LogicalTermAST1 n, Object arg);
    void visit(EqualityTermAST0 n, Object arg);
    void visit(EqualityTermAST1 n, Object arg);
    /**
     * ArithmeticTermAST0 and ArithmeticTermAST1 hold the same two children. Only the overload
     * reached tells the two forms apart, so the two bodies must not be merged on the strength of
     * their fields.
     */
    void visit(ArithmeticTermAST0 n, Object arg);
    void visit(ArithmeticTermAST1 n, Object arg);
    void visit(MultArithmeticTermAST0 n, Object arg);
    void visit(MultArithmeticTermAST1 n, Object arg);
    void visit(MultArithmeticTermAST2 n, Object arg);
    void visit(UnaryArithmeticTermAST0 n, Object arg);
    void visit(UnaryArithmeticTermAST1 n, Object arg);
    void visit(ArityOrTypeDeclAST0 n, Object arg);
    void visit(ArityOrTypeDeclAST1 n, Object arg);
    void visit(InitialValuesOptAST0 n, Object arg);
    void visit(InitialValuesOptAST1 n, Object arg);
    void visit(TypeConstantsAST0 n, Object arg);
    void visit(TypeConstantsAST1 n, Object arg);
    void visit(PredefinedFunctionCallAST0 n, Object arg);
    void visit(PredefinedFunctionCallAST1 n, Object arg);
    void visit(UpdateRuleAST0 n, Object arg);
    void visit(UpdateRuleAST1 n, Object arg);
    void visit(PrintRuleAST0 n, Object arg);
    void visit(PrintRuleAST1 n, Object arg);
    void visit(PrintRuleAST2 n, Object arg);
    void visit(PrintRuleAST3 n, Object arg);
    void visit(DoActionOptAST0 n, Object arg);
    void visit(DoActionOptAST1 n, Object arg);
    void visit(IfRuleAST0 n, Object arg);
    void visit(IfRuleAST1 n, Object arg);
    void visit(TryRuleAST0 n, Object arg);
    void visit(TryRuleAST1 n, Object arg);
    void visit(WhenChangeAST0 n, Object arg);
    void visit(WhenChangeAST1 n, Object arg);
    void visit(WhenChangeAST2 n, Object arg);
    void visit(CreateRuleAST0 n, Object arg);
    void visit(CreateRuleAST1 n, Object arg);
    void visit(CreateModelElementAST0 n, Object arg);
    void visit(CreateModelElementAST1 n, Object arg);
    void visit(CreateRelationshipAST0 n, Object arg);
    void visit(CreateRelationshipAST1 n, Object arg);
    void visit(CreateRelationshipAST2 n, Object arg);
    void visit(CreateRelationshipAST3 n, Object arg);
    void visit(DeleteRuleAST0 n, Object arg);
    void visit(DeleteRuleAST1 n, Object arg);
    void visit(DeleteSemanticsAST0 n, Object arg);
    void visit(DeleteSemanticsAST1 n, Object arg);
    void visit(DeleteRelationshipAST0 n, Object arg);
    void visit(DeleteRelationshipAST1 n, Object arg);
    void visit(DeleteRelationshipAST2 n, Object arg);
    void visit(DeleteRelationshipAST3 n, Object arg);
    void visit(CopySemanticsAST0 n, Object arg);
    void visit(CopySemanticsAST1 n, Object arg);
    void visit(TypeNameAST0 n, Object arg);
    void visit(TypeNameAST1 n, Object arg);
    void visit(TypeNameAST2 n, Object arg);
    void visit(TypeNameAST3 n, Object arg);
    void visit(ValueLocalNameAST0 n, Object arg);
    void visit(ValueLocalNameAST1 n, Object arg);
    void visit(FormalParameterDefAST0 n, Object arg);
    void visit(FormalParameterDefAST1 n, Object arg);
    void visit(FormalParamsAST0 n, Object arg);
    void visit(FormalParamsAST1 n, Object arg);
    void visit(DirectedFormalParameterDefAST0 n, Object arg);
    void visit(DirectedFormalParameterDefAST1 n, Object arg);
    void visit(DirectedFormalParamsAST0 n, Object arg);
    void visit(DirectedFormalParamsAST1 n, Object arg);
    void visit(DirectionKindAST0 n, Object arg);
    void visit(DirectionKindAST1 n, Object arg);
    void visit(DirectionKindAST2 n, Object arg);
    void visit(ActualParameterDefAST0 n, Object arg);
    void visit(ActualParameterDefAST1 n, Object arg);
    void visit(ActualPatternParameterDefAST0 n, Object arg);
    void visit(ActualPatternParameterDefAST1 n, Object arg);
    void visit(ConstrainedVariablesAST0 n, Object arg);
    void visit(ConstrainedVariablesAST1 n, Object arg);
    void visit(ContainmentConstraintOptAST0 n, Object arg);
    void visit(ContainmentConstraintOptAST1 n, Object arg);
    void visit(BooleanConstantAST0 n, Object arg);
    void visit(BooleanConstantAST1 n, Object arg);
    void visit(MultiplicityConstantAST0 n, Object arg);
    void visit(MultiplicityConstantAST1 n, Object arg);
    void visit(MultiplicityConstantAST2 n, Object arg);
    void visit(MultiplicityConstantAST3 n, Object arg);
    void visit(NumericConstantAST0 n, Object arg);
    void visit(NumericConstantAST1 n, Object arg);
    void visit(NumericConstantAST2 n, Object arg);
    void visit(NumericConstantAST3 n, Object arg);
}
