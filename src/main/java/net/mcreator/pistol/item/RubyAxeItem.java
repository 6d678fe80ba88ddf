/*
 * Registers one axe by adding a supplier to elements.items that builds an AxeItem from a constant
 * anonymous IItemTier, named "ruby_axe"; Forge injects the result into the item field.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class RubyAxeItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "pistol:ruby_axe".
	 */
	@ObjectHolder("pistol:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(PistolModElements instance) {
		super(instance, 55);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Builds its stack from the vanilla constant Items.field_151048_u, so this tier does
			// not depend on any holder in this mod being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
