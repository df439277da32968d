// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * What an armor piece is made of.
 */
public interface IArmorMaterial {
	/**
	 * Durability of the piece worn in this slot.
	 */
	int func_200896_a(EquipmentSlotType slot);

	/**
	 * Defense of the piece worn in this slot.
	 */
	int func_200902_b(EquipmentSlotType slot);

	/**
	 * Enchantability.
	 */
	int func_200900_a();

	/**
	 * The sound played when the armor is put on, or null.
	 */
	SoundEvent func_200899_b();

	/**
	 * What repairs the armor in an anvil.
	 */
	Ingredient func_200898_c();

	/**
	 * The name the armor textures go by.
	 */
	@OnlyIn(Dist.CLIENT)
	String func_200897_d();

	/**
	 * Toughness.
	 */
	float func_200901_e();

	/**
	 * Knockback resistance.
	 */
	float func_230304_f_();
}
