/*
 * Registers one axe by adding a supplier to elements.items that builds an AxeItem from a constant
 * anonymous IItemTier, named "pet_axe"; Forge injects the result into the item field.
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
public class PetAxeItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "pistol:pet_axe".
	 */
	@ObjectHolder("pistol:pet_axe")
	public static final Item item = null;
	public PetAxeItem(PistolModElements instance) {
		super(instance, 92);
	}

	public void initElements() {
		// The tier is built inside the lambda, so each supplier call makes a new tier and axe; its
		// values are shared by every pet tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads PetIngotItem.item on each call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(PetIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pet_axe"));
	}
}
