/*
 * Abstract root of the update rules; it extends ModelManipulationRule and adds no members.
 */
package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.modelmanagement.manipulationRules.update;

import org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.simpleRules.ModelManipulationRule;

public interface SetRule extends ModelManipulationRule {
}
