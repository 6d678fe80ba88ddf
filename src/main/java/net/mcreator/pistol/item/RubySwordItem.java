/*
 * Registers one sword item named ruby_sword: initElements queues a supplier building a SwordItem
 * from an inline IItemTier whose values match the ruby shovel's, and Forge injects the item into
 * the static field.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class RubySwordItem extends PistolModElements.ModElement {
	/**
	 * Holds null until registration; the key pistol:ruby_sword must equal the registry name given
	 * in initElements for injection to happen.
	 */
	@ObjectHolder("pistol:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(PistolModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier; 3 and -3f go to the SwordItem constructor, and
		// the item group differs from the shovel's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
