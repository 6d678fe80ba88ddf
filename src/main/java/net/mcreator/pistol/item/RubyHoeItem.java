/*
 * Registers one hoe by adding a supplier to elements.items that builds a HoeItem from a constant
 * anonymous IItemTier, named "ruby_hoe"; Forge injects it into the item field.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class RubyHoeItem extends PistolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "pistol:ruby_hoe".
	 */
	@ObjectHolder("pistol:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(PistolModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads the vanilla Items.field_151048_u constant rather than a mod holder, making a
			// one-item stack on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
