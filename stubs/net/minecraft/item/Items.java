// Stand-in for Minecraft, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151133_ar = vanilla("bucket");
	public static final Item field_151129_at = vanilla("lava_bucket");
	public static final Item field_151048_u = vanilla("diamond_sword");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
