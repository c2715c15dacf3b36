/*
 * Declares a visitor over the parser's syntax-tree node types in which every visit returns a
 * value, so an implementation can compute one result per node instead of only walking the tree.
 * Each node type has its own overload that takes that exact type and returns Object, which leaves
 * the caller to cast or combine results. Java picks the overload at compile time from the declared
 * type of the argument, so code holding a node through a more general type cannot reach the
 * specific overload by calling visit directly. The interface holds no state and fixes no call
 * order; any traversal order is up to the implementation.
 */
package org.eclipse.viatra2.lpgparser.ast;

/**
 * None of the overloads has a default body, so a concrete implementing class must supply every one
 * of them. Adding a node type therefore means adding a method here and in each such class, and
 * leaving one out fails compilation rather than falling back at run time.
 */
public interface ResultVisitor
{

     /**
      * Token nodes get their own overload, apart from the structured node types below, so an
      * implementation decides on its own what a token yields. The Object return type allows null
      * or any value, and callers must cast it to whatever the implementation produces.
      */
     public Object visit(ASTNodeToken n);

     /**
      * VTCLFile, like EntityBody and KeywordAsIdentifier further down, lacks the AST suffix most
      * node types carry. Only the parameter type selects the overload, so the naming difference
      * changes nothing about how these are dispatched.
      */
     public Object visit(VTCLFile n);

     public Object visit(NamespaceDefAST n);

     public Object visit(NamespaceImportsAST n);

     public Object visit(GTASMDefAST n);

     public Object visit(MachineContentsAST n);

     public Object visit(MachineContentAST n);

     public Object visit(GraphPatternDefAST n);

     /**
      * Node types whose names carry Opt still get a full overload of their own. The interface
      * fixes no particular return value for them, so what such a visit yields is entirely the
      * implementation's choice.
      */
     public Object visit(OptShareableDefAST n);

     public Object visit(PatternBodiesAST n);

     public Object visit(PatternBodyAST n);

     public Object visit(PatternBodyContentsAST n);

     public Object visit(PatternBodyContentAST n);

     public Object visit(NegativePatternAST n);

     public Object visit(PatternCompositionAST n);

     public Object visit(PatternVariableAssignmentAST n);

     public Object visit(NonInjectivityConstraintAST n);

     public Object visit(CheckConditionAST n);

     public Object visit(OptMatchCountAST n);

     public Object visit(PatternVariableDefAST n);

     public Object visit(PatternVariableRefAST n);

     public Object visit(CounterVariableAST n);

     public Object visit(GraphPatternCallAST n);

     public Object visit(EntityAST n);

     /**
      * EntityBody is visited exactly like its neighbours despite its name lacking the AST suffix.
      * It sits between EntityAST and RelationAST, but the interface implies no nesting or ordering
      * between these overloads.
      */
     public Object visit(EntityBody n);

     public Object visit(RelationAST n);

     public Object visit(RelationBodyAST n);

     public Object visit(RelationshipBodyAST n);

     public Object visit(GTRuleDefAST n);

     public Object visit(ActionOptAST n);

     public Object visit(GTRuleCallAST n);

     public Object visit(LogicalAndTermAST n);

     public Object visit(RelationalTermAST n);

     public Object visit(RelationalOpAST n);

     public Object visit(BaseArithmeticTermAST n);

     public Object visit(AsmFunctionDefAST n);

     public Object visit(ArityAST n);

     public Object visit(InitialValuesAST n);

     public Object visit(InitialValueAST n);

     public Object visit(AsmFunctionLocationAST n);

     public Object visit(BuiltInFunctionNameAST n);

     public Object visit(ConversionFunctionNameAST n);

     public Object visit(AsmRuleDefAST n);

     public Object visit(AsmRulesAST n);

     public Object visit(AsmRulesOptAST n);

     public Object visit(AsmRuleAST n);

     public Object visit(SkipRuleAST n);

     public Object visit(FailRuleAST n);

     public Object visit(CallRuleAST n);

     public Object visit(AsmFunctionUpdateLocationAST n);

     public Object visit(LogRuleAST n);

     public Object visit(LogLevelAST n);

     public Object visit(SequentialRuleAST n);

     public Object visit(ParallelRuleAST n);

     public Object visit(RandomRuleAST n);

     /**
      * OptSemicolonAST has an overload like any other node type, so an implementation must return
      * something for it even if it has no use for the node.
      */
     public Object visit(OptSemicolonAST n);

     public Object visit(LetRuleAST n);

     public Object visit(VariableDefinitionsAST n);

     public Object visit(VariableDefinitionAST n);

     public Object visit(IterateRuleAST n);

     public Object visit(ChooseRuleAST n);

     public Object visit(ForallRuleAST n);

     public Object visit(WhenRuleAST n);

     public Object visit(WhenConditionAST n);

     public Object visit(CreateEntityBodyAST n);

     public Object visit(CreateRelationBodyAST n);

     public Object visit(InConstraintOptAST n);

     public Object visit(DeleteContentsAST n);

     public Object visit(DeleteSemanticsOptAST n);

     public Object visit(CopyRuleAST n);

     public Object visit(CopyContentsAST n);

     public Object visit(MoveRuleAST n);

     public Object visit(TwoParametersAST n);

     public Object visit(ElementUpdateRuleAST n);

     public Object visit(ElementUpdateOpAST n);

     public Object visit(QualifiedTypeNameAST n);

     public Object visit(VariableRefAST n);

     public Object visit(VariableDefRefAST n);

     public Object visit(VariableDefAST n);

     public Object visit(ValueQualifiedNameAST n);

     public Object visit(ActualParamsAST n);

     public Object visit(ActualParamsPatternVariablesAST n);

     public Object visit(TypeOptAST n);

     public Object visit(ReturnTypeOptAST n);

     public Object visit(UndefValueAST n);

     public Object visit(StringConstantAST n);

     public Object visit(KeywordAsIdentifier n);

     public Object visit(AnnotationsAST n);

     public Object visit(AnnotationAST n);

     public Object visit(AnnotationBodyAST n);

     public Object visit(KeyValuePairAST n);

     public Object visit(AnnotationNameAST n);

     /**
      * From here on node types come in numbered groups, such as NamespaceImportAST0 and
      * NamespaceImportAST1. Each numbered class is a distinct type with its own overload, and no
      * overload takes the shared stem. An implementation wanting common handling for a group must
      * share it itself, for instance through a private helper that both overloads call.
      */
     public Object visit(NamespaceImportAST0 n);

     public Object visit(NamespaceImportAST1 n);

     public Object visit(PatternBodyContentDefAST0 n);

     public Object visit(PatternBodyContentDefAST1 n);

     public Object visit(PatternVariableDefRefAST0 n);

     public Object visit(PatternVariableDefRefAST1 n);

     public Object visit(InheritanceAST0 n);

     public Object visit(InheritanceAST1 n);

     public Object visit(InstantiationAST0 n);

     public Object visit(InstantiationAST1 n);

     public Object visit(GTRuleBodyAST0 n);

     public Object visit(GTRuleBodyAST1 n);

     public Object visit(PreconditionDefAST0 n);

     public Object visit(PreconditionDefAST1 n);

     public Object visit(PostconditionOptAST0 n);

     public Object visit(PostconditionOptAST1 n);

     public Object visit(LogicalTermAST0 n);

     public Object visit(LogicalTermAST1 n);

     public Object visit(EqualityTermAST0 n);

     public Object visit(EqualityTermAST1 n);

     public Object visit(ArithmeticTermAST0 n);

     public Object visit(ArithmeticTermAST1 n);

     /**
      * Groups are not limited to pairs: MultArithmeticTermAST has three overloads, numbered 0 to
      * 2, and every one of them must be implemented separately.
      */
     public Object visit(MultArithmeticTermAST0 n);

     public Object visit(MultArithmeticTermAST1 n);

     public Object visit(MultArithmeticTermAST2 n);

     public Object visit(UnaryArithmeticTermAST0 n);

     public Object visit(UnaryArithmeticTermAST1 n);

     public Object visit(ArityOrTypeDeclAST0 n);

     public Object visit(ArityOrTypeDeclAST1 n);

     public Object visit(InitialValuesOptAST0 n);

     public Object visit(InitialValuesOptAST1 n);

     public Object visit(TypeConstantsAST0 n);

     public Object visit(TypeConstantsAST1 n);

     public Object visit(PredefinedFunctionCallAST0 n);

     public Object visit(PredefinedFunctionCallAST1 n);

     public Object visit(UpdateRuleAST0 n);

     public Object visit(UpdateRuleAST1 n);

     /**
      * PrintRuleAST has four numbered types, 0 to 3, each with its own overload. Adding a fifth
      * type would require a fifth overload here and in every implementing class.
      */
     public Object visit(PrintRuleAST0 n);

     public Object visit(PrintRuleAST1 n);

     public Object visit(PrintRuleAST2 n);

     public Object visit(PrintRuleAST3 n);

     public Object visit(DoActionOptAST0 n);

     public Object visit(DoActionOptAST1 n);

     public Object visit(IfRuleAST0 n);

     public Object visit(IfRuleAST1 n);

     public Object visit(TryRuleAST0 n);

     public Object visit(TryRuleAST1 n);

     public Object visit(WhenChangeAST0 n);

     public Object visit(WhenChangeAST1 n);

     public Object visit(WhenChangeAST2 n);

     public Object visit(CreateRuleAST0 n);

     public Object visit(CreateRuleAST1 n);

     public Object visit(CreateModelElementAST0 n);

     public Object visit(CreateModelElementAST1 n);

     public Object visit(CreateRelationshipAST0 n);

     public Object visit(CreateRelationshipAST1 n);

     public Object visit(CreateRelationshipAST2 n);

     public Object visit(CreateRelationshipAST3 n);

     public Object visit(DeleteRuleAST0 n);

     public Object visit(DeleteRuleAST1 n);

     public Object visit(DeleteSemanticsAST0 n);

     public Object visit(DeleteSemanticsAST1 n);

     public Object visit(DeleteRelationshipAST0 n);

     public Object visit(DeleteRelationshipAST1 n);

     public Object visit(DeleteRelationshipAST2 n);

     public Object visit(DeleteRelationshipAST3 n);

     public Object visit(CopySemanticsAST0 n);

     public Object visit(CopySemanticsAST1 n);

     /**
      * TypeNameAST is another four-member group, 0 to 3. Because overloads are resolved
      * statically, a call on a reference declared as one of these exact types reaches its matching
      * method with no cast or type test inside the implementation.
      */
     public Object visit(TypeNameAST0 n);

     public Object visit(TypeNameAST1 n);

     public Object visit(TypeNameAST2 n);

     public Object visit(TypeNameAST3 n);

     public Object visit(ValueLocalNameAST0 n);

     public Object visit(ValueLocalNameAST1 n);

     public Object visit(FormalParameterDefAST0 n);

     public Object visit(FormalParameterDefAST1 n);

     public Object visit(FormalParamsAST0 n);

     public Object visit(FormalParamsAST1 n);

     public Object visit(DirectedFormalParameterDefAST0 n);

     public Object visit(DirectedFormalParameterDefAST1 n);

     public Object visit(DirectedFormalParamsAST0 n);

     public Object visit(DirectedFormalParamsAST1 n);

     /**
      * DirectionKindAST has three numbered types, 0 to 2, each handled by its own overload; the
      * interface gives no way to tell them apart other than the parameter type.
      */
     public Object visit(DirectionKindAST0 n);

     public Object visit(DirectionKindAST1 n);

     public Object visit(DirectionKindAST2 n);

     public Object visit(ActualParameterDefAST0 n);

     public Object visit(ActualParameterDefAST1 n);

     public Object visit(ActualPatternParameterDefAST0 n);

     public Object visit(ActualPatternParameterDefAST1 n);

     public Object visit(ConstrainedVariablesAST0 n);

     public Object visit(ConstrainedVariablesAST1 n);

     public Object visit(ContainmentConstraintOptAST0 n);

     public Object visit(ContainmentConstraintOptAST1 n);

     public Object visit(BooleanConstantAST0 n);

     public Object visit(BooleanConstantAST1 n);

     public Object visit(MultiplicityConstantAST0 n);

     public Object visit(MultiplicityConstantAST1 n);

     public Object visit(MultiplicityConstantAST2 n);

     public Object visit(MultiplicityConstantAST3 n);

     public Object visit(NumericConstantAST0 n);

     public Object visit(NumericConstantAST1 n);

     public Object visit(NumericConstantAST2 n);

     /**
      * This is the final overload; NumericConstantAST runs from 0 to 3. Since every visit returns
      * Object, any numeric value an implementation produces reaches the caller boxed, never as a
      * primitive, and must be cast before use.
      */
     public Object visit(NumericConstantAST3 n);

}
