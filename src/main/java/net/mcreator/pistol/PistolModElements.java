/*
 * Does all its work in the constructor. Tagged classes are created by reflection from the scan
 * data and each is given this instance. They are then sorted and asked to append suppliers to the
 * shared lists. No supplier is called here; PistolMod calls them during the registry events.
 */
package net.mcreator.pistol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged {@link ModElement.Tag}, found in Forge's scan of the mod
 * file, and lets each, in sortid order, add its blocks and items to the lists below.
 */
public class PistolModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PistolModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every loaded scan is read, and each class tagged here needs a public constructor
			// taking PistolModElements. A missing class or constructor, or one that throws, ends
			// in the IllegalStateException below, while a tagged class that is not a ModElement
			// escapes as ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PistolModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before any initElements call puts suppliers in sortid order, so legend crystal
		// (12) comes before pet ingot (96). Collections.sort is stable, so equal sortids keep scan
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PistolModElements elements;
		protected final int sortid;

		public ModElement(PistolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
