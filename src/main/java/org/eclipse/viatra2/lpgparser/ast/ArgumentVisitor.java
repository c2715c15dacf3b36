/*
 * Declares the double-dispatch contract for walking the parser's syntax tree, with one
 * caller-supplied context object carried through each call. A traversal calls the overload whose
 * parameter type matches the node, and nested nodes can be visited by passing the same context, or
 * a new one, down. Every method returns void, so anything a visit computes must be stored in the
 * context object or in the implementing visitor's own fields. The interface holds no state and
 * fixes no order of calls; both belong to the implementation and to whatever code drives the walk.
 */
package org.eclipse.viatra2.lpgparser.ast;

/**
 * Callback set with one overload for each node type, each taking the node and a context object
 * supplied by the caller. Every method is abstract, so an implementing class must define all of
 * them. Adding a node type here therefore means adding a method to every implementation. Java
 * picks the overload from the compile-time type of n, not its runtime class. The caller must hold
 * the node in a variable of a listed type, or a subtype of one, for a matching method to be
 * chosen. A node's accept(ArgumentVisitor, Object) passes `this` with its own static type, so the
 * overload chosen always matches the node's class and never a supertype.
 */
public interface ArgumentVisitor {

	/**
	 * This overload is separate from the named node types. A node whose static type is one of
	 * those named types is routed to its own, more specific overload, never to this one.
	 * This overload is reached only by nodes whose class has no accept of its own. ArityAST
	 * extends ASTNodeToken but overrides accept, so it reaches visit(ArityAST) and never this one.
	 */
	public abstract void visit(ASTNodeToken n, Object argument);

	/**
	 * The context parameter is typed Object, so the compiler checks nothing about it. An
	 * implementation that casts it to its own context type fails at run time with a
	 * ClassCastException if a caller passes a different kind. Null reaches the method unchanged
	 * unless the caller or the implementation rejects it.
	 */
	public abstract void visit(VTCLFile n, Object argument);

	public abstract void visit(NamespaceDefAST n, Object argument);

	public abstract void visit(NamespaceImportsAST n, Object argument);

	public abstract void visit(GTASMDefAST n, Object argument);

	/**
	 * Pairs such as MachineContentsAST and MachineContentAST are distinct parameter types with
	 * distinct overloads, and visiting one never calls the other. The interface has no default
	 * methods and does no traversal, so any descent into children is made by the implementation
	 * itself.
	 */
	public abstract void visit(MachineContentsAST n, Object argument);

	public abstract void visit(MachineContentAST n, Object argument);

	public abstract void visit(GraphPatternDefAST n, Object argument);

	public abstract void visit(OptShareableDefAST n, Object argument);

	public abstract void visit(PatternBodiesAST n, Object argument);

	public abstract void visit(PatternBodyAST n, Object argument);

	public abstract void visit(PatternBodyContentsAST n, Object argument);

	/**
	 * If a node class were a subtype of two listed types, with neither a subtype of the other, a
	 * call using that class as the static type would be rejected by the compiler as ambiguous. The
	 * call site would then need a cast to pick one overload.
	 */
	public abstract void visit(PatternBodyContentAST n, Object argument);

	public abstract void visit(NegativePatternAST n, Object argument);

	public abstract void visit(PatternCompositionAST n, Object argument);

	public abstract void visit(PatternVariableAssignmentAST n, Object argument);

	public abstract void visit(NonInjectivityConstraintAST n, Object argument);

	public abstract void visit(CheckConditionAST n, Object argument);

	public abstract void visit(OptMatchCountAST n, Object argument);

	public abstract void visit(PatternVariableDefAST n, Object argument);

	public abstract void visit(PatternVariableRefAST n, Object argument);

	public abstract void visit(CounterVariableAST n, Object argument);

	public abstract void visit(GraphPatternCallAST n, Object argument);

	public abstract void visit(EntityAST n, Object argument);

	public abstract void visit(EntityBody n, Object argument);

	public abstract void visit(RelationAST n, Object argument);

	public abstract void visit(RelationBodyAST n, Object argument);

	public abstract void visit(RelationshipBodyAST n, Object argument);

	public abstract void visit(GTRuleDefAST n, Object argument);

	public abstract void visit(ActionOptAST n, Object argument);

	public abstract void visit(GTRuleCallAST n, Object argument);

	public abstract void visit(LogicalAndTermAST n, Object argument);

	public abstract void visit(RelationalTermAST n, Object argument);

	public abstract void visit(RelationalOpAST n, Object argument);

	public abstract void visit(BaseArithmeticTermAST n, Object argument);

	public abstract void visit(AsmFunctionDefAST n, Object argument);

	public abstract void visit(ArityAST n, Object argument);

	public abstract void visit(InitialValuesAST n, Object argument);

	public abstract void visit(InitialValueAST n, Object argument);

	public abstract void visit(AsmFunctionLocationAST n, Object argument);

	public abstract void visit(BuiltInFunctionNameAST n, Object argument);

	public abstract void visit(ConversionFunctionNameAST n, Object argument);

	public abstract void visit(AsmRuleDefAST n, Object argument);

	public abstract void visit(AsmRulesAST n, Object argument);

	public abstract void visit(AsmRulesOptAST n, Object argument);

	public abstract void visit(AsmRuleAST n, Object argument);

	public abstract void visit(SkipRuleAST n, Object argument);

	public abstract void visit(FailRuleAST n, Object argument);

	public abstract void visit(CallRuleAST n, Object argument);

	public abstract void visit(AsmFunctionUpdateLocationAST n, Object argument);

	public abstract void visit(LogRuleAST n, Object argument);

	public abstract void visit(LogLevelAST n, Object argument);

	public abstract void visit(SequentialRuleAST n, Object argument);

	public abstract void visit(ParallelRuleAST n, Object argument);

	public abstract void visit(RandomRuleAST n, Object argument);

	public abstract void visit(OptSemicolonAST n, Object argument);

	public abstract void visit(LetRuleAST n, Object argument);

	public abstract void visit(VariableDefinitionsAST n, Object argument);

	public abstract void visit(VariableDefinitionAST n, Object argument);

	public abstract void visit(IterateRuleAST n, Object argument);

	public abstract void visit(ChooseRuleAST n, Object argument);

	public abstract void visit(ForallRuleAST n, Object argument);

	public abstract void visit(WhenRuleAST n, Object argument);

	public abstract void visit(WhenConditionAST n, Object argument);

	public abstract void visit(CreateEntityBodyAST n, Object argument);

	public abstract void visit(CreateRelationBodyAST n, Object argument);

	public abstract void visit(InConstraintOptAST n, Object argument);

	public abstract void visit(DeleteContentsAST n, Object argument);

	/**
	 * DeleteSemanticsOptAST is a separate type from DeleteSemanticsAST0 and DeleteSemanticsAST1
	 * further down. Each of the three has its own overload, and none of them is reached through
	 * another.
	 */
	public abstract void visit(DeleteSemanticsOptAST n, Object argument);

	public abstract void visit(CopyRuleAST n, Object argument);

	public abstract void visit(CopyContentsAST n, Object argument);

	public abstract void visit(MoveRuleAST n, Object argument);

	public abstract void visit(TwoParametersAST n, Object argument);

	public abstract void visit(ElementUpdateRuleAST n, Object argument);

	public abstract void visit(ElementUpdateOpAST n, Object argument);

	public abstract void visit(QualifiedTypeNameAST n, Object argument);

	public abstract void visit(VariableRefAST n, Object argument);

	public abstract void visit(VariableDefRefAST n, Object argument);

	public abstract void visit(VariableDefAST n, Object argument);

	public abstract void visit(ValueQualifiedNameAST n, Object argument);

	public abstract void visit(ActualParamsAST n, Object argument);

	public abstract void visit(ActualParamsPatternVariablesAST n, Object argument);

	public abstract void visit(TypeOptAST n, Object argument);

	public abstract void visit(ReturnTypeOptAST n, Object argument);

	public abstract void visit(UndefValueAST n, Object argument);

	public abstract void visit(StringConstantAST n, Object argument);

	public abstract void visit(KeywordAsIdentifier n, Object argument);

	public abstract void visit(AnnotationsAST n, Object argument);

	public abstract void visit(AnnotationAST n, Object argument);

	public abstract void visit(AnnotationBodyAST n, Object argument);

	public abstract void visit(KeyValuePairAST n, Object argument);

	public abstract void visit(AnnotationNameAST n, Object argument);

	/**
	 * NamespaceImportAST0 and NamespaceImportAST1 each get their own overload, and there is none
	 * for a common NamespaceImportAST. An implementation therefore handles the two separately,
	 * even when the work is the same, often by calling one shared private helper from both.
	 */
	public abstract void visit(NamespaceImportAST0 n, Object argument);

	public abstract void visit(NamespaceImportAST1 n, Object argument);

	public abstract void visit(PatternBodyContentDefAST0 n, Object argument);

	public abstract void visit(PatternBodyContentDefAST1 n, Object argument);

	public abstract void visit(PatternVariableDefRefAST0 n, Object argument);

	public abstract void visit(PatternVariableDefRefAST1 n, Object argument);

	public abstract void visit(InheritanceAST0 n, Object argument);

	public abstract void visit(InheritanceAST1 n, Object argument);

	public abstract void visit(InstantiationAST0 n, Object argument);

	public abstract void visit(InstantiationAST1 n, Object argument);

	/**
	 * GTRuleBodyAST0 and GTRuleBodyAST1 sit apart from GTRuleDefAST and GTRuleCallAST above.
	 * Whatever the visitor does for a rule body is written once for each numbered class, since no
	 * overload covers both.
	 */
	public abstract void visit(GTRuleBodyAST0 n, Object argument);

	public abstract void visit(GTRuleBodyAST1 n, Object argument);

	public abstract void visit(PreconditionDefAST0 n, Object argument);

	public abstract void visit(PreconditionDefAST1 n, Object argument);

	public abstract void visit(PostconditionOptAST0 n, Object argument);

	public abstract void visit(PostconditionOptAST1 n, Object argument);

	public abstract void visit(LogicalTermAST0 n, Object argument);

	public abstract void visit(LogicalTermAST1 n, Object argument);

	public abstract void visit(EqualityTermAST0 n, Object argument);

	public abstract void visit(EqualityTermAST1 n, Object argument);

	public abstract void visit(ArithmeticTermAST0 n, Object argument);

	public abstract void visit(ArithmeticTermAST1 n, Object argument);

	/**
	 * MultArithmeticTermAST has three numbered classes, so handling all of them takes three method
	 * bodies. These are in addition to the two for ArithmeticTermAST0 and ArithmeticTermAST1 and
	 * the one for BaseArithmeticTermAST.
	 */
	public abstract void visit(MultArithmeticTermAST0 n, Object argument);

	public abstract void visit(MultArithmeticTermAST1 n, Object argument);

	public abstract void visit(MultArithmeticTermAST2 n, Object argument);

	public abstract void visit(UnaryArithmeticTermAST0 n, Object argument);

	public abstract void visit(UnaryArithmeticTermAST1 n, Object argument);

	public abstract void visit(ArityOrTypeDeclAST0 n, Object argument);

	public abstract void visit(ArityOrTypeDeclAST1 n, Object argument);

	/**
	 * InitialValuesOptAST0 and InitialValuesOptAST1 are distinct from visit(InitialValuesAST) and
	 * visit(InitialValueAST) earlier. Overload choice follows only the declared class of the node,
	 * so each of the four types reaches its own method.
	 */
	public abstract void visit(InitialValuesOptAST0 n, Object argument);

	public abstract void visit(InitialValuesOptAST1 n, Object argument);

	public abstract void visit(TypeConstantsAST0 n, Object argument);

	public abstract void visit(TypeConstantsAST1 n, Object argument);

	public abstract void visit(PredefinedFunctionCallAST0 n, Object argument);

	public abstract void visit(PredefinedFunctionCallAST1 n, Object argument);

	public abstract void visit(UpdateRuleAST0 n, Object argument);

	public abstract void visit(UpdateRuleAST1 n, Object argument);

	/**
	 * There are four PrintRuleAST classes, numbered 0 to 3, with no common overload. A visitor
	 * that treats every print rule alike still needs four bodies, each forwarding to the shared
	 * logic.
	 */
	public abstract void visit(PrintRuleAST0 n, Object argument);

	public abstract void visit(PrintRuleAST1 n, Object argument);

	public abstract void visit(PrintRuleAST2 n, Object argument);

	public abstract void visit(PrintRuleAST3 n, Object argument);

	public abstract void visit(DoActionOptAST0 n, Object argument);

	public abstract void visit(DoActionOptAST1 n, Object argument);

	public abstract void visit(IfRuleAST0 n, Object argument);

	public abstract void visit(IfRuleAST1 n, Object argument);

	public abstract void visit(TryRuleAST0 n, Object argument);

	public abstract void visit(TryRuleAST1 n, Object argument);

	public abstract void visit(WhenChangeAST0 n, Object argument);

	public abstract void visit(WhenChangeAST1 n, Object argument);

	public abstract void visit(WhenChangeAST2 n, Object argument);

	public abstract void visit(CreateRuleAST0 n, Object argument);

	public abstract void visit(CreateRuleAST1 n, Object argument);

	public abstract void visit(CreateModelElementAST0 n, Object argument);

	public abstract void visit(CreateModelElementAST1 n, Object argument);

	/**
	 * CreateRelationshipAST runs from 0 to 3, four overloads, while CreateRuleAST and
	 * CreateModelElementAST above have two each. Each numbered class must be covered separately.
	 */
	public abstract void visit(CreateRelationshipAST0 n, Object argument);

	public abstract void visit(CreateRelationshipAST1 n, Object argument);

	public abstract void visit(CreateRelationshipAST2 n, Object argument);

	public abstract void visit(CreateRelationshipAST3 n, Object argument);

	public abstract void visit(DeleteRuleAST0 n, Object argument);

	public abstract void visit(DeleteRuleAST1 n, Object argument);

	public abstract void visit(DeleteSemanticsAST0 n, Object argument);

	public abstract void visit(DeleteSemanticsAST1 n, Object argument);

	public abstract void visit(DeleteRelationshipAST0 n, Object argument);

	public abstract void visit(DeleteRelationshipAST1 n, Object argument);

	public abstract void visit(DeleteRelationshipAST2 n, Object argument);

	public abstract void visit(DeleteRelationshipAST3 n, Object argument);

	public abstract void visit(CopySemanticsAST0 n, Object argument);

	public abstract void visit(CopySemanticsAST1 n, Object argument);

	/**
	 * No overload here names ITypeNameAST or IKeywordAsIdentifier. A call whose argument variable
	 * has either interface type compiles only if that interface is a subtype of one of the listed
	 * types. Otherwise the node must first be cast to a listed class, such as one of TypeNameAST0
	 * to TypeNameAST3 below or QualifiedTypeNameAST.
	 */
	public abstract void visit(TypeNameAST0 n, Object argument);

	public abstract void visit(TypeNameAST1 n, Object argument);

	public abstract void visit(TypeNameAST2 n, Object argument);
	public abstract void visit(TypeNameAST3 n, Object argument);

	public abstract void visit(ValueLocalNameAST0 n, Object argument);

	public abstract void visit(ValueLocalNameAST1 n, Object argument);

	public abstract void visit(FormalParameterDefAST0 n, Object argument);

	public abstract void visit(FormalParameterDefAST1 n, Object argument);

	/**
	 * FormalParamsAST0 and FormalParamsAST1 are separate from FormalParameterDefAST0 and
	 * FormalParameterDefAST1 above, and from the Directed variants that follow. That makes eight
	 * distinct overloads for parameter-related node classes in this stretch.
	 */
	public abstract void visit(FormalParamsAST0 n, Object argument);

	public abstract void visit(FormalParamsAST1 n, Object argument);

	public abstract void visit(DirectedFormalParameterDefAST0 n,
			Object argument);

	public abstract void visit(DirectedFormalParameterDefAST1 n,
			Object argument);

	public abstract void visit(DirectedFormalParamsAST0 n, Object argument);

	public abstract void visit(DirectedFormalParamsAST1 n, Object argument);

	/**
	 * DirectionKindAST has three numbered classes, so a visitor that maps a direction node to a
	 * value needs three bodies, one per class, to cover every kind.
	 */
	public abstract void visit(DirectionKindAST0 n, Object argument);

	public abstract void visit(DirectionKindAST1 n, Object argument);

	public abstract void visit(DirectionKindAST2 n, Object argument);

	public abstract void visit(ActualParameterDefAST0 n, Object argument);

	public abstract void visit(ActualParameterDefAST1 n, Object argument);

	public abstract void visit(ActualPatternParameterDefAST0 n, Object argument);

	public abstract void visit(ActualPatternParameterDefAST1 n, Object argument);

	public abstract void visit(ConstrainedVariablesAST0 n, Object argument);

	public abstract void visit(ConstrainedVariablesAST1 n, Object argument);

	public abstract void visit(ContainmentConstraintOptAST0 n, Object argument);

	public abstract void visit(ContainmentConstraintOptAST1 n, Object argument);

	public abstract void visit(BooleanConstantAST0 n, Object argument);

	public abstract void visit(BooleanConstantAST1 n, Object argument);

	public abstract void visit(MultiplicityConstantAST0 n, Object argument);

	public abstract void visit(MultiplicityConstantAST1 n, Object argument);

	public abstract void visit(MultiplicityConstantAST2 n, Object argument);

	public abstract void visit(MultiplicityConstantAST3 n, Object argument);

	/**
	 * NumericConstantAST0 to NumericConstantAST3 close the list. An implementation that covers
	 * every numeric constant needs four bodies, one per class, since the interface offers neither
	 * a shared overload nor default methods to fall back on.
	 */
	public abstract void visit(NumericConstantAST0 n, Object argument);

	public abstract void visit(NumericConstantAST1 n, Object argument);

	public abstract void visit(NumericConstantAST2 n, Object argument);

	public abstract void visit(NumericConstantAST3 n, Object argument);

}
