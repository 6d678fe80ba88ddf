// Stand-in for the Forge loader, not part of Forge: the host's part of starting the mod and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads each mod whose META-INF/mods.toml is on the class path as Forge does: scans its classes,
 * constructs its @Mod class, posts the block and then the item registry event, and fills the
 * @ObjectHolder fields after each. {@link #main} then prints every registered block and item.
 */
public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(describe(block));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> tomls = LOADER.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			while (modId.find())
				for (AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
						ModLoadingContext.get().setActiveNamespace(modId.group(1));
						Class.forName(annotation.getClassType().getClassName(), true, LOADER).getConstructor().newInstance();
					}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a registry event here, while Forge posts one for every
		// registry, sound events included.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders();
	}

	/** Every annotation on the classes and fields of the class files under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record(scanData, descriptor, ElementType.TYPE, clazz, null);
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									return record(scanData, annotation, ElementType.FIELD, clazz, name);
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static final @ObjectHolder field whose name is registered, as Forge does. */
	private static void fillHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData annotation : scanData.getAnnotations()) {
				// Class-level @ObjectHolder annotations are skipped here, while Forge applies them
				// to every public static final field of that class.
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, LOADER).getField(annotation.getMemberName());
				// Any field not typed Block is looked up among items here, while Forge picks the
				// registry that matches the field's type.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** A registered block: what the mod's code gives it. */
	public static String describe(Block block) {
		Block.Properties p = block.properties;
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		return String.format("block %s hardness %s resistance %s light %d tool %s level %d drops %s", block.getRegistryName(), p.hardness, p.resistance,
				p.light, p.harvestTool.getName(), p.harvestLevel, drops);
	}

	/** A registered item: what the mod's code gives it. */
	public static String describe(Item item) throws IOException {
		String line = "item " + item.getRegistryName() + " tab " + item.group.label;
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			line += String.format(" tool uses %d speed %s damage %s level %d enchantability %d repair %s glint %s", tier.func_200926_a(),
					tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f(),
					item.func_77636_d(new ItemStack(item, 1)));
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial m = armor.material;
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null);
			ResourceLocation location = new ResourceLocation(texture);
			URL url = LOADER.getResource("assets/" + location.getNamespace() + "/" + location.getPath());
			line += String.format(" armor %s durability %d protection %d enchantability %d toughness %s name %s sound %s repair %s texture %s loads %s",
					armor.slot, m.func_200896_a(armor.slot), m.func_200902_b(armor.slot), m.func_200900_a(), m.func_200901_e(), m.func_200897_d(),
					m.func_200899_b(), m.func_200898_c(), texture, url != null && ImageIO.read(url) != null);
		}
		return line;
	}
}
