/*
 * Model type tying a pattern call to a variable reference. In the terms package setup,
 * GTPatternCall.matchCounter is a containment with patternCall as its opposite, so the pattern
 * call is the counter's container.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.gt;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.core.GTASMElement;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.GTPatternCall;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.terms.VariableReference;

public interface GTMatchCounter extends GTASMElement {
	GTPatternCall getPatternCall();

	void setPatternCall(GTPatternCall value);

	VariableReference getVariableReference();

	void setVariableReference(VariableReference value);
}
