// Stand-in for Forge, not the real class: only what the pistol mod and the stand-in loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
