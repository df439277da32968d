// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps what is registered under its name, in the order it came.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/**
	 * The entry registered under this name, or null.
	 */
	public V getValue(ResourceLocation name) {
		// Forge's item registry returns air, not null.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
