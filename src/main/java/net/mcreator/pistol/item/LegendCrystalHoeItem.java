/*
 * Registers one hoe by adding a supplier to elements.items that builds a HoeItem from a constant
 * anonymous IItemTier, named "legend_crystal_hoe"; Forge fills the item field once registration
 * completes.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class LegendCrystalHoeItem extends PistolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "pistol:legend_crystal_hoe".
	 */
	@ObjectHolder("pistol:legend_crystal_hoe")
	public static final Item item = null;
	public LegendCrystalHoeItem(PistolModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// HoeItem takes only one number after the tier, -3f, where the axe takes two; the empty
		// braces after the arguments make an anonymous subclass that adds no behavior.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair ingredient reads LegendCrystalItem.item on each call, so it needs
				// that holder filled.
				return Ingredient.func_193369_a(new ItemStack(LegendCrystalItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legend_crystal_hoe"));
	}
}
