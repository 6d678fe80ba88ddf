/*
 * Registers one pickaxe via a supplier in elements.items that builds a PickaxeItem from a constant
 * anonymous IItemTier, named "ruby_pickaxe"; Forge fills the item field after registration.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class RubyPickaxeItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "pistol:ruby_pickaxe".
	 */
	@ObjectHolder("pistol:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(PistolModElements instance) {
		super(instance, 54);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			// Uses the vanilla Items.field_151048_u constant, so no mod item has to be registered
			// before this is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
