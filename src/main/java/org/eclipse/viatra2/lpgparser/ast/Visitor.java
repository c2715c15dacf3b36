/*
 * Declares one void visit method for each syntax-tree node type, so an implementation handles each
 * kind of node by side effect rather than by returning a value. The method that runs is fixed at
 * compile time from the argument's declared type, so callers must hold nodes by their concrete
 * class. The interface holds no state and sets no order of calls. Any order in which a tree is
 * walked lives in the implementing class or in the code that calls it.
 */
package org.eclipse.viatra2.lpgparser.ast;

/**
 * Counterpart of ResultVisitor whose methods return nothing. Anything gathered while walking the
 * tree must be kept in the implementing object's own state. It lists the same node types in the
 * same order as ResultVisitor. Adding a type to only one of the two leaves them out of step.
 * Adding it here breaks compilation of every implementing class until that class supplies the new
 * method.
 */
public interface Visitor
{

     /**
      * Overloads are resolved at compile time from the argument's declared type. A reference whose
      * declared type is not listed here matches no method, and visit(null) is rejected as
      * ambiguous. Dispatch to the matching method therefore needs code that knows the node's
      * concrete class.
      */
     public void visit(ASTNodeToken n);

     /**
      * With a void return, an implementation can signal that it wants to stop early or that
      * something failed only through its own fields or by throwing.
      */
     public void visit(VTCLFile n);

     /**
      * The parameter type is the only thing that tells these overloads apart, so one class cannot
      * implement both this interface and ResultVisitor. Each visit method would then have the same
      * signature with return types void and Object, and Java rejects that.
      */
     public void visit(NamespaceDefAST n);

     public void visit(NamespaceImportsAST n);

     public void visit(GTASMDefAST n);

     /**
      * Nothing in this interface visits a node's children. Moving from a MachineContentsAST to any
      * MachineContentAST nodes it holds is up to the implementation or to code outside this
      * interface.
      */
     public void visit(MachineContentsAST n);

     public void visit(MachineContentAST n);

     public void visit(GraphPatternDefAST n);

     public void visit(OptShareableDefAST n);

     public void visit(PatternBodiesAST n);

     public void visit(PatternBodyAST n);

     public void visit(PatternBodyContentsAST n);

     public void visit(PatternBodyContentAST n);

     public void visit(NegativePatternAST n);

     public void visit(PatternCompositionAST n);

     public void visit(PatternVariableAssignmentAST n);

     public void visit(NonInjectivityConstraintAST n);

     public void visit(CheckConditionAST n);

     public void visit(OptMatchCountAST n);

     public void visit(PatternVariableDefAST n);

     public void visit(PatternVariableRefAST n);

     public void visit(CounterVariableAST n);

     public void visit(GraphPatternCallAST n);

     public void visit(EntityAST n);

     /**
      * EntityBody and a few others carry no AST suffix but still need their own method in every
      * implementation.
      */
     public void visit(EntityBody n);

     public void visit(RelationAST n);

     public void visit(RelationBodyAST n);

     public void visit(RelationshipBodyAST n);

     public void visit(GTRuleDefAST n);

     public void visit(ActionOptAST n);

     public void visit(GTRuleCallAST n);

     public void visit(LogicalAndTermAST n);

     public void visit(RelationalTermAST n);

     public void visit(RelationalOpAST n);

     public void visit(BaseArithmeticTermAST n);

     public void visit(AsmFunctionDefAST n);

     public void visit(ArityAST n);

     public void visit(InitialValuesAST n);

     public void visit(InitialValueAST n);

     public void visit(AsmFunctionLocationAST n);

     public void visit(BuiltInFunctionNameAST n);

     public void visit(ConversionFunctionNameAST n);

     /**
      * If one listed type extends another, the subtype's method is chosen only when the argument
      * is declared with the subtype. A reference declared as the supertype reaches the supertype's
      * method even when the object is the subtype.
      */
     public void visit(AsmRuleDefAST n);

     public void visit(AsmRulesAST n);

     public void visit(AsmRulesOptAST n);

     public void visit(AsmRuleAST n);

     public void visit(SkipRuleAST n);

     public void visit(FailRuleAST n);

     public void visit(CallRuleAST n);

     public void visit(AsmFunctionUpdateLocationAST n);

     public void visit(LogRuleAST n);

     public void visit(LogLevelAST n);

     public void visit(SequentialRuleAST n);

     public void visit(ParallelRuleAST n);

     public void visit(RandomRuleAST n);

     public void visit(OptSemicolonAST n);

     public void visit(LetRuleAST n);

     public void visit(VariableDefinitionsAST n);

     public void visit(VariableDefinitionAST n);

     public void visit(IterateRuleAST n);

     public void visit(ChooseRuleAST n);

     public void visit(ForallRuleAST n);

     public void visit(WhenRuleAST n);

     public void visit(WhenConditionAST n);

     public void visit(CreateEntityBodyAST n);

     public void visit(CreateRelationBodyAST n);

     public void visit(InConstraintOptAST n);

     public void visit(DeleteContentsAST n);

     public void visit(DeleteSemanticsOptAST n);

     public void visit(CopyRuleAST n);

     public void visit(CopyContentsAST n);

     public void visit(MoveRuleAST n);

     public void visit(TwoParametersAST n);

     public void visit(ElementUpdateRuleAST n);

     public void visit(ElementUpdateOpAST n);

     public void visit(QualifiedTypeNameAST n);

     public void visit(VariableRefAST n);

     public void visit(VariableDefRefAST n);

     public void visit(VariableDefAST n);

     public void visit(ValueQualifiedNameAST n);

     public void visit(ActualParamsAST n);

     public void visit(ActualParamsPatternVariablesAST n);

     public void visit(TypeOptAST n);

     public void visit(ReturnTypeOptAST n);

     public void visit(UndefValueAST n);

     public void visit(StringConstantAST n);

     public void visit(KeywordAsIdentifier n);

     public void visit(AnnotationsAST n);

     public void visit(AnnotationAST n);

     public void visit(AnnotationBodyAST n);

     public void visit(KeyValuePairAST n);

     /**
      * In an interface every method is already public and abstract, so the explicit public changes
      * nothing here. An implementing class must still declare each method public, or it fails to
      * compile for weakening access.
      */
     public void visit(AnnotationNameAST n);

     /**
      * Numbered types from here on are distinct classes with distinct overloads. Handling
      * NamespaceImportAST0 does not handle NamespaceImportAST1, so every number needs its own
      * body.
      */
     public void visit(NamespaceImportAST0 n);

     /**
      * NamespaceImportAST0 and NamespaceImportAST1 share no overload and no link in this
      * interface. An implementation that wants common handling for both must route both methods to
      * its own shared helper.
      */
     public void visit(NamespaceImportAST1 n);

     public void visit(PatternBodyContentDefAST0 n);

     public void visit(PatternBodyContentDefAST1 n);

     public void visit(PatternVariableDefRefAST0 n);

     public void visit(PatternVariableDefRefAST1 n);

     public void visit(InheritanceAST0 n);

     public void visit(InheritanceAST1 n);

     public void visit(InstantiationAST0 n);

     public void visit(InstantiationAST1 n);

     public void visit(GTRuleBodyAST0 n);

     public void visit(GTRuleBodyAST1 n);

     public void visit(PreconditionDefAST0 n);

     public void visit(PreconditionDefAST1 n);

     public void visit(PostconditionOptAST0 n);

     public void visit(PostconditionOptAST1 n);

     public void visit(LogicalTermAST0 n);

     public void visit(LogicalTermAST1 n);

     public void visit(EqualityTermAST0 n);

     public void visit(EqualityTermAST1 n);

     public void visit(ArithmeticTermAST0 n);

     public void visit(ArithmeticTermAST1 n);

     public void visit(MultArithmeticTermAST0 n);

     public void visit(MultArithmeticTermAST1 n);

     public void visit(MultArithmeticTermAST2 n);

     public void visit(UnaryArithmeticTermAST0 n);

     public void visit(UnaryArithmeticTermAST1 n);

     public void visit(ArityOrTypeDeclAST0 n);

     public void visit(ArityOrTypeDeclAST1 n);

     public void visit(InitialValuesOptAST0 n);

     public void visit(InitialValuesOptAST1 n);

     public void visit(TypeConstantsAST0 n);

     public void visit(TypeConstantsAST1 n);

     public void visit(PredefinedFunctionCallAST0 n);

     public void visit(PredefinedFunctionCallAST1 n);

     public void visit(UpdateRuleAST0 n);

     public void visit(UpdateRuleAST1 n);

     /**
      * PrintRuleAST runs from 0 to 3, which makes four separate methods. An implementation that
      * writes only 0 and 1 fails to compile rather than silently skipping 2 and 3.
      */
     public void visit(PrintRuleAST0 n);

     public void visit(PrintRuleAST1 n);

     public void visit(PrintRuleAST2 n);

     public void visit(PrintRuleAST3 n);

     public void visit(DoActionOptAST0 n);

     public void visit(DoActionOptAST1 n);

     public void visit(IfRuleAST0 n);

     public void visit(IfRuleAST1 n);

     public void visit(TryRuleAST0 n);

     public void visit(TryRuleAST1 n);

     public void visit(WhenChangeAST0 n);

     public void visit(WhenChangeAST1 n);

     /**
      * WhenChangeAST stops at 2, giving three methods, while CreateRuleAST just below has two. The
      * number of variants differs from construct to construct and has to be read from this list.
      */
     public void visit(WhenChangeAST2 n);

     public void visit(CreateRuleAST0 n);

     public void visit(CreateRuleAST1 n);

     public void visit(CreateModelElementAST0 n);

     public void visit(CreateModelElementAST1 n);

     /**
      * CreateRelationshipAST and, further down, DeleteRelationshipAST each have four variants, 0
      * to 3. Each variant is reached only for its own class.
      */
     public void visit(CreateRelationshipAST0 n);

     public void visit(CreateRelationshipAST1 n);

     public void visit(CreateRelationshipAST2 n);

     public void visit(CreateRelationshipAST3 n);

     public void visit(DeleteRuleAST0 n);

     public void visit(DeleteRuleAST1 n);

     public void visit(DeleteSemanticsAST0 n);

     public void visit(DeleteSemanticsAST1 n);

     public void visit(DeleteRelationshipAST0 n);

     public void visit(DeleteRelationshipAST1 n);

     public void visit(DeleteRelationshipAST2 n);

     public void visit(DeleteRelationshipAST3 n);

     public void visit(CopySemanticsAST0 n);

     public void visit(CopySemanticsAST1 n);

     public void visit(TypeNameAST0 n);

     public void visit(TypeNameAST1 n);

     public void visit(TypeNameAST2 n);

     public void visit(TypeNameAST3 n);

     public void visit(ValueLocalNameAST0 n);

     public void visit(ValueLocalNameAST1 n);

     public void visit(FormalParameterDefAST0 n);

     public void visit(FormalParameterDefAST1 n);

     public void visit(FormalParamsAST0 n);

     public void visit(FormalParamsAST1 n);

     public void visit(DirectedFormalParameterDefAST0 n);

     public void visit(DirectedFormalParameterDefAST1 n);

     public void visit(DirectedFormalParamsAST0 n);

     public void visit(DirectedFormalParamsAST1 n);

     /**
      * DirectionKindAST has three variants, so handling every direction form takes three methods.
      * Each method is called only for a node declared as its own numbered class.
      */
     public void visit(DirectionKindAST0 n);

     public void visit(DirectionKindAST1 n);

     public void visit(DirectionKindAST2 n);

     public void visit(ActualParameterDefAST0 n);

     public void visit(ActualParameterDefAST1 n);

     public void visit(ActualPatternParameterDefAST0 n);

     public void visit(ActualPatternParameterDefAST1 n);

     public void visit(ConstrainedVariablesAST0 n);

     public void visit(ConstrainedVariablesAST1 n);

     public void visit(ContainmentConstraintOptAST0 n);

     public void visit(ContainmentConstraintOptAST1 n);

     public void visit(BooleanConstantAST0 n);

     public void visit(BooleanConstantAST1 n);

     /**
      * MultiplicityConstantAST and the NumericConstantAST entries below it each run from 0 to 3,
      * so they take four methods apiece.
      */
     public void visit(MultiplicityConstantAST0 n);

     public void visit(MultiplicityConstantAST1 n);

     public void visit(MultiplicityConstantAST2 n);

     public void visit(MultiplicityConstantAST3 n);

     public void visit(NumericConstantAST0 n);

     public void visit(NumericConstantAST1 n);

     public void visit(NumericConstantAST2 n);

     /**
      * This last entry matches the last entry of ResultVisitor. Comparing the two lists upward
      * from here is a direct way to check that each type still has both a void and an
      * Object-returning method.
      */
     public void visit(NumericConstantAST3 n);

}
