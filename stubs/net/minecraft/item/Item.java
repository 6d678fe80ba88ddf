// Stand-in for Minecraft, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's BlockItem. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public final ItemGroup group;

	public Item(Properties properties) {
		// Only the group is kept; Minecraft's Item also reads stack size and durability.
		this.group = properties.group;
	}

	public Item func_199767_j() {
		return this;
	}

	/** Whether an anvil mends toRepair with repair; a plain item takes no repair item. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Whether the stack glints; a stack of the stand-in is never enchanted. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Forge's armor texture hook: null asks for the default texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
