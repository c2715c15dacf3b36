package org.eclipse.viatra2.gtasmmodel.gtasm.metamodel.asm.definitions.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

// The edit plug-in of the item providers (name chosen here); its strings are in plugin.properties
public final class DefinitionsEditPlugin extends EMFPlugin {
	public static final DefinitionsEditPlugin INSTANCE = new DefinitionsEditPlugin();

	public DefinitionsEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
