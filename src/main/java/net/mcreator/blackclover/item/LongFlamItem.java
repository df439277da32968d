/*
 * Queues a chest-slot ArmorItem, registry name long_flam_chestplate, that is built from an armor
 * material defined inline in initElements. The four static fields receive items from Forge by
 * registry name. getArmorTexture returns a layer path based on the slot.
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
public class LongFlamItem extends BlackcloverModElements.ModElement {
	/**
	 * Each static field is injected by Forge with the item registered under the matching name, or
	 * left null if no item has that name.
	 */
	@ObjectHolder("blackclover:long_flam_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blackclover:long_flam_chestplate")
	public static final Item body = null;
	@ObjectHolder("blackclover:long_flam_leggings")
	public static final Item legs = null;
	@ObjectHolder("blackclover:long_flam_boots")
	public static final Item boots = null;
	public LongFlamItem(BlackcloverModElements instance) {
		// Passes the element instance and the number 6 up to ModElement.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; an index
				// outside the four-element array throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the slot indexing of the method above, with values returned unscaled.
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

			// Exists only on the client, so it is not callable from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "long_flam";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem is created only when the supplier runs, and it uses the material instance
		// captured from initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives lionflam__layer_2.png, and every other slot gives
				// lionflam__layer_1.png.
				return "blackclover:textures/models/armor/lionflam__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("long_flam_chestplate"));
	}
}
