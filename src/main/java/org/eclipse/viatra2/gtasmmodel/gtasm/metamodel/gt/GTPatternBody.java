/*
 * Body of a pattern, grouping its pattern graph, local variables, negative and called pattern
 * calls, check expressions, constraints, local pattern definitions, variable assignments and
 * header.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Entity;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.ModelElement;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relation;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relationship;

public interface GTPatternBody extends GTASMElement {
	EList<GTPatternCall> getNegativePatterns();

	EList<PatternVariable> getLocalVariables();

	EList<GTPatternCall> getCalledPatterns();

	EList<Term> getCheckExpressions();

	/**
	 * Only the single-valued features, patternGraph and header, have setters; list features are
	 * changed through the lists the getters return.
	 */
	Entity getPatternGraph();

	void setPatternGraph(Entity value);

	EList<ContainmentConstraint> getContainmentConstraints();

	EList<GTPattern> getLocalPatternDefinition();

	EList<PatternVariableAssignment> getVariableAssignments();

	GTPattern getHeader();

	void setHeader(GTPattern value);

	EList<ModelElement> getElementWrappers();

	EList<Relationship> getDanglingRelationships();

	EList<Relation> getDanglingRelations();

	EList<NonInjectivityConstraint> getNonInjectivityConstraints();
}
