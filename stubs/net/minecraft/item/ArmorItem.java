// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	/**
	 * The slot the piece is worn in.
	 */
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Sets no max damage; Minecraft's sets durability.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/**
	 * The texture drawn for the piece worn in this slot; null leaves it to the material's name.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
