/*
 * Adds a single item supplier at sortid 12, so its entry comes before those of higher-sortid
 * elements such as PetIngotItem at 96.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material in the materials tab, the repair item of its tools and armor. Forge fills the
 * holder once "pistol:legend_crystal" is registered.
 */
@PistolModElements.ModElement.Tag
public class LegendCrystalItem extends PistolModElements.ModElement {
	@ObjectHolder("pistol:legend_crystal")
	public static final Item item = null;
	public LegendCrystalItem(PistolModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The name carries no namespace, so Forge prefixes the active mod's, giving
		// pistol:legend_crystal, the id the holder names.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("legend_crystal"));
	}
}
