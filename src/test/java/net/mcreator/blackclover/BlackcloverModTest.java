package net.mcreator.blackclover;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the start does, and checks what it registered.
 */
class BlackcloverModTest {
	/**
	 * The elements in sort-id order, with the name each registers.
	 */
	private static final Class<?>[] ELEMENTS = {BULLItem.class, AubedorItem.class, ManteItem.class, AigleArgentItem.class, LongFlamItem.class,
			RosebleuItem.class, SalmonchestItem.class, CerfcendreItem.class, PaonItem.class};
	private static final String[] NAMES = {"bull", "aubedor", "mante", "aigle_argent", "long_flam", "rosebleu", "salmonchest", "cerfcendre", "paon"};
	private static final List<Item> items = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
		items.addAll(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void registersEachChestplateInSortOrderAndFillsOnlyTheBodyHolder() throws Exception {
		assertEquals(ELEMENTS.length, items.size());
		for (int i = 0; i < ELEMENTS.length; i++) {
			assertEquals("blackclover:" + NAMES[i] + "_chestplate", items.get(i).getRegistryName().toString());
			assertSame(items.get(i), ELEMENTS[i].getField("body").get(null));
			for (String unregistered : new String[]{"helmet", "legs", "boots"})
				assertNull(ELEMENTS[i].getField(unregistered).get(null), NAMES[i] + " " + unregistered);
		}
	}
}
