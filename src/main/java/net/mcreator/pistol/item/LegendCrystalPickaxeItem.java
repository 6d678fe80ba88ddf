/*
 * Registers one pickaxe through a supplier in elements.items, building a PickaxeItem from a
 * constant anonymous IItemTier named "legend_crystal_pickaxe"; Forge injects the result into the
 * item field.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class LegendCrystalPickaxeItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "pistol:legend_crystal_pickaxe".
	 */
	@ObjectHolder("pistol:legend_crystal_pickaxe")
	public static final Item item = null;
	public LegendCrystalPickaxeItem(PistolModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// PickaxeItem's first number after the tier is an int, so 1 is passed here rather than 1f;
		// the tier values match the other legend crystal tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads LegendCrystalItem.item at call time, so it depends on that holder being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(LegendCrystalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("legend_crystal_pickaxe"));
	}
}
