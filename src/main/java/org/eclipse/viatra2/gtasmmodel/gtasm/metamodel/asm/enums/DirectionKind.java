/*
 * EMF enumeration of IN, OUT and INOUT with int values 0 to 2 in declaration order; each
 * constant's name and literal are the same lowercase word.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums;

import org.eclipse.emf.common.util.Enumerator;

// literals beyond the default chosen here
public enum DirectionKind implements Enumerator {
	IN(0, "in", "in"),
	OUT(1, "out", "out"),
	INOUT(2, "inout", "inout");

	private final int value;
	private final String name;
	private final String literal;

	private DirectionKind(int value, String name, String literal) {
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
		// The printed form is the literal, so INOUT gives "inout".
		return literal;
	}
}
