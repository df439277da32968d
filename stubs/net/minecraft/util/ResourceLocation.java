// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraft.util;

/**
 * A "namespace:path" name; the namespace is minecraft where none is given.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Unlike Minecraft's, never rejects invalid characters.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
