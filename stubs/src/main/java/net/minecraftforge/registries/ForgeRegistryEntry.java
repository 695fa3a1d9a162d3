// Stand-in for Forge 1.16.5, which no registry serves.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	// a name without a namespace takes that of the mod being loaded
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call replaces the name here; Forge throws instead.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
