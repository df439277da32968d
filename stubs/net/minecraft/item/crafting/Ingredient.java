// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * The empty ingredient, which no item matches.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
}
