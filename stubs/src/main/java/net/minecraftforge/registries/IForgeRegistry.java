// Stand-in for Forge 1.16.5, which no registry serves.
// A class here, where Forge has an interface and its implementation.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// An entry without a name goes in under null here; Forge rejects it.
		entries.put(value.getRegistryName(), value);
	}
}
