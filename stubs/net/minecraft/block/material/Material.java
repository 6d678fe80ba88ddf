// Stand-in for Minecraft, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
