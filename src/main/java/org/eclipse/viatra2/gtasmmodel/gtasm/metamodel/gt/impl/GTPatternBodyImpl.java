package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.ContainmentConstraint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPatternBody;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.NonInjectivityConstraint;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariable;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.PatternVariableAssignment;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Entity;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.ModelElement;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relation;
import org.eclipse.viatra2.gtasmmodel.vpm.editmodel.Relationship;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GT Pattern Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getNegativePatterns <em>Negative Patterns</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getLocalVariables <em>Local Variables</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getCalledPatterns <em>Called Patterns</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getCheckExpressions <em>Check Expressions</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getPatternGraph <em>Pattern Graph</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getContainmentConstraints <em>Containment Constraints</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getLocalPatternDefinition <em>Local Pattern Definition</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getVariableAssignments <em>Variable Assignments</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getHeader <em>Header</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getElementWrappers <em>Element Wrappers</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getDanglingRelationships <em>Dangling Relationships</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getDanglingRelations <em>Dangling Relations</em>}</li>
 *   <li>{@link org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.impl.GTPatternBodyImpl#getNonInjectivityConstraints <em>Non Injectivity Constraints</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GTPatternBodyImpl extends GTASMElementImpl implements GTPatternBody {
	public static final String copyright = " * Copyright (c) 2006-2010 Alex Example and Sam Sample\r\n * All rights reserved. This program and the accompanying materials\r\n * are made available under the terms of the Eclipse Public License v1.0\r\n * which accompanies this distribution, and is available at\r\n * http://www.eclipse.org/legal/epl-v10.html\r\n *\r\n * Contributors:\r\n *    Alex Example, Sam Sample - initial API and implementation\r\n";

	/**
	 * The cached value of the '{@link #getNegativePatterns() <em>Negative Patterns</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNegativePatterns()
	 * @generated
	 * @ordered
	 */
	protected EList<GTPatternCall> negativePatterns;

	/**
	 * The cached value of the '{@link #getLocalVariables() <em>Local Variables</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<PatternVariable> localVariables;

	/**
	 * The cached value of the '{@link #getCalledPatterns() <em>Called Patterns</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCalledPatterns()
	 * @generated
	 * @ordered
	 */
	protected EList<GTPatternCall> calledPatterns;

	/**
	 * The cached value of the '{@link #getCheckExpressions() <em>Check Expressions</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCheckExpressions()
	 * @generated
	 * @ordered
	 */
	protected EList<Term> checkExpressions;

	/**
	 * The cached value of the '{@link #getPatternGraph() <em>Pattern Graph</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPatternGraph()
	 * @generated
	 * @ordered
	 */
	protected Entity patternGraph;

	/**
	 * The cached value of the '{@link #getContainmentConstraints() <em>Containment Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContainmentConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<ContainmentConstraint> containmentConstraints;

	/**
	 * The cached value of the '{@link #getLocalPatternDefinition() <em>Local Pattern Definition</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalPatternDefinition()
	 * @generated
	 * @ordered
	 */
	protected EList<GTPattern> localPatternDefinition;

	/**
	 * The cached value of the '{@link #getVariableAssignments() <em>Variable Assignments</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariableAssignments()
	 * @generated
	 * @ordered
	 */
	protected EList<PatternVariableAssignment> variableAssignments;

	/**
	 * The cached value of the '{@link #getElementWrappers() <em>Element Wrappers</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElementWrappers()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElement> elementWrappers;

	/**
	 * The cached value of the '{@link #getDanglingRelationships() <em>Dangling Relationships</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDanglingRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList<Relationship> danglingRelationships;

	/**
	 * The cached value of the '{@link #getDanglingRelations() <em>Dangling Relations</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDanglingRelations()
	 * @generated
	 * @ordered
	 */
	protected EList<Relation> danglingRelations;

	/**
	 * The cached value of the '{@link #getNonInjectivityConstraints() <em>Non Injectivity Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNonInjectivityConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<NonInjectivityConstraint> nonInjectivityConstraints;

	protected GTPatternBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GtPackage.Literals.GT_PATTERN_BODY;
	}

	public EList<GTPatternCall> getNegativePatterns() {
		if (negativePatterns == null) {
			negativePatterns = new EObjectContainmentEList<GTPatternCall>(GTPatternCall.class, this, 5);
		}
		return negativePatterns;
	}

	public EList<PatternVariable> getLocalVariables() {
		if (localVariables == null) {
			localVariables = new EObjectContainmentEList<PatternVariable>(PatternVariable.class, this, 6);
		}
		return localVariables;
	}

	public EList<GTPatternCall> getCalledPatterns() {
		if (calledPatterns == null) {
			calledPatterns = new EObjectContainmentEList<GTPatternCall>(GTPatternCall.class, this, 7);
		}
		return calledPatterns;
	}

	public EList<Term> getCheckExpressions() {
		if (checkExpressions == null) {
			checkExpressions = new EObjectContainmentEList<Term>(Term.class, this, 8);
		}
		return checkExpressions;
	}

	public Entity getPatternGraph() {
		return patternGraph;
	}

	public NotificationChain basicSetPatternGraph(Entity newPatternGraph, NotificationChain msgs) {
		Entity oldPatternGraph = patternGraph;
		patternGraph = newPatternGraph;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPatternGraph, newPatternGraph);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPatternGraph(Entity newPatternGraph) {
		if (newPatternGraph != patternGraph) {
			NotificationChain msgs = null;
			if (patternGraph != null)
				msgs = ((InternalEObject)patternGraph).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPatternGraph != null)
				msgs = ((InternalEObject)newPatternGraph).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPatternGraph(newPatternGraph, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPatternGraph, newPatternGraph));
	}

	public EList<ContainmentConstraint> getContainmentConstraints() {
		if (containmentConstraints == null) {
			containmentConstraints = new EObjectContainmentEList<ContainmentConstraint>(ContainmentConstraint.class, this, 10);
		}
		return containmentConstraints;
	}

	public EList<GTPattern> getLocalPatternDefinition() {
		if (localPatternDefinition == null) {
			localPatternDefinition = new EObjectContainmentEList<GTPattern>(GTPattern.class, this, 11);
		}
		return localPatternDefinition;
	}

	public EList<PatternVariableAssignment> getVariableAssignments() {
		if (variableAssignments == null) {
			variableAssignments = new EObjectContainmentEList<PatternVariableAssignment>(PatternVariableAssignment.class, this, 12);
		}
		return variableAssignments;
	}

	public GTPattern getHeader() {
		if (eContainerFeatureID() != 13) return null;
		return (GTPattern)eContainer();
	}

	public NotificationChain basicSetHeader(GTPattern newHeader, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHeader, 13, msgs);
		return msgs;
	}

	public void setHeader(GTPattern newHeader) {
		if (newHeader != eInternalContainer() || (eContainerFeatureID() != 13 && newHeader != null)) {
			if (EcoreUtil.isAncestor(this, newHeader))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, 6, GTPattern.class, msgs);
			msgs = basicSetHeader(newHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newHeader, newHeader));
	}

	public EList<ModelElement> getElementWrappers() {
		if (elementWrappers == null) {
			elementWrappers = new EObjectContainmentEList<ModelElement>(ModelElement.class, this, 14);
		}
		return elementWrappers;
	}

	public EList<Relationship> getDanglingRelationships() {
		if (danglingRelationships == null) {
			danglingRelationships = new EObjectContainmentEList<Relationship>(Relationship.class, this, 15);
		}
		return danglingRelationships;
	}

	public EList<Relation> getDanglingRelations() {
		if (danglingRelations == null) {
			danglingRelations = new EObjectContainmentEList<Relation>(Relation.class, this, 16);
		}
		return danglingRelations;
	}

	public EList<NonInjectivityConstraint> getNonInjectivityConstraints() {
		if (nonInjectivityConstraints == null) {
			nonInjectivityConstraints = new EObjectContainmentEList<NonInjectivityConstraint>(NonInjectivityConstraint.class, this, 17);
		}
		return nonInjectivityConstraints;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHeader((GTPattern)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getNegativePatterns()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getLocalVariables()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getCalledPatterns()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getCheckExpressions()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetPatternGraph(null, msgs);
			case 10:
				return ((InternalEList<?>)getContainmentConstraints()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getLocalPatternDefinition()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getVariableAssignments()).basicRemove(otherEnd, msgs);
			case 13:
				return basicSetHeader(null, msgs);
			case 14:
				return ((InternalEList<?>)getElementWrappers()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getDanglingRelationships()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getDanglingRelations()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getNonInjectivityConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 13:
				return eInternalContainer().eInverseRemove(this, 6, GTPattern.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getNegativePatterns();
			case 6:
				return getLocalVariables();
			case 7:
				return getCalledPatterns();
			case 8:
				return getCheckExpressions();
			case 9:
				return getPatternGraph();
			case 10:
				return getContainmentConstraints();
			case 11:
				return getLocalPatternDefinition();
			case 12:
				return getVariableAssignments();
			case 13:
				return getHeader();
			case 14:
				return getElementWrappers();
			case 15:
				return getDanglingRelationships();
			case 16:
				return getDanglingRelations();
			case 17:
				return getNonInjectivityConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getNegativePatterns().clear();
				getNegativePatterns().addAll((Collection<? extends GTPatternCall>)newValue);
				return;
			case 6:
				getLocalVariables().clear();
				getLocalVariables().addAll((Collection<? extends PatternVariable>)newValue);
				return;
			case 7:
				getCalledPatterns().clear();
				getCalledPatterns().addAll((Collection<? extends GTPatternCall>)newValue);
				return;
			case 8:
				getCheckExpressions().clear();
				getCheckExpressions().addAll((Collection<? extends Term>)newValue);
				return;
			case 9:
				setPatternGraph((Entity)newValue);
				return;
			case 10:
				getContainmentConstraints().clear();
				getContainmentConstraints().addAll((Collection<? extends ContainmentConstraint>)newValue);
				return;
			case 11:
				getLocalPatternDefinition().clear();
				getLocalPatternDefinition().addAll((Collection<? extends GTPattern>)newValue);
				return;
			case 12:
				getVariableAssignments().clear();
				getVariableAssignments().addAll((Collection<? extends PatternVariableAssignment>)newValue);
				return;
			case 13:
				setHeader((GTPattern)newValue);
				return;
			case 14:
				getElementWrappers().clear();
				getElementWrappers().addAll((Collection<? extends ModelElement>)newValue);
				return;
			case 15:
				getDanglingRelationships().clear();
				getDanglingRelationships().addAll((Collection<? extends Relationship>)newValue);
				return;
			case 16:
				getDanglingRelations().clear();
				getDanglingRelations().addAll((Collection<? extends Relation>)newValue);
				return;
			case 17:
				getNonInjectivityConstraints().clear();
				getNonInjectivityConstraints().addAll((Collection<? extends NonInjectivityConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getNegativePatterns().clear();
				return;
			case 6:
				getLocalVariables().clear();
				return;
			case 7:
				getCalledPatterns().clear();
				return;
			case 8:
				getCheckExpressions().clear();
				return;
			case 9:
				setPatternGraph((Entity)null);
				return;
			case 10:
				getContainmentConstraints().clear();
				return;
			case 11:
				getLocalPatternDefinition().clear();
				return;
			case 12:
				getVariableAssignments().clear();
				return;
			case 13:
				setHeader((GTPattern)null);
				return;
			case 14:
				getElementWrappers().clear();
				return;
			case 15:
				getDanglingRelationships().clear();
				return;
			case 16:
				getDanglingRelations().clear();
				return;
			case 17:
				getNonInjectivityConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return negativePatterns != null && !negativePatterns.isEmpty();
			case 6:
				return localVariables != null && !localVariables.isEmpty();
			case 7:
				return calledPatterns != null && !calledPatterns.isEmpty();
			case 8:
				return checkExpressions != null && !checkExpressions.isEmpty();
			case 9:
				return patternGraph != null;
			case 10:
				return containmentConstraints != null && !containmentConstraints.isEmpty();
			case 11:
				return localPatternDefinition != null && !localPatternDefinition.isEmpty();
			case 12:
				return variableAssignments != null && !variableAssignments.isEmpty();
			case 13:
				return getHeader() != null;
			case 14:
				return elementWrappers != null && !elementWrappers.isEmpty();
			case 15:
				return danglingRelationships != null && !danglingRelationships.isEmpty();
			case 16:
				return danglingRelations != null && !danglingRelations.isEmpty();
			case 17:
				return nonInjectivityConstraints != null && !nonInjectivityConstraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GTPatternBodyImpl
