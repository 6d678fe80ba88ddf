/*
 * Registers one shovel via a supplier in elements.items that builds a ShovelItem from a constant
 * anonymous IItemTier, named "legend_crystal_shovel"; Forge fills the item field afterwards.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class LegendCrystalShovelItem extends PistolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "pistol:legend_crystal_shovel".
	 */
	@ObjectHolder("pistol:legend_crystal_shovel")
	public static final Item item = null;
	public LegendCrystalShovelItem(PistolModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Construction waits for the supplier to run; the trailing empty braces subclass
		// ShovelItem anonymously without changing anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// LegendCrystalItem.item is read on each call and must already be filled.
				return Ingredient.func_193369_a(new ItemStack(LegendCrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legend_crystal_shovel"));
	}
}
