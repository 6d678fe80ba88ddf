/*
 * Registers one shovel item named ruby_shovel: initElements queues a supplier that builds a
 * ShovelItem around an inline IItemTier, and Forge injects the result into the static field once
 * registered.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class RubyShovelItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge injects it; the key pistol:ruby_shovel must match the registry name set
	 * below or the field stays null.
	 */
	@ObjectHolder("pistol:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(PistolModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so tier and item are created only when the supplier
		// runs; 1 and -3f go to the ShovelItem constructor beside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
