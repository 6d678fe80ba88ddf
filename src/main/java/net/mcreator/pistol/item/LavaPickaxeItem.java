/*
 * Registers one pickaxe named lava_pickaxe through a supplier that builds a PickaxeItem around an
 * anonymous IItemTier with constant values. The static field is populated by Forge after
 * registration and is null before that. Its tier values are the same as those of the lava axe,
 * shovel and hoe.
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
public class LavaPickaxeItem extends PistolModElements.ModElement {
	@ObjectHolder("pistol:lava_pickaxe")
	public static final Item item = null;
	public LavaPickaxeItem(PistolModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, so the value is written as 1 rather than
		// 1f; -3f is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 70;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lava_pickaxe"));
	}
}
