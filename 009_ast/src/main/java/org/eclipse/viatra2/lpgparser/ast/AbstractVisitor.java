package org.eclipse.viatra2.lpgparser.ast;

/**
 * Default base for both visitor interfaces: every visit method, with or without the extra
 * argument, does nothing but call unimplementedVisitor with its own signature. A subclass
 * overrides only the node types it handles, and every other node is routed to one reporting hook
 * instead of being silently skipped. Because the class is abstract, it would still compile if
 * Visitor or ArgumentVisitor gained a method with no default here, but each concrete subclass
 * would then have to supply it. New node types therefore need a matching pair added below.
 */
public abstract class AbstractVisitor implements Visitor, ArgumentVisitor {
    // Receives the signature of each visit method that a subclass does not override
    public abstract void unimplementedVisitor(String s);

    /**
     * The message is the literal signature text, not something built from n, so n is never read. A
     * null node still reaches unimplementedVisitor rather than failing here. If
     * unimplementedVisitor returns normally, this method returns without touching any children of
     * n. None of these defaults descend into the tree, so an override that wants its children
     * visited must walk them itself.
     */
    public void visit(ASTNodeToken n) {
        unimplementedVisitor("visit(ASTNodeToken)");
    }

    /**
     * The Object argument is neither read nor forwarded, so unimplementedVisitor cannot tell what
     * context the caller passed. Each form is a separate default. Overriding visit(ASTNodeToken)
     * does not cover visit(ASTNodeToken, Object), and a subclass used through both interfaces must
     * override both, or calls through the other form still end up here.
     */
    public void visit(ASTNodeToken n, Object o) {
        unimplementedVisitor("visit(ASTNodeToken, Object)");
    }

    /**
     * Every message string is typed by hand to match its method. Renaming a node class without
     * editing the literal leaves the old name in the report, which matters to any
     * unimplementedVisitor override that matches on the text. Java picks among these overloads by
     * the static type of the argument at the call site, not by the node's runtime class.
     */
    public void visit(VTCLFile n) {
        unimplementedVisitor("visit(VTCLFile)");
    }

    /**
     * Same rule as every two-argument default: o is dropped, and the reported string is the only
     * information passed on.
     */
    public void visit(VTCLFile n, Object o) {
        unimplementedVisitor("visit(VTCLFile, Object)");
    }

    public void visit(NamespaceDefAST n) {
        unimplementedVisitor("visit(NamespaceDefAST)");
    }

    public void visit(NamespaceDefAST n, Object o) {
        unimplementedVisitor("visit(NamespaceDefAST, Object)");
    }

    public void visit(NamespaceImportsAST n) {
        unimplementedVisitor("visit(NamespaceImportsAST)");
    }

    public void visit(NamespaceImportsAST n, Object o) {
        unimplementedVisitor("visit(NamespaceImportsAST, Object)");
    }

    public void visit(GTASMDefAST n) {
        unimplementedVisitor("visit(GTASMDefAST)");
    }

    public void visit(GTASMDefAST n, Object o) {
        unimplementedVisitor("visit(GTASMDefAST, Object)");
    }

    public void visit(MachineContentsAST n) {
        unimplementedVisitor("visit(MachineContentsAST)");
    }

    public void visit(MachineContentsAST n, Object o) {
        unimplementedVisitor("visit(MachineContentsAST, Object)");
    }

    public void visit(MachineContentAST n) {
        unimplementedVisitor("visit(MachineContentAST)");
    }

    public void visit(MachineContentAST n, Object o) {
        unimplementedVisitor("visit(MachineContentAST, Object)");
    }

    public void visit(GraphPatternDefAST n) {
        unimplementedVisitor("visit(GraphPatternDefAST)");
    }

    public void visit(GraphPatternDefAST n, Object o) {
        unimplementedVisitor("visit(GraphPatternDefAST, Object)");
    }

    public void visit(OptShareableDefAST n) {
        unimplementedVisitor("visit(OptShareableDefAST)");
    }

    public void visit(OptShareableDefAST n, Object o) {
        unimplementedVisitor("visit(OptShareableDefAST, Object)");
    }

    public void visit(PatternBodiesAST n) {
        unimplementedVisitor("visit(PatternBodiesAST)");
    }

    public void visit(PatternBodiesAST n, Object o) {
        unimplementedVisitor("visit(PatternBodiesAST, Object)");
    }

    public void visit(PatternBodyAST n) {
        unimplementedVisitor("visit(PatternBodyAST)");
    }

    public void visit(PatternBodyAST n, Object o) {
        unimplementedVisitor("visit(PatternBodyAST, Object)");
    }

    public void visit(PatternBodyContentsAST n) {
        unimplementedVisitor("visit(PatternBodyContentsAST)");
    }

    public void visit(PatternBodyContentsAST n, Object o) {
        unimplementedVisitor("visit(PatternBodyContentsAST, Object)");
    }

    public void visit(PatternBodyContentAST n) {
        unimplementedVisitor("visit(PatternBodyContentAST)");
    }

    public void visit(PatternBodyContentAST n, Object o) {
        unimplementedVisitor("visit(PatternBodyContentAST, Object)");
    }

    public void visit(NegativePatternAST n) {
        unimplementedVisitor("visit(NegativePatternAST)");
    }

    public void visit(NegativePatternAST n, Object o) {
        unimplementedVisitor("visit(NegativePatternAST, Object)");
    }

    public void visit(PatternCompositionAST n) {
        unimplementedVisitor("visit(PatternCompositionAST)");
    }

    public void visit(PatternCompositionAST n, Object o) {
        unimplementedVisitor("visit(PatternCompositionAST, Object)");
    }

    public void visit(PatternVariableAssignmentAST n) {
        unimplementedVisitor("visit(PatternVariableAssignmentAST)");
    }

    public void visit(PatternVariableAssignmentAST n, Object o) {
        unimplementedVisitor("visit(PatternVariableAssignmentAST, Object)");
    }

    public void visit(NonInjectivityConstraintAST n) {
        unimplementedVisitor("visit(NonInjectivityConstraintAST)");
    }

    public void visit(NonInjectivityConstraintAST n, Object o) {
        unimplementedVisitor("visit(NonInjectivityConstraintAST, Object)");
    }

    public void visit(CheckConditionAST n) {
        unimplementedVisitor("visit(CheckConditionAST)");
    }

    public void visit(CheckConditionAST n, Object o) {
        unimplementedVisitor("visit(CheckConditionAST, Object)");
    }

    public void visit(OptMatchCountAST n) {
        unimplementedVisitor("visit(OptMatchCountAST)");
    }

    public void visit(OptMatchCountAST n, Object o) {
        unimplementedVisitor("visit(OptMatchCountAST, Object)");
    }

    public void visit(PatternVariableDefAST n) {
        unimplementedVisitor("visit(PatternVariableDefAST)");
    }

    public void visit(PatternVariableDefAST n, Object o) {
        unimplementedVisitor("visit(PatternVariableDefAST, Object)");
    }

    public void visit(PatternVariableRefAST n) {
        unimplementedVisitor("visit(PatternVariableRefAST)");
    }

    public void visit(PatternVariableRefAST n, Object o) {
        unimplementedVisitor("visit(PatternVariableRefAST, Object)");
    }

    public void visit(CounterVariableAST n) {
        unimplementedVisitor("visit(CounterVariableAST)");
    }

    public void visit(CounterVariableAST n, Object o) {
        unimplementedVisitor("visit(CounterVariableAST, Object)");
    }

    public void visit(GraphPatternCallAST n) {
        unimplementedVisitor("visit(GraphPatternCallAST)");
    }

    public void visit(GraphPatternCallAST n, Object o) {
        unimplementedVisitor("visit(GraphPatternCallAST, Object)");
    }

    public void visit(EntityAST n) {
        unimplementedVisitor("visit(EntityAST)");
    }

    public void visit(EntityAST n, Object o) {
        unimplementedVisitor("visit(EntityAST, Object)");
    }

    /**
     * This class name has no AST suffix, and the message reports it exactly as written. Code that
     * filters reported signatures by that suffix would not see this entry.
     */
    public void visit(EntityBody n) {
        unimplementedVisitor("visit(EntityBody)");
    }

    /**
     * Like the one-argument form above, this reports the class name as it stands, without the
     * suffix.
     */
    public void visit(EntityBody n, Object o) {
        unimplementedVisitor("visit(EntityBody, Object)");
    }

    public void visit(RelationAST n) {
        unimplementedVisitor("visit(RelationAST)");
    }

    public void visit(RelationAST n, Object o) {
        unimplementedVisitor("visit(RelationAST, Object)");
    }

    public void visit(RelationBodyAST n) {
        unimplementedVisitor("visit(RelationBodyAST)");
    }

    public void visit(RelationBodyAST n, Object o) {
        unimplementedVisitor("visit(RelationBodyAST, Object)");
    }

    public void visit(RelationshipBodyAST n) {
        unimplementedVisitor("visit(RelationshipBodyAST)");
    }

    public void visit(RelationshipBodyAST n, Object o) {
        unimplementedVisitor("visit(RelationshipBodyAST, Object)");
    }

    public void visit(GTRuleDefAST n) {
        unimplementedVisitor("visit(GTRuleDefAST)");
    }

    public void visit(GTRuleDefAST n, Object o) {
        unimplementedVisitor("visit(GTRuleDefAST, Object)");
    }

    public void visit(ActionOptAST n) {
        unimplementedVisitor("visit(ActionOptAST)");
    }

    public void visit(ActionOptAST n, Object o) {
        unimplementedVisitor("visit(ActionOptAST, Object)");
    }

    public void visit(GTRuleCallAST n) {
        unimplementedVisitor("visit(GTRuleCallAST)");
    }

    public void visit(GTRuleCallAST n, Object o) {
        unimplementedVisitor("visit(GTRuleCallAST, Object)");
    }

    public void visit(LogicalAndTermAST n) {
        unimplementedVisitor("visit(LogicalAndTermAST)");
    }

    public void visit(LogicalAndTermAST n, Object o) {
        unimplementedVisitor("visit(LogicalAndTermAST, Object)");
    }

    public void visit(RelationalTermAST n) {
        unimplementedVisitor("visit(RelationalTermAST)");
    }

    public void visit(RelationalTermAST n, Object o) {
        unimplementedVisitor("visit(RelationalTermAST, Object)");
    }

    public void visit(RelationalOpAST n) {
        unimplementedVisitor("visit(RelationalOpAST)");
    }

    public void visit(RelationalOpAST n, Object o) {
        unimplementedVisitor("visit(RelationalOpAST, Object)");
    }

    public void visit(BaseArithmeticTermAST n) {
        unimplementedVisitor("visit(BaseArithmeticTermAST)");
    }

    public void visit(BaseArithmeticTermAST n, Object o) {
        unimplementedVisitor("visit(BaseArithmeticTermAST, Object)");
    }

    public void visit(AsmFunctionDefAST n) {
        unimplementedVisitor("visit(AsmFunctionDefAST)");
    }

    public void visit(AsmFunctionDefAST n, Object o) {
        unimplementedVisitor("visit(AsmFunctionDefAST, Object)");
    }

    public void visit(ArityAST n) {
        unimplementedVisitor("visit(ArityAST)");
    }

    public void visit(ArityAST n, Object o) {
        unimplementedVisitor("visit(ArityAST, Object)");
    }

    public void visit(InitialValuesAST n) {
        unimplementedVisitor("visit(InitialValuesAST)");
    }

    public void visit(InitialValuesAST n, Object o) {
        unimplementedVisitor("visit(InitialValuesAST, Object)");
    }

    public void visit(InitialValueAST n) {
        unimplementedVisitor("visit(InitialValueAST)");
    }

    public void visit(InitialValueAST n, Object o) {
        unimplementedVisitor("visit(InitialValueAST, Object)");
    }

    public void visit(AsmFunctionLocationAST n) {
        unimplementedVisitor("visit(AsmFunctionLocationAST)");
    }

    public void visit(AsmFunctionLocationAST n, Object o) {
        unimplementedVisitor("visit(AsmFunctionLocationAST, Object)");
    }

    public void visit(BuiltInFunctionNameAST n) {
        unimplementedVisitor("visit(BuiltInFunctionNameAST)");
    }

    public void visit(BuiltInFunctionNameAST n, Object o) {
        unimplementedVisitor("visit(BuiltInFunctionNameAST, Object)");
    }

    public void visit(ConversionFunctionNameAST n) {
        unimplementedVisitor("visit(ConversionFunctionNameAST)");
    }

    public void visit(ConversionFunctionNameAST n, Object o) {
        unimplementedVisitor("visit(ConversionFunctionNameAST, Object)");
    }

    public void visit(AsmRuleDefAST n) {
        unimplementedVisitor("visit(AsmRuleDefAST)");
    }

    public void visit(AsmRuleDefAST n, Object o) {
        unimplementedVisitor("visit(AsmRuleDefAST, Object)");
    }

    public void visit(AsmRulesAST n) {
        unimplementedVisitor("visit(AsmRulesAST)");
    }

    public void visit(AsmRulesAST n, Object o) {
        unimplementedVisitor("visit(AsmRulesAST, Object)");
    }

    public void visit(AsmRulesOptAST n) {
        unimplementedVisitor("visit(AsmRulesOptAST)");
    }

    public void visit(AsmRulesOptAST n, Object o) {
        unimplementedVisitor("visit(AsmRulesOptAST, Object)");
    }

    public void visit(AsmRuleAST n) {
        unimplementedVisitor("visit(AsmRuleAST)");
    }

    public void visit(AsmRuleAST n, Object o) {
        unimplementedVisitor("visit(AsmRuleAST, Object)");
    }

    public void visit(SkipRuleAST n) {
        unimplementedVisitor("visit(SkipRuleAST)");
    }

    public void visit(SkipRuleAST n, Object o) {
        unimplementedVisitor("visit(SkipRuleAST, Object)");
    }

    public void visit(FailRuleAST n) {
        unimplementedVisitor("visit(FailRuleAST)");
    }

    public void visit(FailRuleAST n, Object o) {
        unimplementedVisitor("visit(FailRuleAST, Object)");
    }

    public void visit(CallRuleAST n) {
        unimplementedVisitor("visit(CallRuleAST)");
    }

    public void visit(CallRuleAST n, Object o) {
        unimplementedVisitor("visit(CallRuleAST, Object)");
    }

    public void visit(AsmFunctionUpdateLocationAST n) {
        unimplementedVisitor("visit(AsmFunctionUpdateLocationAST)");
    }

    public void visit(AsmFunctionUpdateLocationAST n, Object o) {
        unimplementedVisitor("visit(AsmFunctionUpdateLocationAST, Object)");
    }

    public void visit(OptBufferAST n) {
        unimplementedVisitor("visit(OptBufferAST)");
    }

    public void visit(OptBufferAST n, Object o) {
        unimplementedVisitor("visit(OptBufferAST, Object)");
    }

    public void visit(LogRuleAST n) {
        unimplementedVisitor("visit(LogRuleAST)");
    }

    public void visit(LogRuleAST n, Object o) {
        unimplementedVisitor("visit(LogRuleAST, Object)");
    }

    public void visit(LogLevelAST n) {
        unimplementedVisitor("visit(LogLevelAST)");
    }

    public void visit(LogLevelAST n, Object o) {
        unimplementedVisitor("visit(LogLevelAST, Object)");
    }

    public void visit(SequentialRuleAST n) {
        unimplementedVisitor("visit(SequentialRuleAST)");
    }

    public void visit(SequentialRuleAST n, Object o) {
        unimplementedVisitor("visit(SequentialRuleAST, Object)");
    }

    public void visit(ParallelRuleAST n) {
        unimplementedVisitor("visit(ParallelRuleAST)");
    }

    public void visit(ParallelRuleAST n, Object o) {
        unimplementedVisitor("visit(ParallelRuleAST, Object)");
    }

    public void visit(RandomRuleAST n) {
        unimplementedVisitor("visit(RandomRuleAST)");
    }

    public void visit(RandomRuleAST n, Object o) {
        unimplementedVisitor("visit(RandomRuleAST, Object)");
    }

    public void visit(OptSemicolonAST n) {
        unimplementedVisitor("visit(OptSemicolonAST)");
    }

    public void visit(OptSemicolonAST n, Object o) {
        unimplementedVisitor("visit(OptSemicolonAST, Object)");
    }

    public void visit(LetRuleAST n) {
        unimplementedVisitor("visit(LetRuleAST)");
    }

    public void visit(LetRuleAST n, Object o) {
        unimplementedVisitor("visit(LetRuleAST, Object)");
    }

    public void visit(VariableDefinitionsAST n) {
        unimplementedVisitor("visit(VariableDefinitionsAST)");
    }

    public void visit(VariableDefinitionsAST n, Object o) {
        unimplementedVisitor("visit(VariableDefinitionsAST, Object)");
    }

    public void visit(VariableDefinitionAST n) {
        unimplementedVisitor("visit(VariableDefinitionAST)");
    }

    public void visit(VariableDefinitionAST n, Object o) {
        unimplementedVisitor("visit(VariableDefinitionAST, Object)");
    }

    public void visit(IterateRuleAST n) {
        unimplementedVisitor("visit(IterateRuleAST)");
    }

    public void visit(IterateRuleAST n, Object o) {
        unimplementedVisitor("visit(IterateRuleAST, Object)");
    }

    public void visit(ChooseRuleAST n) {
        unimplementedVisitor("visit(ChooseRuleAST)");
    }

    public void visit(ChooseRuleAST n, Object o) {
        unimplementedVisitor("visit(ChooseRuleAST, Object)");
    }

    public void visit(ForallRuleAST n) {
        unimplementedVisitor("visit(ForallRuleAST)");
    }

    public void visit(ForallRuleAST n, Object o) {
        unimplementedVisitor("visit(ForallRuleAST, Object)");
    }

    public void visit(WhenRuleAST n) {
        unimplementedVisitor("visit(WhenRuleAST)");
    }

    public void visit(WhenRuleAST n, Object o) {
        unimplementedVisitor("visit(WhenRuleAST, Object)");
    }

    public void visit(WhenConditionAST n) {
        unimplementedVisitor("visit(WhenConditionAST)");
    }

    public void visit(WhenConditionAST n, Object o) {
        unimplementedVisitor("visit(WhenConditionAST, Object)");
    }

    public void visit(CreateEntityBodyAST n) {
        unimplementedVisitor("visit(CreateEntityBodyAST)");
    }

    public void visit(CreateEntityBodyAST n, Object o) {
        unimplementedVisitor("visit(CreateEntityBodyAST, Object)");
    }

    public void visit(CreateRelationBodyAST n) {
        unimplementedVisitor("visit(CreateRelationBodyAST)");
    }

    public void visit(CreateRelationBodyAST n, Object o) {
        unimplementedVisitor("visit(CreateRelationBodyAST, Object)");
    }

    public void visit(InConstraintOptAST n) {
        unimplementedVisitor("visit(InConstraintOptAST)");
    }

    public void visit(InConstraintOptAST n, Object o) {
        unimplementedVisitor("visit(InConstraintOptAST, Object)");
    }

    public void visit(DeleteContentsAST n) {
        unimplementedVisitor("visit(DeleteContentsAST)");
    }

    public void visit(DeleteContentsAST n, Object o) {
        unimplementedVisitor("visit(DeleteContentsAST, Object)");
    }

    public void visit(DeleteSemanticsOptAST n) {
        unimplementedVisitor("visit(DeleteSemanticsOptAST)");
    }

    public void visit(DeleteSemanticsOptAST n, Object o) {
        unimplementedVisitor("visit(DeleteSemanticsOptAST, Object)");
    }

    public void visit(CopyRuleAST n) {
        unimplementedVisitor("visit(CopyRuleAST)");
    }

    public void visit(CopyRuleAST n, Object o) {
        unimplementedVisitor("visit(CopyRuleAST, Object)");
    }

    public void visit(CopyContentsAST n) {
        unimplementedVisitor("visit(CopyContentsAST)");
    }

    public void visit(CopyContentsAST n, Object o) {
        unimplementedVisitor("visit(CopyContentsAST, Object)");
    }

    public void visit(MoveRuleAST n) {
        unimplementedVisitor("visit(MoveRuleAST)");
    }

    public void visit(MoveRuleAST n, Object o) {
        unimplementedVisitor("visit(MoveRuleAST, Object)");
    }

    public void visit(TwoParametersAST n) {
        unimplementedVisitor("visit(TwoParametersAST)");
    }

    public void visit(TwoParametersAST n, Object o) {
        unimplementedVisitor("visit(TwoParametersAST, Object)");
    }

    public void visit(ElementUpdateRuleAST n) {
        unimplementedVisitor("visit(ElementUpdateRuleAST)");
    }

    public void visit(ElementUpdateRuleAST n, Object o) {
        unimplementedVisitor("visit(ElementUpdateRuleAST, Object)");
    }

    public void visit(ElementUpdateOpAST n) {
        unimplementedVisitor("visit(ElementUpdateOpAST)");
    }

    public void visit(ElementUpdateOpAST n, Object o) {
        unimplementedVisitor("visit(ElementUpdateOpAST, Object)");
    }

    public void visit(QualifiedTypeNameAST n) {
        unimplementedVisitor("visit(QualifiedTypeNameAST)");
    }

    public void visit(QualifiedTypeNameAST n, Object o) {
        unimplementedVisitor("visit(QualifiedTypeNameAST, Object)");
    }

    public void visit(VariableRefAST n) {
        unimplementedVisitor("visit(VariableRefAST)");
    }

    public void visit(VariableRefAST n, Object o) {
        unimplementedVisitor("visit(VariableRefAST, Object)");
    }

    public void visit(VariableDefRefAST n) {
        unimplementedVisitor("visit(VariableDefRefAST)");
    }

    public void visit(VariableDefRefAST n, Object o) {
        unimplementedVisitor("visit(VariableDefRefAST, Object)");
    }

    public void visit(VariableDefAST n) {
        unimplementedVisitor("visit(VariableDefAST)");
    }

    public void visit(VariableDefAST n, Object o) {
        unimplementedVisitor("visit(VariableDefAST, Object)");
    }

    public void visit(ValueQualifiedNameAST n) {
        unimplementedVisitor("visit(ValueQualifiedNameAST)");
    }

    public void visit(ValueQualifiedNameAST n, Object o) {
        unimplementedVisitor("visit(ValueQualifiedNameAST, Object)");
    }

    public void visit(ActualParamsAST n) {
        unimplementedVisitor("visit(ActualParamsAST)");
    }

    public void visit(ActualParamsAST n, Object o) {
        unimplementedVisitor("visit(ActualParamsAST, Object)");
    }

    public void visit(ActualParamsPatternVariablesAST n) {
        unimplementedVisitor("visit(ActualParamsPatternVariablesAST)");
    }

    public void visit(ActualParamsPatternVariablesAST n, Object o) {
        unimplementedVisitor("visit(ActualParamsPatternVariablesAST, Object)");
    }

    public void visit(TypeOptAST n) {
        unimplementedVisitor("visit(TypeOptAST)");
    }

    public void visit(TypeOptAST n, Object o) {
        unimplementedVisitor("visit(TypeOptAST, Object)");
    }

    public void visit(ReturnTypeOptAST n) {
        unimplementedVisitor("visit(ReturnTypeOptAST)");
    }

    public void visit(ReturnTypeOptAST n, Object o) {
        unimplementedVisitor("visit(ReturnTypeOptAST, Object)");
    }

    public void visit(UndefValueAST n) {
        unimplementedVisitor("visit(UndefValueAST)");
    }

    public void visit(UndefValueAST n, Object o) {
        unimplementedVisitor("visit(UndefValueAST, Object)");
    }

    public void visit(StringConstantAST n) {
        unimplementedVisitor("visit(StringConstantAST)");
    }

    public void visit(StringConstantAST n, Object o) {
        unimplementedVisitor("visit(StringConstantAST, Object)");
    }

    /**
     * Another node class without the AST suffix. Its message likewise uses the bare class name.
     */
    public void visit(KeywordAsIdentifier n) {
        unimplementedVisitor("visit(KeywordAsIdentifier)");
    }

    public void visit(KeywordAsIdentifier n, Object o) {
        unimplementedVisitor("visit(KeywordAsIdentifier, Object)");
    }

    public void visit(AnnotationsAST n) {
        unimplementedVisitor("visit(AnnotationsAST)");
    }

    public void visit(AnnotationsAST n, Object o) {
        unimplementedVisitor("visit(AnnotationsAST, Object)");
    }

    public void visit(AnnotationAST n) {
        unimplementedVisitor("visit(AnnotationAST)");
    }

    public void visit(AnnotationAST n, Object o) {
        unimplementedVisitor("visit(AnnotationAST, Object)");
    }

    public void visit(AnnotationBodyAST n) {
        unimplementedVisitor("visit(AnnotationBodyAST)");
    }

    public void visit(AnnotationBodyAST n, Object o) {
        unimplementedVisitor("visit(AnnotationBodyAST, Object)");
    }

    public void visit(KeyValuePairAST n) {
        unimplementedVisitor("visit(KeyValuePairAST)");
    }

    public void visit(KeyValuePairAST n, Object o) {
        unimplementedVisitor("visit(KeyValuePairAST, Object)");
    }

    public void visit(AnnotationNameAST n) {
        unimplementedVisitor("visit(AnnotationNameAST)");
    }

    public void visit(AnnotationNameAST n, Object o) {
        unimplementedVisitor("visit(AnnotationNameAST, Object)");
    }

    /**
     * Each numbered class gets its own pair of defaults, and nothing here links
     * NamespaceImportAST0 to NamespaceImportAST1. A subclass that handles only one of them still
     * sends the other to unimplementedVisitor, so all numbered variants of a name must be
     * overridden together when they should be treated alike.
     */
    public void visit(NamespaceImportAST0 n) {
        unimplementedVisitor("visit(NamespaceImportAST0)");
    }

    public void visit(NamespaceImportAST0 n, Object o) {
        unimplementedVisitor("visit(NamespaceImportAST0, Object)");
    }

    public void visit(NamespaceImportAST1 n) {
        unimplementedVisitor("visit(NamespaceImportAST1)");
    }

    public void visit(NamespaceImportAST1 n, Object o) {
        unimplementedVisitor("visit(NamespaceImportAST1, Object)");
    }

    /**
     * As with the import variants, PatternBodyContentDefAST0 and PatternBodyContentDefAST1 are
     * independent overload targets. Overriding one leaves the other on the default path.
     */
    public void visit(PatternBodyContentDefAST0 n) {
        unimplementedVisitor("visit(PatternBodyContentDefAST0)");
    }

    public void visit(PatternBodyContentDefAST0 n, Object o) {
        unimplementedVisitor("visit(PatternBodyContentDefAST0, Object)");
    }

    public void visit(PatternBodyContentDefAST1 n) {
        unimplementedVisitor("visit(PatternBodyContentDefAST1)");
    }

    public void visit(PatternBodyContentDefAST1 n, Object o) {
        unimplementedVisitor("visit(PatternBodyContentDefAST1, Object)");
    }

    /**
     * PatternVariableDefRefAST0 and PatternVariableDefRefAST1 are distinct types here, each with
     * its own pair of defaults.
     */
    public void visit(PatternVariableDefRefAST0 n) {
        unimplementedVisitor("visit(PatternVariableDefRefAST0)");
    }

    public void visit(PatternVariableDefRefAST0 n, Object o) {
        unimplementedVisitor("visit(PatternVariableDefRefAST0, Object)");
    }

    public void visit(PatternVariableDefRefAST1 n) {
        unimplementedVisitor("visit(PatternVariableDefRefAST1)");
    }

    public void visit(PatternVariableDefRefAST1 n, Object o) {
        unimplementedVisitor("visit(PatternVariableDefRefAST1, Object)");
    }

    public void visit(InheritanceAST0 n) {
        unimplementedVisitor("visit(InheritanceAST0)");
    }

    public void visit(InheritanceAST0 n, Object o) {
        unimplementedVisitor("visit(InheritanceAST0, Object)");
    }

    public void visit(InheritanceAST1 n) {
        unimplementedVisitor("visit(InheritanceAST1)");
    }

    public void visit(InheritanceAST1 n, Object o) {
        unimplementedVisitor("visit(InheritanceAST1, Object)");
    }

    public void visit(InstantiationAST0 n) {
        unimplementedVisitor("visit(InstantiationAST0)");
    }

    public void visit(InstantiationAST0 n, Object o) {
        unimplementedVisitor("visit(InstantiationAST0, Object)");
    }

    public void visit(InstantiationAST1 n) {
        unimplementedVisitor("visit(InstantiationAST1)");
    }

    public void visit(InstantiationAST1 n, Object o) {
        unimplementedVisitor("visit(InstantiationAST1, Object)");
    }

    public void visit(GTRuleBodyAST0 n) {
        unimplementedVisitor("visit(GTRuleBodyAST0)");
    }

    public void visit(GTRuleBodyAST0 n, Object o) {
        unimplementedVisitor("visit(GTRuleBodyAST0, Object)");
    }

    public void visit(GTRuleBodyAST1 n) {
        unimplementedVisitor("visit(GTRuleBodyAST1)");
    }

    public void visit(GTRuleBodyAST1 n, Object o) {
        unimplementedVisitor("visit(GTRuleBodyAST1, Object)");
    }

    public void visit(PreconditionDefAST0 n) {
        unimplementedVisitor("visit(PreconditionDefAST0)");
    }

    public void visit(PreconditionDefAST0 n, Object o) {
        unimplementedVisitor("visit(PreconditionDefAST0, Object)");
    }

    public void visit(PreconditionDefAST1 n) {
        unimplementedVisitor("visit(PreconditionDefAST1)");
    }

    public void visit(PreconditionDefAST1 n, Object o) {
        unimplementedVisitor("visit(PreconditionDefAST1, Object)");
    }

    public void visit(PostconditionOptAST0 n) {
        unimplementedVisitor("visit(PostconditionOptAST0)");
    }

    public void visit(PostconditionOptAST0 n, Object o) {
        unimplementedVisitor("visit(PostconditionOptAST0, Object)");
    }

    public void visit(PostconditionOptAST1 n) {
        unimplementedVisitor("visit(PostconditionOptAST1)");
    }

    public void visit(PostconditionOptAST1 n, Object o) {
        unimplementedVisitor("visit(PostconditionOptAST1, Object)");
    }

    /**
     * Each numbered term class below has its own default. An override for one numbered form of a
     * term does not catch the others.
     */
    public void visit(LogicalTermAST0 n) {
        unimplementedVisitor("visit(LogicalTermAST0)");
    }

    public void visit(LogicalTermAST0 n, Object o) {
        unimplementedVisitor("visit(LogicalTermAST0, Object)");
    }

    public void visit(LogicalTermAST1 n) {
        unimplementedVisitor("visit(LogicalTermAST1)");
    }

    public void visit(LogicalTermAST1 n, Object o) {
        unimplementedVisitor("visit(LogicalTermAST1, Object)");
    }

    public void visit(EqualityTermAST0 n) {
        unimplementedVisitor("visit(EqualityTermAST0)");
    }

    public void visit(EqualityTermAST0 n, Object o) {
        unimplementedVisitor("visit(EqualityTermAST0, Object)");
    }

    public void visit(EqualityTermAST1 n) {
        unimplementedVisitor("visit(EqualityTermAST1)");
    }

    public void visit(EqualityTermAST1 n, Object o) {
        unimplementedVisitor("visit(EqualityTermAST1, Object)");
    }

    public void visit(ArithmeticTermAST0 n) {
        unimplementedVisitor("visit(ArithmeticTermAST0)");
    }

    public void visit(ArithmeticTermAST0 n, Object o) {
        unimplementedVisitor("visit(ArithmeticTermAST0, Object)");
    }

    public void visit(ArithmeticTermAST1 n) {
        unimplementedVisitor("visit(ArithmeticTermAST1)");
    }

    public void visit(ArithmeticTermAST1 n, Object o) {
        unimplementedVisitor("visit(ArithmeticTermAST1, Object)");
    }

    public void visit(MultArithmeticTermAST0 n) {
        unimplementedVisitor("visit(MultArithmeticTermAST0)");
    }

    public void visit(MultArithmeticTermAST0 n, Object o) {
        unimplementedVisitor("visit(MultArithmeticTermAST0, Object)");
    }

    public void visit(MultArithmeticTermAST1 n) {
        unimplementedVisitor("visit(MultArithmeticTermAST1)");
    }

    public void visit(MultArithmeticTermAST1 n, Object o) {
        unimplementedVisitor("visit(MultArithmeticTermAST1, Object)");
    }

    /**
     * This name has three numbered classes, 0 through 2. Overriding only the first two still
     * leaves MultArithmeticTermAST2 reporting through unimplementedVisitor.
     */
    public void visit(MultArithmeticTermAST2 n) {
        unimplementedVisitor("visit(MultArithmeticTermAST2)");
    }

    public void visit(MultArithmeticTermAST2 n, Object o) {
        unimplementedVisitor("visit(MultArithmeticTermAST2, Object)");
    }

    public void visit(UnaryArithmeticTermAST0 n) {
        unimplementedVisitor("visit(UnaryArithmeticTermAST0)");
    }

    public void visit(UnaryArithmeticTermAST0 n, Object o) {
        unimplementedVisitor("visit(UnaryArithmeticTermAST0, Object)");
    }

    public void visit(UnaryArithmeticTermAST1 n) {
        unimplementedVisitor("visit(UnaryArithmeticTermAST1)");
    }

    public void visit(UnaryArithmeticTermAST1 n, Object o) {
        unimplementedVisitor("visit(UnaryArithmeticTermAST1, Object)");
    }

    public void visit(ArityOrTypeDeclAST0 n) {
        unimplementedVisitor("visit(ArityOrTypeDeclAST0)");
    }

    public void visit(ArityOrTypeDeclAST0 n, Object o) {
        unimplementedVisitor("visit(ArityOrTypeDeclAST0, Object)");
    }

    public void visit(ArityOrTypeDeclAST1 n) {
        unimplementedVisitor("visit(ArityOrTypeDeclAST1)");
    }

    public void visit(ArityOrTypeDeclAST1 n, Object o) {
        unimplementedVisitor("visit(ArityOrTypeDeclAST1, Object)");
    }

    public void visit(InitialValuesOptAST0 n) {
        unimplementedVisitor("visit(InitialValuesOptAST0)");
    }

    public void visit(InitialValuesOptAST0 n, Object o) {
        unimplementedVisitor("visit(InitialValuesOptAST0, Object)");
    }

    public void visit(InitialValuesOptAST1 n) {
        unimplementedVisitor("visit(InitialValuesOptAST1)");
    }

    public void visit(InitialValuesOptAST1 n, Object o) {
        unimplementedVisitor("visit(InitialValuesOptAST1, Object)");
    }

    public void visit(TypeConstantsAST0 n) {
        unimplementedVisitor("visit(TypeConstantsAST0)");
    }

    public void visit(TypeConstantsAST0 n, Object o) {
        unimplementedVisitor("visit(TypeConstantsAST0, Object)");
    }

    public void visit(TypeConstantsAST1 n) {
        unimplementedVisitor("visit(TypeConstantsAST1)");
    }

    public void visit(TypeConstantsAST1 n, Object o) {
        unimplementedVisitor("visit(TypeConstantsAST1, Object)");
    }

    public void visit(PredefinedFunctionCallAST0 n) {
        unimplementedVisitor("visit(PredefinedFunctionCallAST0)");
    }

    public void visit(PredefinedFunctionCallAST0 n, Object o) {
        unimplementedVisitor("visit(PredefinedFunctionCallAST0, Object)");
    }

    public void visit(PredefinedFunctionCallAST1 n) {
        unimplementedVisitor("visit(PredefinedFunctionCallAST1)");
    }

    public void visit(PredefinedFunctionCallAST1 n, Object o) {
        unimplementedVisitor("visit(PredefinedFunctionCallAST1, Object)");
    }

    public void visit(UpdateRuleAST0 n) {
        unimplementedVisitor("visit(UpdateRuleAST0)");
    }

    public void visit(UpdateRuleAST0 n, Object o) {
        unimplementedVisitor("visit(UpdateRuleAST0, Object)");
    }

    public void visit(UpdateRuleAST1 n) {
        unimplementedVisitor("visit(UpdateRuleAST1)");
    }

    public void visit(UpdateRuleAST1 n, Object o) {
        unimplementedVisitor("visit(UpdateRuleAST1, Object)");
    }

    public void visit(PrintRuleAST0 n) {
        unimplementedVisitor("visit(PrintRuleAST0)");
    }

    public void visit(PrintRuleAST0 n, Object o) {
        unimplementedVisitor("visit(PrintRuleAST0, Object)");
    }

    public void visit(PrintRuleAST1 n) {
        unimplementedVisitor("visit(PrintRuleAST1)");
    }

    public void visit(PrintRuleAST1 n, Object o) {
        unimplementedVisitor("visit(PrintRuleAST1, Object)");
    }

    public void visit(DoActionOptAST0 n) {
        unimplementedVisitor("visit(DoActionOptAST0)");
    }

    public void visit(DoActionOptAST0 n, Object o) {
        unimplementedVisitor("visit(DoActionOptAST0, Object)");
    }

    public void visit(DoActionOptAST1 n) {
        unimplementedVisitor("visit(DoActionOptAST1)");
    }

    public void visit(DoActionOptAST1 n, Object o) {
        unimplementedVisitor("visit(DoActionOptAST1, Object)");
    }

    public void visit(IfRuleAST0 n) {
        unimplementedVisitor("visit(IfRuleAST0)");
    }

    public void visit(IfRuleAST0 n, Object o) {
        unimplementedVisitor("visit(IfRuleAST0, Object)");
    }

    public void visit(IfRuleAST1 n) {
        unimplementedVisitor("visit(IfRuleAST1)");
    }

    public void visit(IfRuleAST1 n, Object o) {
        unimplementedVisitor("visit(IfRuleAST1, Object)");
    }

    public void visit(TryRuleAST0 n) {
        unimplementedVisitor("visit(TryRuleAST0)");
    }

    public void visit(TryRuleAST0 n, Object o) {
        unimplementedVisitor("visit(TryRuleAST0, Object)");
    }

    public void visit(TryRuleAST1 n) {
        unimplementedVisitor("visit(TryRuleAST1)");
    }

    public void visit(TryRuleAST1 n, Object o) {
        unimplementedVisitor("visit(TryRuleAST1, Object)");
    }

    public void visit(WhenChangeAST0 n) {
        unimplementedVisitor("visit(WhenChangeAST0)");
    }

    public void visit(WhenChangeAST0 n, Object o) {
        unimplementedVisitor("visit(WhenChangeAST0, Object)");
    }

    public void visit(WhenChangeAST1 n) {
        unimplementedVisitor("visit(WhenChangeAST1)");
    }

    public void visit(WhenChangeAST1 n, Object o) {
        unimplementedVisitor("visit(WhenChangeAST1, Object)");
    }

    /**
     * WhenChangeAST runs to three numbered classes. This third one needs its own override
     * alongside the other two.
     */
    public void visit(WhenChangeAST2 n) {
        unimplementedVisitor("visit(WhenChangeAST2)");
    }

    public void visit(WhenChangeAST2 n, Object o) {
        unimplementedVisitor("visit(WhenChangeAST2, Object)");
    }

    public void visit(CreateRuleAST0 n) {
        unimplementedVisitor("visit(CreateRuleAST0)");
    }

    public void visit(CreateRuleAST0 n, Object o) {
        unimplementedVisitor("visit(CreateRuleAST0, Object)");
    }

    public void visit(CreateRuleAST1 n) {
        unimplementedVisitor("visit(CreateRuleAST1)");
    }

    public void visit(CreateRuleAST1 n, Object o) {
        unimplementedVisitor("visit(CreateRuleAST1, Object)");
    }

    public void visit(CreateModelElementAST0 n) {
        unimplementedVisitor("visit(CreateModelElementAST0)");
    }

    public void visit(CreateModelElementAST0 n, Object o) {
        unimplementedVisitor("visit(CreateModelElementAST0, Object)");
    }

    public void visit(CreateModelElementAST1 n) {
        unimplementedVisitor("visit(CreateModelElementAST1)");
    }

    public void visit(CreateModelElementAST1 n, Object o) {
        unimplementedVisitor("visit(CreateModelElementAST1, Object)");
    }

    /**
     * CreateRelationshipAST has four numbered classes, 0 through 3, each with a one-argument and a
     * two-argument default. Full coverage means eight overrides.
     */
    public void visit(CreateRelationshipAST0 n) {
        unimplementedVisitor("visit(CreateRelationshipAST0)");
    }

    public void visit(CreateRelationshipAST0 n, Object o) {
        unimplementedVisitor("visit(CreateRelationshipAST0, Object)");
    }

    public void visit(CreateRelationshipAST1 n) {
        unimplementedVisitor("visit(CreateRelationshipAST1)");
    }

    public void visit(CreateRelationshipAST1 n, Object o) {
        unimplementedVisitor("visit(CreateRelationshipAST1, Object)");
    }

    public void visit(CreateRelationshipAST2 n) {
        unimplementedVisitor("visit(CreateRelationshipAST2)");
    }

    public void visit(CreateRelationshipAST2 n, Object o) {
        unimplementedVisitor("visit(CreateRelationshipAST2, Object)");
    }

    public void visit(CreateRelationshipAST3 n) {
        unimplementedVisitor("visit(CreateRelationshipAST3)");
    }

    public void visit(CreateRelationshipAST3 n, Object o) {
        unimplementedVisitor("visit(CreateRelationshipAST3, Object)");
    }

    public void visit(DeleteRuleAST0 n) {
        unimplementedVisitor("visit(DeleteRuleAST0)");
    }

    public void visit(DeleteRuleAST0 n, Object o) {
        unimplementedVisitor("visit(DeleteRuleAST0, Object)");
    }

    public void visit(DeleteRuleAST1 n) {
        unimplementedVisitor("visit(DeleteRuleAST1)");
    }

    public void visit(DeleteRuleAST1 n, Object o) {
        unimplementedVisitor("visit(DeleteRuleAST1, Object)");
    }

    public void visit(DeleteSemanticsAST0 n) {
        unimplementedVisitor("visit(DeleteSemanticsAST0)");
    }

    public void visit(DeleteSemanticsAST0 n, Object o) {
        unimplementedVisitor("visit(DeleteSemanticsAST0, Object)");
    }

    public void visit(DeleteSemanticsAST1 n) {
        unimplementedVisitor("visit(DeleteSemanticsAST1)");
    }

    public void visit(DeleteSemanticsAST1 n, Object o) {
        unimplementedVisitor("visit(DeleteSemanticsAST1, Object)");
    }

    /**
     * DeleteRelationshipAST also has four numbered classes, 0 through 3, so full handling again
     * needs eight overrides.
     */
    public void visit(DeleteRelationshipAST0 n) {
        unimplementedVisitor("visit(DeleteRelationshipAST0)");
    }

    public void visit(DeleteRelationshipAST0 n, Object o) {
        unimplementedVisitor("visit(DeleteRelationshipAST0, Object)");
    }

    public void visit(DeleteRelationshipAST1 n) {
        unimplementedVisitor("visit(DeleteRelationshipAST1)");
    }

    public void visit(DeleteRelationshipAST1 n, Object o) {
        unimplementedVisitor("visit(DeleteRelationshipAST1, Object)");
    }

    public void visit(DeleteRelationshipAST2 n) {
        unimplementedVisitor("visit(DeleteRelationshipAST2)");
    }

    public void visit(DeleteRelationshipAST2 n, Object o) {
        unimplementedVisitor("visit(DeleteRelationshipAST2, Object)");
    }

    public void visit(DeleteRelationshipAST3 n) {
        unimplementedVisitor("visit(DeleteRelationshipAST3)");
    }

    public void visit(DeleteRelationshipAST3 n, Object o) {
        unimplementedVisitor("visit(DeleteRelationshipAST3, Object)");
    }

    public void visit(CopySemanticsAST0 n) {
        unimplementedVisitor("visit(CopySemanticsAST0)");
    }

    public void visit(CopySemanticsAST0 n, Object o) {
        unimplementedVisitor("visit(CopySemanticsAST0, Object)");
    }

    public void visit(CopySemanticsAST1 n) {
        unimplementedVisitor("visit(CopySemanticsAST1)");
    }

    public void visit(CopySemanticsAST1 n, Object o) {
        unimplementedVisitor("visit(CopySemanticsAST1, Object)");
    }

    public void visit(TypeNameAST0 n) {
        unimplementedVisitor("visit(TypeNameAST0)");
    }

    public void visit(TypeNameAST0 n, Object o) {
        unimplementedVisitor("visit(TypeNameAST0, Object)");
    }

    public void visit(TypeNameAST1 n) {
        unimplementedVisitor("visit(TypeNameAST1)");
    }

    public void visit(TypeNameAST1 n, Object o) {
        unimplementedVisitor("visit(TypeNameAST1, Object)");
    }

    /**
     * TypeNameAST has three numbered classes, 0 through 2, each with its own default pair.
     */
    public void visit(TypeNameAST2 n) {
        unimplementedVisitor("visit(TypeNameAST2)");
    }

    public void visit(TypeNameAST2 n, Object o) {
        unimplementedVisitor("visit(TypeNameAST2, Object)");
    }

    public void visit(ValueLocalNameAST0 n) {
        unimplementedVisitor("visit(ValueLocalNameAST0)");
    }

    public void visit(ValueLocalNameAST0 n, Object o) {
        unimplementedVisitor("visit(ValueLocalNameAST0, Object)");
    }

    public void visit(ValueLocalNameAST1 n) {
        unimplementedVisitor("visit(ValueLocalNameAST1)");
    }

    public void visit(ValueLocalNameAST1 n, Object o) {
        unimplementedVisitor("visit(ValueLocalNameAST1, Object)");
    }

    public void visit(FormalParameterDefAST0 n) {
        unimplementedVisitor("visit(FormalParameterDefAST0)");
    }

    public void visit(FormalParameterDefAST0 n, Object o) {
        unimplementedVisitor("visit(FormalParameterDefAST0, Object)");
    }

    public void visit(FormalParameterDefAST1 n) {
        unimplementedVisitor("visit(FormalParameterDefAST1)");
    }

    public void visit(FormalParameterDefAST1 n, Object o) {
        unimplementedVisitor("visit(FormalParameterDefAST1, Object)");
    }

    public void visit(FormalParamsAST0 n) {
        unimplementedVisitor("visit(FormalParamsAST0)");
    }

    public void visit(FormalParamsAST0 n, Object o) {
        unimplementedVisitor("visit(FormalParamsAST0, Object)");
    }

    public void visit(FormalParamsAST1 n) {
        unimplementedVisitor("visit(FormalParamsAST1)");
    }

    public void visit(FormalParamsAST1 n, Object o) {
        unimplementedVisitor("visit(FormalParamsAST1, Object)");
    }

    public void visit(DirectedFormalParameterDefAST0 n) {
        unimplementedVisitor("visit(DirectedFormalParameterDefAST0)");
    }

    public void visit(DirectedFormalParameterDefAST0 n, Object o) {
        unimplementedVisitor("visit(DirectedFormalParameterDefAST0, Object)");
    }

    public void visit(DirectedFormalParameterDefAST1 n) {
        unimplementedVisitor("visit(DirectedFormalParameterDefAST1)");
    }

    public void visit(DirectedFormalParameterDefAST1 n, Object o) {
        unimplementedVisitor("visit(DirectedFormalParameterDefAST1, Object)");
    }

    public void visit(DirectedFormalParamsAST0 n) {
        unimplementedVisitor("visit(DirectedFormalParamsAST0)");
    }

    public void visit(DirectedFormalParamsAST0 n, Object o) {
        unimplementedVisitor("visit(DirectedFormalParamsAST0, Object)");
    }

    public void visit(DirectedFormalParamsAST1 n) {
        unimplementedVisitor("visit(DirectedFormalParamsAST1)");
    }

    public void visit(DirectedFormalParamsAST1 n, Object o) {
        unimplementedVisitor("visit(DirectedFormalParamsAST1, Object)");
    }

    /**
     * DirectionKindAST has three numbered classes, 0 through 2. Any one left without an override
     * is reported through unimplementedVisitor.
     */
    public void visit(DirectionKindAST0 n) {
        unimplementedVisitor("visit(DirectionKindAST0)");
    }

    public void visit(DirectionKindAST0 n, Object o) {
        unimplementedVisitor("visit(DirectionKindAST0, Object)");
    }

    public void visit(DirectionKindAST1 n) {
        unimplementedVisitor("visit(DirectionKindAST1)");
    }

    public void visit(DirectionKindAST1 n, Object o) {
        unimplementedVisitor("visit(DirectionKindAST1, Object)");
    }

    public void visit(DirectionKindAST2 n) {
        unimplementedVisitor("visit(DirectionKindAST2)");
    }

    public void visit(DirectionKindAST2 n, Object o) {
        unimplementedVisitor("visit(DirectionKindAST2, Object)");
    }

    public void visit(ActualParameterDefAST0 n) {
        unimplementedVisitor("visit(ActualParameterDefAST0)");
    }

    public void visit(ActualParameterDefAST0 n, Object o) {
        unimplementedVisitor("visit(ActualParameterDefAST0, Object)");
    }

    public void visit(ActualParameterDefAST1 n) {
        unimplementedVisitor("visit(ActualParameterDefAST1)");
    }

    public void visit(ActualParameterDefAST1 n, Object o) {
        unimplementedVisitor("visit(ActualParameterDefAST1, Object)");
    }

    public void visit(ActualPatternParameterDefAST0 n) {
        unimplementedVisitor("visit(ActualPatternParameterDefAST0)");
    }

    public void visit(ActualPatternParameterDefAST0 n, Object o) {
        unimplementedVisitor("visit(ActualPatternParameterDefAST0, Object)");
    }

    public void visit(ActualPatternParameterDefAST1 n) {
        unimplementedVisitor("visit(ActualPatternParameterDefAST1)");
    }

    public void visit(ActualPatternParameterDefAST1 n, Object o) {
        unimplementedVisitor("visit(ActualPatternParameterDefAST1, Object)");
    }

    public void visit(ConstrainedVariablesAST0 n) {
        unimplementedVisitor("visit(ConstrainedVariablesAST0)");
    }

    public void visit(ConstrainedVariablesAST0 n, Object o) {
        unimplementedVisitor("visit(ConstrainedVariablesAST0, Object)");
    }

    public void visit(ConstrainedVariablesAST1 n) {
        unimplementedVisitor("visit(ConstrainedVariablesAST1)");
    }

    public void visit(ConstrainedVariablesAST1 n, Object o) {
        unimplementedVisitor("visit(ConstrainedVariablesAST1, Object)");
    }

    public void visit(ContainmentConstraintOptAST0 n) {
        unimplementedVisitor("visit(ContainmentConstraintOptAST0)");
    }

    public void visit(ContainmentConstraintOptAST0 n, Object o) {
        unimplementedVisitor("visit(ContainmentConstraintOptAST0, Object)");
    }

    public void visit(ContainmentConstraintOptAST1 n) {
        unimplementedVisitor("visit(ContainmentConstraintOptAST1)");
    }

    public void visit(ContainmentConstraintOptAST1 n, Object o) {
        unimplementedVisitor("visit(ContainmentConstraintOptAST1, Object)");
    }

    public void visit(BooleanConstantAST0 n) {
        unimplementedVisitor("visit(BooleanConstantAST0)");
    }

    public void visit(BooleanConstantAST0 n, Object o) {
        unimplementedVisitor("visit(BooleanConstantAST0, Object)");
    }

    public void visit(BooleanConstantAST1 n) {
        unimplementedVisitor("visit(BooleanConstantAST1)");
    }

    public void visit(BooleanConstantAST1 n, Object o) {
        unimplementedVisitor("visit(BooleanConstantAST1, Object)");
    }

    /**
     * MultiplicityConstantAST runs from 0 to 3. Each of the four has its own default, and there is
     * no shared fallback among them.
     */
    public void visit(MultiplicityConstantAST0 n) {
        unimplementedVisitor("visit(MultiplicityConstantAST0)");
    }

    public void visit(MultiplicityConstantAST0 n, Object o) {
        unimplementedVisitor("visit(MultiplicityConstantAST0, Object)");
    }

    public void visit(MultiplicityConstantAST1 n) {
        unimplementedVisitor("visit(MultiplicityConstantAST1)");
    }

    public void visit(MultiplicityConstantAST1 n, Object o) {
        unimplementedVisitor("visit(MultiplicityConstantAST1, Object)");
    }

    public void visit(MultiplicityConstantAST2 n) {
        unimplementedVisitor("visit(MultiplicityConstantAST2)");
    }

    public void visit(MultiplicityConstantAST2 n, Object o) {
        unimplementedVisitor("visit(MultiplicityConstantAST2, Object)");
    }

    public void visit(MultiplicityConstantAST3 n) {
        unimplementedVisitor("visit(MultiplicityConstantAST3)");
    }

    public void visit(MultiplicityConstantAST3 n, Object o) {
        unimplementedVisitor("visit(MultiplicityConstantAST3, Object)");
    }

    /**
     * NumericConstantAST also runs from 0 to 3, with separate defaults for each class and each
     * argument form.
     */
    public void visit(NumericConstantAST0 n) {
        unimplementedVisitor("visit(NumericConstantAST0)");
    }

    public void visit(NumericConstantAST0 n, Object o) {
        unimplementedVisitor("visit(NumericConstantAST0, Object)");
    }

    public void visit(NumericConstantAST1 n) {
        unimplementedVisitor("visit(NumericConstantAST1)");
    }

    public void visit(NumericConstantAST1 n, Object o) {
        unimplementedVisitor("visit(NumericConstantAST1, Object)");
    }

    public void visit(NumericConstantAST2 n) {
        unimplementedVisitor("visit(NumericConstantAST2)");
    }

    public void visit(NumericConstantAST2 n, Object o) {
        unimplementedVisitor("visit(NumericConstantAST2, Object)");
    }

    public void visit(NumericConstantAST3 n) {
        unimplementedVisitor("visit(NumericConstantAST3)");
    }

    /**
     * This is the last default. When a node class is added to either visitor interface, its
     * one-argument and two-argument defaults belong here, with message literals matching the new
     * signatures.
     */
    public void visit(NumericConstantAST3 n, Object o) {
        unimplementedVisitor("visit(NumericConstantAST3, Object)");
    }

}
