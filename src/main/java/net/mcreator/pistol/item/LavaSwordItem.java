/*
 * Registers one sword named lava_sword through a supplier that builds a SwordItem from an
 * anonymous IItemTier and overrides one client-side method. Forge fills the static holder field
 * after registration. The tier matches the other lava tools except that func_200929_c returns 28f
 * instead of 8f. The item is placed in a different ItemGroup field than the tools.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class LavaSwordItem extends PistolModElements.ModElement {
	@ObjectHolder("pistol:lava_sword")
	public static final Item item = null;
	public LavaSwordItem(PistolModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as an int attack damage and -3f as attack speed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				// This is the only tier value that differs from the lava axe, pickaxe, shovel and
				// hoe, which return 8f here.
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack regardless of its contents. As a client-only method, it
			// is stripped from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lava_sword"));
	}
}
