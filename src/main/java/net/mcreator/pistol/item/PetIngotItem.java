/*
 * Adds one item supplier at sortid 96, so it follows lower-sortid elements such as
 * LegendCrystalItem at 12 in the item list.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material in the materials tab, the repair item of its tools and armor. Forge fills the
 * holder once "pistol:pet_ingot" is registered.
 */
@PistolModElements.ModElement.Tag
public class PetIngotItem extends PistolModElements.ModElement {
	@ObjectHolder("pistol:pet_ingot")
	public static final Item item = null;
	public PetIngotItem(PistolModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// As for the holder, the bare name becomes pistol:pet_ingot through the active mod's
		// namespace at registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pet_ingot"));
	}
}
