/*
 * EMF enumeration of six value types, STRING through MULTIPLICITY, whose int values 0 to 5 match
 * declaration order.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums;

import org.eclipse.emf.common.util.Enumerator;

// literals chosen here
public enum ValueKind implements Enumerator {
	STRING(0, "string", "string"),
	INTEGER(1, "integer", "integer"),
	BOOLEAN(2, "boolean", "boolean"),
	DOUBLE(3, "double", "double"),
	/**
	 * Name and literal are camel case here, so the string form is "modelElement".
	 */
	MODEL_ELEMENT(4, "modelElement", "modelElement"),
	MULTIPLICITY(5, "multiplicity", "multiplicity");

	private final int value;
	private final String name;
	private final String literal;

	private ValueKind(int value, String name, String literal) {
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
		// The printed form is the literal, which is the same string that EnumsFactoryImpl writes
		// out.
		return literal;
	}
}
