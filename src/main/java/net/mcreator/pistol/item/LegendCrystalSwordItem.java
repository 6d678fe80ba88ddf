/*
 * Registers one sword by adding a supplier to elements.items that builds a SwordItem from a
 * constant anonymous IItemTier, named "legend_crystal_sword"; Forge injects the result into the
 * item field.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class LegendCrystalSwordItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "pistol:legend_crystal_sword".
	 */
	@ObjectHolder("pistol:legend_crystal_sword")
	public static final Item item = null;
	public LegendCrystalSwordItem(PistolModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// Unlike the other legend crystal tools, this passes 3 after the tier and uses
		// ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads LegendCrystalItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(LegendCrystalItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("legend_crystal_sword"));
	}
}
