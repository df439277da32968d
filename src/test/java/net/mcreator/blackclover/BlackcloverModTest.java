/*
 * Runs the loader once before all tests and keeps the items it registered, in registry order, in
 * one list that every test reads by index. Index i of that list is matched against entry i of the
 * three parallel arrays, so the arrays must stay in sort-id order and have the same length. The
 * tests check names, order and holder fields, then slot, group, fire immunity and material values,
 * then texture paths.
 */
package net.mcreator.blackclover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blackclover.item.AigleArgentItem;
import net.mcreator.blackclover.item.AubedorItem;
import net.mcreator.blackclover.item.BULLItem;
import net.mcreator.blackclover.item.CerfcendreItem;
import net.mcreator.blackclover.item.LongFlamItem;
import net.mcreator.blackclover.item.ManteItem;
import net.mcreator.blackclover.item.PaonItem;
import net.mcreator.blackclover.item.RosebleuItem;
import net.mcreator.blackclover.item.SalmonchestItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the start does, and checks what it registered.
 */
class BlackcloverModTest {
	/**
	 * The elements in sort-id order, with the name each registers and the texture file it names.
	 */
	private static final Class<?>[] ELEMENTS = {BULLItem.class, AubedorItem.class, ManteItem.class, AigleArgentItem.class, LongFlamItem.class,
			RosebleuItem.class, SalmonchestItem.class, CerfcendreItem.class, PaonItem.class};
	private static final String[] NAMES = {"bull", "aubedor", "mante", "aigle_argent", "long_flam", "rosebleu", "salmonchest", "cerfcendre", "paon"};
	/**
	 * The texture path is the prefix plus _layer_1.png or _layer_2.png, so "aube_" gives
	 * aube__layer_1.png with two underscores and "d" gives d_layer_1.png.
	 */
	private static final String[] TEXTURES = {"d", "aube_", "mante_", "argent_", "lionflam_", "rosebleu_", "salmon_", "cerf_", "paon_"};
	private static final List<Item> items = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// This must run before the registry is read: main scans the classpath roots that hold
		// META-INF/mods.toml, constructs the mod, posts the item event and fills the holder
		// fields.
		ModLoader.main(new String[0]);
		items.addAll(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void registersEachChestplateInSortOrderAndFillsOnlyTheBodyHolder() throws Exception {
		// Equal counts rule out any item beyond the nine chestplates.
		assertEquals(ELEMENTS.length, items.size());
		for (int i = 0; i < ELEMENTS.length; i++) {
			assertEquals("blackclover:" + NAMES[i] + "_chestplate", items.get(i).getRegistryName().toString());
			// get(null) reads the static holder, which the loader set to the very instance
			// registered under that name.
			assertSame(items.get(i), ELEMENTS[i].getField("body").get(null));
			// Fields for these pieces exist, but no item carries their names, so the loader leaves
			// them null.
			for (String unregistered : new String[]{"helmet", "legs", "boots"})
				assertNull(ELEMENTS[i].getField(unregistered).get(null), NAMES[i] + " " + unregistered);
		}
	}

	@Test
	void eachChestplateIsCombatChestArmorAndOnlyBullIsFireImmune() {
		for (int i = 0; i < items.size(); i++) {
			ArmorItem armor = (ArmorItem) items.get(i);
			IArmorMaterial material = armor.material;
			assertEquals(EquipmentSlotType.CHEST, armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			// Index 0 is BULL, first by sort id, so it alone must be fire immune.
			assertEquals(i == 0, armor.fireImmune, NAMES[i]);
			assertEquals(400, material.func_200896_a(armor.slot));
			assertEquals(6, material.func_200902_b(armor.slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(0F, material.func_200901_e());
			assertEquals(0F, material.func_230304_f_());
			assertNull(material.func_200899_b());
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
		}
	}

	@Test
	void armorTextureIsAShippedLayerOneForTheChestAndLayerTwoForTheLegs() {
		for (int i = 0; i < items.size(); i++) {
			ArmorItem armor = (ArmorItem) items.get(i);
			String chest = armor.getArmorTexture(null, null, EquipmentSlotType.CHEST, null);
			assertEquals("blackclover:textures/models/armor/" + TEXTURES[i] + "_layer_1.png", chest);
			// Stripping the namespace turns blackclover:textures/... into
			// /assets/blackclover/textures/..., the path looked up on the test classpath; only the
			// chest layer is checked this way.
			assertNotNull(getClass().getResource("/assets/blackclover/" + chest.substring("blackclover:".length())), chest);
			assertEquals("blackclover:textures/models/armor/" + TEXTURES[i] + "_layer_2.png", armor.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		}
	}
}
