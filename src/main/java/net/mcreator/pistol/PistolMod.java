/*
 * Sets up the mod when Forge constructs it. All element suppliers are gathered first. Each later
 * Register event on the mod bus then calls the matching suppliers once, in list order, and
 * registers the new objects together.
 */
package net.mcreator.pistol;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs for the mod id pistol. It registers the blocks and items of
 * every mod element when Forge asks for them on the mod event bus.
 */
@Mod("pistol")
public class PistolMod {
	public final PistolModElements elements;

	public PistolMod() {
		elements = new PistolModElements();
		// Forge posts the block event before the item event, so block holders are already filled
		// when any item supplier runs.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
