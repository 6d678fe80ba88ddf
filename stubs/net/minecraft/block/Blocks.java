// Stand-in for Minecraft, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150353_l = vanilla("lava");
	public static final Block field_203203_C = vanilla("bubble_column");
	public static final Block field_196556_aL = withItem(vanilla("white_wool"));

	private static Block vanilla(String name) {
		// Each block gets a fresh Material, unlike Minecraft's shared ones such as lava's.
		return new Block(Block.Properties.func_200945_a(new Material())).setRegistryName(new ResourceLocation("minecraft", name));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
