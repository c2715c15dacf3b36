/*
 * Converts between strings and the enums' Java constants; anything that is not an enum value goes
 * through the EFactoryImpl defaults unchanged.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Enum values from and to their literals; the default would give EEnumLiterals, not the enums
public class EnumsFactoryImpl extends EFactoryImpl {
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object literal = super.createFromString(eDataType, initialValue);
		// The literal's instance is the Java constant registered by addEEnumLiteral, so "out" read
		// as a DirectionKind yields DirectionKind.OUT.
		return literal instanceof EEnumLiteral ? ((EEnumLiteral)literal).getInstance() : literal;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		return instanceValue instanceof Enumerator ? ((Enumerator)instanceValue).getLiteral() : super.convertToString(eDataType, instanceValue);
	}
}
