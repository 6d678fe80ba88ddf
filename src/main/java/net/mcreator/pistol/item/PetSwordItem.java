/*
 * Registers one sword by adding a supplier to elements.items that builds a SwordItem from a
 * constant anonymous IItemTier, named "pet_sword"; Forge injects the result into the item field.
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
public class PetSwordItem extends PistolModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "pistol:pet_sword".
	 */
	@ObjectHolder("pistol:pet_sword")
	public static final Item item = null;
	public PetSwordItem(PistolModElements instance) {
		super(instance, 93);
	}

	public void initElements() {
		// Unlike the other pet tools, this passes 3 after the tier and uses
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads PetIngotItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(PetIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pet_sword"));
	}
}
