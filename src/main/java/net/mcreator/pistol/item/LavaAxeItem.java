/*
 * Registers a single axe named lava_axe through a supplier that builds an AxeItem from an
 * anonymous IItemTier. Every tier method returns a constant. Forge fills the static holder field
 * after registration. The lava pickaxe, shovel and hoe use identical tier values, and the sword
 * differs only in func_200929_c.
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
public class LavaAxeItem extends PistolModElements.ModElement {
	@ObjectHolder("pistol:lava_axe")
	public static final Item item = null;
	public LavaAxeItem(PistolModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object. The AxeItem constructor receives the tier,
		// then 1f and -3f as attack damage and attack speed, then the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lava_axe"));
	}
}
