/*
 * Builds and registers the enums metamodel package, which holds EEnums for ChangeKind,
 * DirectionKind and ValueKind. init constructs the single instance, whose constructor registers it
 * under eNS_URI, and then hands off to DefinitionsPackageImpl.init(). createPackageContents makes
 * the three empty EEnums and initializePackageContents fills in their names and literals, so it
 * must run after creation. Both methods are guarded by flags, so a second call does nothing, and
 * the getters return null until creation has run.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.impl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.impl.DefinitionsPackageImpl;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ChangeKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.DirectionKind;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.EnumsPackage;
import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.enums.ValueKind;

public class EnumsPackageImpl extends EPackageImpl implements EnumsPackage {
	private EEnum changeKindEEnum = null;
	private EEnum directionKindEEnum = null;
	private EEnum valueKindEEnum = null;

	private EnumsPackageImpl() {
		super(eNS_URI, new EnumsFactoryImpl());
	}

	private static boolean isInited = false;

	public static EnumsPackage init() {
		if (isInited)
			return (EnumsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		EnumsPackageImpl theEnumsPackage = new EnumsPackageImpl();
		// The flag is set before the cross-package call, so a re-entrant init takes the early
		// return instead of building a second package.
		isInited = true;
		// the constructor registered this package; the definitions package initialises all 14 together
		DefinitionsPackageImpl.init();
		return theEnumsPackage;
	}

	@Override
	public EEnum getChangeKind() {
		return changeKindEEnum;
	}

	@Override
	public EEnum getDirectionKind() {
		return directionKindEEnum;
	}

	@Override
	public EEnum getValueKind() {
		return valueKindEEnum;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The constant passed in becomes the new EEnum's classifier ID.
		changeKindEEnum = createEEnum(CHANGE_KIND);

		directionKindEEnum = createEEnum(DIRECTION_KIND);

		valueKindEEnum = createEEnum(VALUE_KIND);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEEnum(changeKindEEnum, ChangeKind.class, "ChangeKind");
		// Each literal copies the value, name and literal from the Java constant and keeps that
		// constant as its instance.
		addEEnumLiteral(changeKindEEnum, ChangeKind.NEW);

		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind");
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN);
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT);

		initEEnum(valueKindEEnum, ValueKind.class, "ValueKind");
		addEEnumLiteral(valueKindEEnum, ValueKind.STRING);
		addEEnumLiteral(valueKindEEnum, ValueKind.INTEGER);
		addEEnumLiteral(valueKindEEnum, ValueKind.BOOLEAN);
		addEEnumLiteral(valueKindEEnum, ValueKind.DOUBLE);
		addEEnumLiteral(valueKindEEnum, ValueKind.MODEL_ELEMENT);
		addEEnumLiteral(valueKindEEnum, ValueKind.MULTIPLICITY);

		createResource(eNS_URI);
	}
}
