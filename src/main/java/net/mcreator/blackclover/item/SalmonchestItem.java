/*
 * Defines an armor material inline and registers one chest-slot armor item built from it,
 * salmonchest_chestplate, by adding a supplier to the mod's shared item list in initElements. Four
 * static fields receive registered items by name through Forge object holders, and the item picks
 * its texture path per slot.
 */
package net.mcreator.blackclover.item;

import net.mcreator.blackclover.BlackcloverModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlackcloverModElements.ModElement.Tag
public class SalmonchestItem extends BlackcloverModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so the field reads
	 * null before then.
	 */
	@ObjectHolder("blackclover:salmonchest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blackclover:salmonchest_chestplate")
	public static final Item body = null;
	@ObjectHolder("blackclover:salmonchest_leggings")
	public static final Item legs = null;
	@ObjectHolder("blackclover:salmonchest_boots")
	public static final Item boots = null;
	public SalmonchestItem(BlackcloverModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b() index and multiplies it
				// by 25, so the entry 16 yields 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "salmonchest";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so this CHEST item resolves to salmon__layer_1.png.
				return "blackclover:textures/models/armor/salmon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("salmonchest_chestplate"));
	}
}
