// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * The creative group the item is listed in, or null.
	 */
	public final ItemGroup group;
	/**
	 * Whether the item survives fire and lava.
	 */
	public final boolean fireImmune;

	public Item(Item.Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;

		/**
		 * Sets the creative group.
		 */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Makes the item fire immune.
		 */
		public Item.Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
