package net.mcreator.blackclover;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's element list. It creates every class tagged as an element, in the order of their
 * sort ids, and collects the items they queue for registration.
 */
public class BlackcloverModElements {
	/**
	 * Queued item suppliers; the mod class calls them, in list order, only when the item registry
	 * event arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlackcloverModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this list; a missing one fails
			// the whole load.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BlackcloverModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorted before any initElements runs, so work queued follows sort id; equal ids keep scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Marks a class as an element of this mod.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlackcloverModElements elements;
		private final int sortid;

		public ModElement(BlackcloverModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
