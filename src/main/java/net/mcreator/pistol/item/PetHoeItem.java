/*
 * Registers one hoe by adding a supplier to elements.items that builds a HoeItem from a constant
 * anonymous IItemTier, named "pet_hoe"; Forge fills the item field afterwards.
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
public class PetHoeItem extends PistolModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as "pistol:pet_hoe".
	 */
	@ObjectHolder("pistol:pet_hoe")
	public static final Item item = null;
	public PetHoeItem(PistolModElements instance) {
		super(instance, 95);
	}

	public void initElements() {
		// HoeItem gets a single number, -3f, after the tier; the empty braces create an anonymous
		// subclass that changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// PetIngotItem.item is read at call time and must already be filled.
				return Ingredient.func_193369_a(new ItemStack(PetIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pet_hoe"));
	}
}
