package net.mcreator.blackclover;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It builds the element list and registers the items the elements
 * queue.
 */
@Mod("blackclover")
public class BlackcloverMod {
	/**
	 * Built before the constructor body runs, so every element has queued its suppliers before the
	 * listener is added.
	 */
	private final BlackcloverModElements elements = new BlackcloverModElements();

	public BlackcloverMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, in queue order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
