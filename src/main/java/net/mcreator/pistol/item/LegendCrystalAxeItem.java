/*
 * Registers one axe by adding a supplier to elements.items that builds an AxeItem from a fixed
 * anonymous IItemTier and names it "legend_crystal_axe"; Forge later fills the item field with the
 * registered result under the "pistol" namespace.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class LegendCrystalAxeItem extends PistolModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration runs; before that the field holds
	 * the null it was declared with.
	 */
	@ObjectHolder("pistol:legend_crystal_axe")
	public static final Item item = null;
	public LegendCrystalAxeItem(PistolModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// The lambda defers construction, so neither the tier nor the axe exists until the
		// supplier is called, and each call builds a fresh pair.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads LegendCrystalItem.item on every call, so that item must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(LegendCrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legend_crystal_axe"));
	}
}
