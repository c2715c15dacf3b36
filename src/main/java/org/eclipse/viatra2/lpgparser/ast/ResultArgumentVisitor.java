/*
 * Declares how a value is computed from each parse-tree node class in this package. There is one
 * visit overload per node class, taking the node plus a context object and returning an Object.
 * The interface holds no state and imposes no call order. An implementation decides which children
 * it visits, what it passes down as the argument and how it combines the values that come back.
 * Because the set of overloads is fixed, adding a node type means adding a method here and in
 * every concrete implementation.
 */
package org.eclipse.viatra2.lpgparser.ast;

/**
 * Same overload set as ArgumentVisitor, but each visit returns a value. The parameter lists are
 * identical and only the return types differ, void against Object, so one class cannot implement
 * both interfaces; the compiler rejects the clashing methods. As there, the overload is chosen
 * from the static type of n, and every method is abstract, so an implementation must define them
 * all.
 */
public interface ResultArgumentVisitor {

	/**
	 * Results are typed Object. A primitive returned by an implementation is boxed, and the caller
	 * must cast the result back to whatever type that implementation produces. A wrong cast fails
	 * only at run time with ClassCastException.
	 */
	public abstract Object visit(ASTNodeToken n, Object argument);

	/**
	 * The context argument is untyped here too. What it holds is agreed between each
	 * implementation and its callers, not fixed by this interface.
	 */
	public abstract Object visit(VTCLFile n, Object argument);

	/**
	 * No method here declares a checked exception, so no implementation can throw one. A failure
	 * inside a visit must surface as an unchecked exception, which propagates to whoever called
	 * visit.
	 */
	public abstract Object visit(NamespaceDefAST n, Object argument);

	/**
	 * Interface members are implicitly public, so every implementing method must be declared
	 * public. Otherwise the class fails to compile with a weaker-access error.
	 */
	public abstract Object visit(NamespaceImportsAST n, Object argument);

	/**
	 * An implementing method may declare a narrower return type than Object, such as String,
	 * through covariant return. Callers holding only the interface type still see Object and must
	 * cast.
	 */
	public abstract Object visit(GTASMDefAST n, Object argument);

	/**
	 * Nothing here stops a visit from returning null. A caller that dereferences a result, for
	 * example to combine child values, must check for null unless its implementation never returns
	 * it.
	 */
	public abstract Object visit(MachineContentsAST n, Object argument);

	public abstract Object visit(MachineContentAST n, Object argument);

	/**
	 * Suppose one of these node classes extends another listed here. A reference typed as the
	 * supertype then reaches the supertype's overload even when the object is the subclass, so the
	 * subclass overload runs only for references declared with the subclass type.
	 */
	public abstract Object visit(GraphPatternDefAST n, Object argument);

	public abstract Object visit(OptShareableDefAST n, Object argument);

	public abstract Object visit(PatternBodiesAST n, Object argument);

	public abstract Object visit(PatternBodyAST n, Object argument);

	/**
	 * The same argument reference can be handed to many visits. If it is a mutable object, a
	 * change made in one visit is seen by every later visit that receives it. The order in which
	 * an implementation visits nodes then affects the outcome.
	 */
	public abstract Object visit(PatternBodyContentsAST n, Object argument);

	public abstract Object visit(PatternBodyContentAST n, Object argument);

	/**
	 * A null node reaches whichever overload its static type selects. The interface does not
	 * reject it, so an implementation that reads from n fails with NullPointerException unless it
	 * checks first.
	 */
	public abstract Object visit(NegativePatternAST n, Object argument);

	public abstract Object visit(PatternCompositionAST n, Object argument);

	public abstract Object visit(PatternVariableAssignmentAST n, Object argument);

	public abstract Object visit(NonInjectivityConstraintAST n, Object argument);

	public abstract Object visit(CheckConditionAST n, Object argument);

	public abstract Object visit(OptMatchCountAST n, Object argument);

	/**
	 * An abstract class may implement this interface and leave some overloads abstract. Only a
	 * concrete subclass has to supply every one of them.
	 */
	public abstract Object visit(PatternVariableDefAST n, Object argument);

	public abstract Object visit(PatternVariableRefAST n, Object argument);

	public abstract Object visit(CounterVariableAST n, Object argument);

	public abstract Object visit(GraphPatternCallAST n, Object argument);

	public abstract Object visit(EntityAST n, Object argument);

	public abstract Object visit(EntityBody n, Object argument);

	/**
	 * The interface has many abstract methods, so it is not a functional interface and cannot be
	 * implemented by a lambda. A named or anonymous class has to define every overload.
	 */
	public abstract Object visit(RelationAST n, Object argument);

	public abstract Object visit(RelationBodyAST n, Object argument);

	public abstract Object visit(RelationshipBodyAST n, Object argument);

	public abstract Object visit(GTRuleDefAST n, Object argument);

	public abstract Object visit(ActionOptAST n, Object argument);

	public abstract Object visit(GTRuleCallAST n, Object argument);

	public abstract Object visit(LogicalAndTermAST n, Object argument);

	/**
	 * The argument may be null as far as this interface is concerned. An implementation that needs
	 * a context object must either check for null or require callers to supply one.
	 */
	public abstract Object visit(RelationalTermAST n, Object argument);

	public abstract Object visit(RelationalOpAST n, Object argument);

	public abstract Object visit(BaseArithmeticTermAST n, Object argument);

	public abstract Object visit(AsmFunctionDefAST n, Object argument);

	public abstract Object visit(ArityAST n, Object argument);

	public abstract Object visit(InitialValuesAST n, Object argument);

	public abstract Object visit(InitialValueAST n, Object argument);

	public abstract Object visit(AsmFunctionLocationAST n, Object argument);

	/**
	 * Removing an overload here does not break implementations, which keep the method as an
	 * ordinary public one. Callers whose node type matched it would either fail to compile or bind
	 * to another overload whose parameter type the node also fits.
	 */
	public abstract Object visit(BuiltInFunctionNameAST n, Object argument);

	public abstract Object visit(ConversionFunctionNameAST n, Object argument);

	public abstract Object visit(AsmRuleDefAST n, Object argument);

	public abstract Object visit(AsmRulesAST n, Object argument);

	public abstract Object visit(AsmRulesOptAST n, Object argument);

	public abstract Object visit(AsmRuleAST n, Object argument);

	public abstract Object visit(SkipRuleAST n, Object argument);

	public abstract Object visit(FailRuleAST n, Object argument);

	public abstract Object visit(CallRuleAST n, Object argument);

	public abstract Object visit(AsmFunctionUpdateLocationAST n, Object argument);

	public abstract Object visit(LogRuleAST n, Object argument);

	public abstract Object visit(LogLevelAST n, Object argument);

	/**
	 * No fields live here. Whether one implementation instance can serve several threads therefore
	 * depends only on its own fields and on what the argument objects share.
	 */
	public abstract Object visit(SequentialRuleAST n, Object argument);

	public abstract Object visit(ParallelRuleAST n, Object argument);

	public abstract Object visit(RandomRuleAST n, Object argument);

	public abstract Object visit(OptSemicolonAST n, Object argument);

	public abstract Object visit(LetRuleAST n, Object argument);

	public abstract Object visit(VariableDefinitionsAST n, Object argument);

	public abstract Object visit(VariableDefinitionAST n, Object argument);

	/**
	 * Suppose an implementation descends into children by calling visit from inside a visit. Call
	 * depth then grows with the nesting depth of the tree, and a deeply nested input can end in
	 * StackOverflowError.
	 */
	public abstract Object visit(IterateRuleAST n, Object argument);

	public abstract Object visit(ChooseRuleAST n, Object argument);

	public abstract Object visit(ForallRuleAST n, Object argument);

	public abstract Object visit(WhenRuleAST n, Object argument);

	public abstract Object visit(WhenConditionAST n, Object argument);

	public abstract Object visit(CreateEntityBodyAST n, Object argument);

	public abstract Object visit(CreateRelationBodyAST n, Object argument);

	public abstract Object visit(InConstraintOptAST n, Object argument);

	public abstract Object visit(DeleteContentsAST n, Object argument);

	public abstract Object visit(DeleteSemanticsOptAST n, Object argument);

	public abstract Object visit(CopyRuleAST n, Object argument);

	public abstract Object visit(CopyContentsAST n, Object argument);

	public abstract Object visit(MoveRuleAST n, Object argument);

	public abstract Object visit(TwoParametersAST n, Object argument);

	public abstract Object visit(ElementUpdateRuleAST n, Object argument);

	/**
	 * Each method must return a value, but the interface fixes none. An overload with nothing to
	 * compute can return the argument unchanged or null, and its callers must expect that.
	 */
	public abstract Object visit(ElementUpdateOpAST n, Object argument);

	public abstract Object visit(QualifiedTypeNameAST n, Object argument);

	public abstract Object visit(VariableRefAST n, Object argument);

	public abstract Object visit(VariableDefRefAST n, Object argument);

	public abstract Object visit(VariableDefAST n, Object argument);

	public abstract Object visit(ValueQualifiedNameAST n, Object argument);

	public abstract Object visit(ActualParamsAST n, Object argument);

	public abstract Object visit(ActualParamsPatternVariablesAST n,
			Object argument);

	public abstract Object visit(TypeOptAST n, Object argument);

	public abstract Object visit(ReturnTypeOptAST n, Object argument);

	public abstract Object visit(UndefValueAST n, Object argument);

	public abstract Object visit(StringConstantAST n, Object argument);

	/**
	 * The parameter is KeywordAsIdentifier, not the IKeywordAsIdentifier interface. A reference
	 * typed as the interface must be cast before this method can be selected.
	 */
	public abstract Object visit(KeywordAsIdentifier n, Object argument);

	public abstract Object visit(AnnotationsAST n, Object argument);

	public abstract Object visit(AnnotationAST n, Object argument);

	public abstract Object visit(AnnotationBodyAST n, Object argument);

	public abstract Object visit(KeyValuePairAST n, Object argument);

	public abstract Object visit(AnnotationNameAST n, Object argument);

	/**
	 * Numbered variants begin here, each a distinct parameter type with its own overload. A result
	 * built for NamespaceImportAST0 is not produced for NamespaceImportAST1 unless that method
	 * computes it too.
	 */
	public abstract Object visit(NamespaceImportAST0 n, Object argument);

	public abstract Object visit(NamespaceImportAST1 n, Object argument);

	/**
	 * PatternBodyContentAST and these PatternBodyContentDefAST variants are separate overloads.
	 * Visiting one never invokes another unless the implementation calls it itself.
	 */
	public abstract Object visit(PatternBodyContentDefAST0 n, Object argument);

	public abstract Object visit(PatternBodyContentDefAST1 n, Object argument);

	public abstract Object visit(PatternVariableDefRefAST0 n, Object argument);

	public abstract Object visit(PatternVariableDefRefAST1 n, Object argument);

	public abstract Object visit(InheritanceAST0 n, Object argument);

	public abstract Object visit(InheritanceAST1 n, Object argument);

	public abstract Object visit(InstantiationAST0 n, Object argument);

	public abstract Object visit(InstantiationAST1 n, Object argument);

	public abstract Object visit(GTRuleBodyAST0 n, Object argument);

	public abstract Object visit(GTRuleBodyAST1 n, Object argument);

	public abstract Object visit(PreconditionDefAST0 n, Object argument);

	public abstract Object visit(PreconditionDefAST1 n, Object argument);

	public abstract Object visit(PostconditionOptAST0 n, Object argument);

	public abstract Object visit(PostconditionOptAST1 n, Object argument);

	public abstract Object visit(LogicalTermAST0 n, Object argument);

	public abstract Object visit(LogicalTermAST1 n, Object argument);

	public abstract Object visit(EqualityTermAST0 n, Object argument);

	public abstract Object visit(EqualityTermAST1 n, Object argument);

	public abstract Object visit(ArithmeticTermAST0 n, Object argument);

	public abstract Object visit(ArithmeticTermAST1 n, Object argument);

	public abstract Object visit(MultArithmeticTermAST0 n, Object argument);

	public abstract Object visit(MultArithmeticTermAST1 n, Object argument);

	/**
	 * MultArithmeticTermAST has three variants, 0 to 2, so an implementation returning one kind of
	 * result for all of them needs it in three methods.
	 */
	public abstract Object visit(MultArithmeticTermAST2 n, Object argument);

	public abstract Object visit(UnaryArithmeticTermAST0 n, Object argument);

	public abstract Object visit(UnaryArithmeticTermAST1 n, Object argument);

	public abstract Object visit(ArityOrTypeDeclAST0 n, Object argument);

	public abstract Object visit(ArityOrTypeDeclAST1 n, Object argument);

	public abstract Object visit(InitialValuesOptAST0 n, Object argument);

	public abstract Object visit(InitialValuesOptAST1 n, Object argument);

	public abstract Object visit(TypeConstantsAST0 n, Object argument);

	public abstract Object visit(TypeConstantsAST1 n, Object argument);

	public abstract Object visit(PredefinedFunctionCallAST0 n, Object argument);

	public abstract Object visit(PredefinedFunctionCallAST1 n, Object argument);

	public abstract Object visit(UpdateRuleAST0 n, Object argument);

	public abstract Object visit(UpdateRuleAST1 n, Object argument);

	public abstract Object visit(PrintRuleAST0 n, Object argument);

	public abstract Object visit(PrintRuleAST1 n, Object argument);

	public abstract Object visit(PrintRuleAST2 n, Object argument);

	/**
	 * The four PrintRuleAST variants each return separately. A caller combining their results
	 * cannot assume they share a type unless the implementation makes all four agree.
	 */
	public abstract Object visit(PrintRuleAST3 n, Object argument);

	public abstract Object visit(DoActionOptAST0 n, Object argument);

	public abstract Object visit(DoActionOptAST1 n, Object argument);

	public abstract Object visit(IfRuleAST0 n, Object argument);

	public abstract Object visit(IfRuleAST1 n, Object argument);

	public abstract Object visit(TryRuleAST0 n, Object argument);

	public abstract Object visit(TryRuleAST1 n, Object argument);

	public abstract Object visit(WhenChangeAST0 n, Object argument);

	public abstract Object visit(WhenChangeAST1 n, Object argument);

	public abstract Object visit(WhenChangeAST2 n, Object argument);

	public abstract Object visit(CreateRuleAST0 n, Object argument);

	public abstract Object visit(CreateRuleAST1 n, Object argument);

	public abstract Object visit(CreateModelElementAST0 n, Object argument);

	public abstract Object visit(CreateModelElementAST1 n, Object argument);

	public abstract Object visit(CreateRelationshipAST0 n, Object argument);

	public abstract Object visit(CreateRelationshipAST1 n, Object argument);

	public abstract Object visit(CreateRelationshipAST2 n, Object argument);

	/**
	 * CreateRelationshipAST0 to 3 and DeleteRelationshipAST0 to 3 each need their own method.
	 * Leaving one out makes a concrete implementation fail to compile.
	 */
	public abstract Object visit(CreateRelationshipAST3 n, Object argument);

	public abstract Object visit(DeleteRuleAST0 n, Object argument);

	public abstract Object visit(DeleteRuleAST1 n, Object argument);

	public abstract Object visit(DeleteSemanticsAST0 n, Object argument);

	public abstract Object visit(DeleteSemanticsAST1 n, Object argument);

	public abstract Object visit(DeleteRelationshipAST0 n, Object argument);

	public abstract Object visit(DeleteRelationshipAST1 n, Object argument);

	public abstract Object visit(DeleteRelationshipAST2 n, Object argument);

	public abstract Object visit(DeleteRelationshipAST3 n, Object argument);

	public abstract Object visit(CopySemanticsAST0 n, Object argument);

	public abstract Object visit(CopySemanticsAST1 n, Object argument);

	public abstract Object visit(TypeNameAST0 n, Object argument);

	public abstract Object visit(TypeNameAST1 n, Object argument);

	public abstract Object visit(TypeNameAST2 n, Object argument);

	public abstract Object visit(TypeNameAST3 n, Object argument);

	public abstract Object visit(ValueLocalNameAST0 n, Object argument);

	public abstract Object visit(ValueLocalNameAST1 n, Object argument);

	public abstract Object visit(FormalParameterDefAST0 n, Object argument);

	public abstract Object visit(FormalParameterDefAST1 n, Object argument);

	public abstract Object visit(FormalParamsAST0 n, Object argument);

	public abstract Object visit(FormalParamsAST1 n, Object argument);

	public abstract Object visit(DirectedFormalParameterDefAST0 n,
			Object argument);

	public abstract Object visit(DirectedFormalParameterDefAST1 n,
			Object argument);

	public abstract Object visit(DirectedFormalParamsAST0 n, Object argument);

	public abstract Object visit(DirectedFormalParamsAST1 n, Object argument);

	public abstract Object visit(DirectionKindAST0 n, Object argument);

	public abstract Object visit(DirectionKindAST1 n, Object argument);

	/**
	 * The three DirectionKindAST variants reach three different methods. An implementation can
	 * therefore return a distinct value for each purely by which overload runs, without inspecting
	 * n.
	 */
	public abstract Object visit(DirectionKindAST2 n, Object argument);

	public abstract Object visit(ActualParameterDefAST0 n, Object argument);

	public abstract Object visit(ActualParameterDefAST1 n, Object argument);

	public abstract Object visit(ActualPatternParameterDefAST0 n,
			Object argument);

	public abstract Object visit(ActualPatternParameterDefAST1 n,
			Object argument);

	/**
	 * If the declared type of n matches none of these parameter types, the call is rejected at
	 * compile time. A missing overload shows up as a build error, not as a failure while visiting.
	 */
	public abstract Object visit(ConstrainedVariablesAST0 n, Object argument);

	public abstract Object visit(ConstrainedVariablesAST1 n, Object argument);

	public abstract Object visit(
			ContainmentConstraintOptAST0 n, Object argument);

	public abstract Object visit(
			ContainmentConstraintOptAST1 n, Object argument);

	public abstract Object visit(BooleanConstantAST0 n, Object argument);

	public abstract Object visit(BooleanConstantAST1 n, Object argument);

	public abstract Object visit(MultiplicityConstantAST0 n, Object argument);

	public abstract Object visit(MultiplicityConstantAST1 n, Object argument);

	public abstract Object visit(MultiplicityConstantAST2 n, Object argument);

	public abstract Object visit(MultiplicityConstantAST3 n, Object argument);

	/**
	 * Whether each visit returns a fresh object or a shared one is up to the implementation. A
	 * caller that stores or compares results should not assume two calls give distinct instances.
	 */
	public abstract Object visit(NumericConstantAST0 n, Object argument);

	public abstract Object visit(NumericConstantAST1 n, Object argument);

	public abstract Object visit(NumericConstantAST2 n, Object argument);

	/**
	 * Last overload. This list matches ArgumentVisitor type for type and in the same order, so a
	 * node type added to one belongs in the other as well.
	 */
	public abstract Object visit(NumericConstantAST3 n, Object argument);

}
