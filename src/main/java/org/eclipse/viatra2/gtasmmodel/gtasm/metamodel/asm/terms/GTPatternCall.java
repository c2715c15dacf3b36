package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTMatchCounter;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt.GTPattern;

public interface GTPatternCall extends Term {
	// feature name chosen here
	GTPattern getCalledPattern();

	void setCalledPattern(GTPattern value);

	// feature name chosen here
	EList<Term> getActualParameters();

	// feature name chosen here
	String getCalledPatternName();

	void setCalledPatternName(String value);

	// feature name chosen here
	String getCalledPatternFqn();

	void setCalledPatternFqn(String value);

	GTMatchCounter getMatchCounter();

	void setMatchCounter(GTMatchCounter value);
}
