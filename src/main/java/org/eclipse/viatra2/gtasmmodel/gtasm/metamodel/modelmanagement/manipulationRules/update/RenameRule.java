/*
 * SetRule subtype with no members; its EClass RENAME_RULE is concrete.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update;

public interface RenameRule extends SetRule {
}
