/*
 * Registers one pickaxe through a supplier in elements.items that builds a PickaxeItem from a
 * constant anonymous IItemTier, named "pet_pickaxe"; Forge injects it into the item field.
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
public class PetPickaxeItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "pistol:pet_pickaxe".
	 */
	@ObjectHolder("pistol:pet_pickaxe")
	public static final Item item = null;
	public PetPickaxeItem(PistolModElements instance) {
		super(instance, 91);
	}

	public void initElements() {
		// The first number after the tier is an int for PickaxeItem, hence 1 rather than 1f;
		// construction waits for the supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads PetIngotItem.item on every call.
				return Ingredient.func_193369_a(new ItemStack(PetIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pet_pickaxe"));
	}
}
