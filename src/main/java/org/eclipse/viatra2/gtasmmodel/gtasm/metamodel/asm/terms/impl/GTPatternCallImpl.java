/*
 * Implements the GTPatternCall term, which names a pattern to call, holds the argument terms
 * passed to it and may own a match counter. The called pattern is a one-sided reference that may
 * stay a proxy until getCalledPattern first reads it. The argument list is a containment list
 * created on first access. The match counter is a contained object whose other end points back to
 * this call. Setters for two-sided links collect notifications in one chain and dispatch them
 * once, after both ends agree. The reflective eGet, eSet, eUnset and eIsSet switch on TermsPackage
 * feature IDs and pass unknown IDs to GTASMElementImpl.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.impl.GTASMElementImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.Term;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.TermsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTMatchCounter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GtPackage;

public class GTPatternCallImpl extends GTASMElementImpl implements GTPatternCall {
	/**
	 * One-sided reference to the called pattern; it may hold an unresolved proxy until
	 * getCalledPattern replaces it.
	 */
	protected GTPattern calledPattern;

	/**
	 * Null until getActualParameters first runs; eIsSet treats null and an empty list alike.
	 */
	protected EList<Term> actualParameters;

	/**
	 * Null default; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String CALLED_PATTERN_NAME_EDEFAULT = null;

	protected String calledPatternName = CALLED_PATTERN_NAME_EDEFAULT;

	/**
	 * Null default for calledPatternFqn, used the same way by eUnset and eIsSet.
	 */
	protected static final String CALLED_PATTERN_FQN_EDEFAULT = null;

	protected String calledPatternFqn = CALLED_PATTERN_FQN_EDEFAULT;

	/**
	 * Contained counter whose patternCall feature is the opposite end, so both sides must change
	 * together through setMatchCounter or the inverse methods.
	 */
	protected GTMatchCounter matchCounter;

	protected GTPatternCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermsPackage.Literals.GT_PATTERN_CALL;
	}

	/**
	 * Resolves a proxy on read and overwrites the field, so later reads skip resolution. A RESOLVE
	 * notification goes out only when resolution produced a different object and listeners exist.
	 */
	public GTPattern getCalledPattern() {
		if (calledPattern != null && calledPattern.eIsProxy()) {
			InternalEObject oldCalledPattern = (InternalEObject)calledPattern;
			calledPattern = (GTPattern)eResolveProxy(oldCalledPattern);
			if (calledPattern != oldCalledPattern && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN, oldCalledPattern, calledPattern));
		}
		return calledPattern;
	}

	/**
	 * Returns the stored value unresolved, possibly a proxy; eGet uses this when resolve is false.
	 */
	public GTPattern basicGetCalledPattern() {
		return calledPattern;
	}

	/**
	 * No opposite end to update, and a SET notification is sent even when the new value equals the
	 * old one.
	 */
	public void setCalledPattern(GTPattern newCalledPattern) {
		GTPattern oldCalledPattern = calledPattern;
		calledPattern = newCalledPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN, oldCalledPattern, calledPattern));
	}

	/**
	 * Creates the containment list lazily. Adding a Term makes this call the term's container, so
	 * a term contained elsewhere is moved here.
	 */
	public EList<Term> getActualParameters() {
		if (actualParameters == null) {
			actualParameters = new EObjectContainmentEList<Term>(Term.class, this, TermsPackage.GT_PATTERN_CALL__ACTUAL_PARAMETERS);
		}
		return actualParameters;
	}

	public String getCalledPatternName() {
		return calledPatternName;
	}

	/**
	 * Passing null returns the attribute to its default, after which eIsSet reports false.
	 */
	public void setCalledPatternName(String newCalledPatternName) {
		String oldCalledPatternName = calledPatternName;
		calledPatternName = newCalledPatternName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_NAME, oldCalledPatternName, calledPatternName));
	}

	public String getCalledPatternFqn() {
		return calledPatternFqn;
	}

	public void setCalledPatternFqn(String newCalledPatternFqn) {
		String oldCalledPatternFqn = calledPatternFqn;
		calledPatternFqn = newCalledPatternFqn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_FQN, oldCalledPatternFqn, calledPatternFqn));
	}

	public GTMatchCounter getMatchCounter() {
		return matchCounter;
	}

	/**
	 * Sets only this side and adds a SET notification to msgs, or starts the chain with it,
	 * without dispatching it. The caller must dispatch the returned chain and handle the counter's
	 * end.
	 */
	public NotificationChain basicSetMatchCounter(GTMatchCounter newMatchCounter, NotificationChain msgs) {
		GTMatchCounter oldMatchCounter = matchCounter;
		matchCounter = newMatchCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER, oldMatchCounter, newMatchCounter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMatchCounter(GTMatchCounter newMatchCounter) {
		// A real change updates both ends: the old counter drops its back reference, the new one
		// gains it, then the field is set, all in one dispatched chain. Setting the same counter
		// again changes nothing but still sends a SET with equal old and new values.
		if (newMatchCounter != matchCounter) {
			NotificationChain msgs = null;
			if (matchCounter != null)
				msgs = ((InternalEObject)matchCounter).eInverseRemove(this, GtPackage.GT_MATCH_COUNTER__PATTERN_CALL, GTMatchCounter.class, msgs);
			if (newMatchCounter != null)
				msgs = ((InternalEObject)newMatchCounter).eInverseAdd(this, GtPackage.GT_MATCH_COUNTER__PATTERN_CALL, GTMatchCounter.class, msgs);
			msgs = basicSetMatchCounter(newMatchCounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER, newMatchCounter, newMatchCounter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a counter attaches itself to this call. Any counter already held is
			// detached first, so the call owns at most one counter, then the field takes the new
			// one.
			case TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER:
				if (matchCounter != null)
					msgs = ((InternalEObject)matchCounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER, null, msgs);
				return basicSetMatchCounter((GTMatchCounter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it detaches; each case clears only this side, because the
		// caller handles its own end.
		switch (featureID) {
			case TermsPackage.GT_PATTERN_CALL__ACTUAL_PARAMETERS:
				// Drops the term from the list without calling back into the term.
				return ((InternalEList<?>)getActualParameters()).basicRemove(otherEnd, msgs);
			case TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER:
				return basicSetMatchCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN:
				// Only the called pattern honours the resolve flag; the other features handled
				// here ignore it.
				if (resolve) return getCalledPattern();
				return basicGetCalledPattern();
			case TermsPackage.GT_PATTERN_CALL__ACTUAL_PARAMETERS:
				return getActualParameters();
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_NAME:
				return getCalledPatternName();
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_FQN:
				return getCalledPatternFqn();
			case TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER:
				return getMatchCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN:
				setCalledPattern((GTPattern)newValue);
				return;
			// Replaces the whole list by clearing it and then adding everything from newValue,
			// which must be a Collection of Term for the cast to succeed.
			case TermsPackage.GT_PATTERN_CALL__ACTUAL_PARAMETERS:
				getActualParameters().clear();
				getActualParameters().addAll((Collection<? extends Term>)newValue);
				return;
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_NAME:
				setCalledPatternName((String)newValue);
				return;
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_FQN:
				setCalledPatternFqn((String)newValue);
				return;
			case TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER:
				setMatchCounter((GTMatchCounter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults: null references and strings, and an empty argument list. Clearing the
		// counter goes through setMatchCounter, so its back reference is cleared too.
		switch (featureID) {
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN:
				setCalledPattern((GTPattern)null);
				return;
			case TermsPackage.GT_PATTERN_CALL__ACTUAL_PARAMETERS:
				getActualParameters().clear();
				return;
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_NAME:
				setCalledPatternName(CALLED_PATTERN_NAME_EDEFAULT);
				return;
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_FQN:
				setCalledPatternFqn(CALLED_PATTERN_FQN_EDEFAULT);
				return;
			case TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER:
				setMatchCounter((GTMatchCounter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN:
				return calledPattern != null;
			case TermsPackage.GT_PATTERN_CALL__ACTUAL_PARAMETERS:
				return actualParameters != null && !actualParameters.isEmpty();
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_NAME:
				// With a null default, any non-null name counts as set; the equals branch would
				// matter only for a non-null default.
				return CALLED_PATTERN_NAME_EDEFAULT == null ? calledPatternName != null : !CALLED_PATTERN_NAME_EDEFAULT.equals(calledPatternName);
			case TermsPackage.GT_PATTERN_CALL__CALLED_PATTERN_FQN:
				return CALLED_PATTERN_FQN_EDEFAULT == null ? calledPatternFqn != null : !CALLED_PATTERN_FQN_EDEFAULT.equals(calledPatternFqn);
			case TermsPackage.GT_PATTERN_CALL__MATCH_COUNTER:
				return matchCounter != null;
		}
		return super.eIsSet(featureID);
	}
}
