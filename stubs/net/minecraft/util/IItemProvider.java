// Stand-in for Minecraft, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item form of this block or item. */
	Item func_199767_j();
}
