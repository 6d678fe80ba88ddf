/*
 * Registers one shovel through a supplier in elements.items that builds a ShovelItem from a
 * constant anonymous IItemTier, named "pet_shovel"; Forge fills the item field once it is
 * registered.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class PetShovelItem extends PistolModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "pistol:pet_shovel".
	 */
	@ObjectHolder("pistol:pet_shovel")
	public static final Item item = null;
	public PetShovelItem(PistolModElements instance) {
		super(instance, 94);
	}

	public void initElements() {
		// Nothing is constructed until the supplier runs; the trailing empty braces subclass
		// ShovelItem without adding behavior.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads PetIngotItem.item each call, so that holder must be filled.
				return Ingredient.func_193369_a(new ItemStack(PetIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pet_shovel"));
	}
}
