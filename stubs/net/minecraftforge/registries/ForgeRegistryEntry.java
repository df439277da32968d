// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Names the entry "<id of the mod being loaded>:<name>".
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renames; Forge throws if already named.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
