/*
 * EMF enumeration with a single constant, NEW, whose value 0 and whose name and literal "new" are
 * stored in the fields and returned by the getters.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums;

import org.eclipse.emf.common.util.Enumerator;

public enum ChangeKind implements Enumerator {
	NEW(0, "new", "new");

	private final int value;
	private final String name;
	private final String literal;

	private ChangeKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		// The printed form is the literal, so NEW prints as "new".
		return literal;
	}
}
