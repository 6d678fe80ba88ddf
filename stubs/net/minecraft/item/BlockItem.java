// Stand-in for Minecraft, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block when built; Forge does this when the item is registered.
		field_179220_a.put(block, this);
	}
}
