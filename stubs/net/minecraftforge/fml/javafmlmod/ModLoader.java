// Stand-in for the host, Minecraft 1.16.5 with Forge 36, which no registry here serves: see README.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Does the host's part in loading the mods: scans each mod file, constructs each mod, posts the
 * item registry event, fills the object holders and prints what was registered.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Each classpath root that holds META-INF/mods.toml is a mod file.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scan);
			}
			ModList.get().getAllScanData().add(scan);
		}
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), false, loader);
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			mods.add(FMLJavaModLoadingContext.active);
			modClass.getConstructor().newInstance();
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			// Only the item Register event is posted here, whereas Forge posts one for each of its
			// registries, blocks and sound events among them.
			mod.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		// The holders are static final: on Java 17 only Unsafe sets them, once their class is
		// initialized.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		// Printing each registered item with its armor values is this stub's own step, not
		// something Forge's loader does.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName().toString();
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				line += " slot=" + armor.slot + " durability=" + material.func_200896_a(armor.slot) + " defense=" + material.func_200902_b(armor.slot)
						+ " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e() + " knockbackResistance="
						+ material.func_230304_f_() + " equipSound=" + material.func_200899_b() + " group=" + armor.group + " fireImmune="
						+ armor.fireImmune + " texture=" + armor.getArmorTexture(null, null, armor.slot, null);
			}
			System.out.println(line);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(scan -> scan.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	/**
	 * Adds the annotations on the class and on its fields to the scan data.
	 */
	private static void scan(byte[] bytes, ModFileScanData scan) {
		ClassReader reader = new ClassReader(bytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
