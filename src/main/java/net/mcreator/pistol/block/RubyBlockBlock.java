/*
 * Registers one block named ruby_block and a BlockItem for it. Both are added as suppliers, and
 * construction waits until those suppliers are called. The static holder field passes the
 * registered block to the item supplier. The block's loot override drops the block itself whenever
 * the normal loot result is empty.
 */
package net.mcreator.pistol.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class RubyBlockBlock extends PistolModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field after registration; before that it
	 * reads null.
	 */
	@ObjectHolder("pistol:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(PistolModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when it is added, so it has to run after
		// the block is registered and injected, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(12)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: when super yields an empty list, the method returns one stack of this block
			// with count 1; otherwise super's list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
