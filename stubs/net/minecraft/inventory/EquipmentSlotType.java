// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraft.inventory;

/**
 * The armor slots, in the order of their armor slot index.
 */
public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor slot index: feet 0, legs 1, chest 2, head 3.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
