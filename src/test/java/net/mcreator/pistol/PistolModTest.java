/*
 * Loads the mod once through Launcher and checks the result. It covers entry counts and
 * namespaces, that every ObjectHolder field holds the entry its annotation names, and the exact
 * text Launcher.describe gives for the block, tools, armor and materials. The last test builds a
 * second PistolModElements over scan data extended with two probe classes, then removes them from
 * the shared ModList.
 */
package net.mcreator.pistol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.pistol.block.RubyBlockBlock;
import net.mcreator.pistol.item.LegendCrystalItem;
import net.mcreator.pistol.item.PetIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

/** Each job of the mod, through the stand-in host's start, then the rules the jobs rest on. */
class PistolModTest {
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Listed head to feet to pair with PIECES by position; the durability and protection arrays
	 * are read by the slot's own index instead, where FEET is 0 and HEAD is 3.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pistol", name));
	}

	@Test
	void loadingRegistersEverythingUnderPistolAndFillsEveryHolder() throws Exception {
		// Exact totals, and the loop below then requires the pistol namespace of every registered
		// item, so no vanilla item may be registered.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("pistol", item.getRegistryName().getNamespace());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holder fields are read with getField and get(null), so each must be a public
					// static field.
					Object holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					assertNotNull(holder, annotation.getClassType() + "." + annotation.getMemberName());
					// The annotation's value, such as pistol:legend_crystal, must equal the id of
					// whatever block or item Forge put in the field.
					assertEquals(annotation.getAnnotationData().get("value"), (holder instanceof Block ? ((Block) holder).getRegistryName() : ((Item) holder).getRegistryName()).toString());
					holders++;
				}
		assertEquals(47, holders);
	}

	@Test
	void rubyBlockIsAnIronBlockForHighLevelPickaxesThatDropsItself() throws Exception {
		Block block = RubyBlockBlock.block;
		assertEquals("block pistol:ruby_block hardness 5.0 resistance 10.0 light 0 tool pickaxe level 12 drops [1 pistol:ruby_block]", Launcher.describe(block));
		assertSame(Material.field_151573_f, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.sound);
		// Block's own method returns an empty list, so get(0) needs RubyBlockBlock to supply
		// drops, and the first drop must hold the registered item.
		assertSame(item("ruby_block"), block.func_220076_a(null, null).get(0).item);
		// The holder was filled before the item event, so the item carries the registered block.
		assertSame(block, ((BlockItem) item("ruby_block")).block);
		assertEquals("item pistol:ruby_block tab buildingBlocks", Launcher.describe(item("ruby_block")));
	}

	@Test
	void toolSetsCarryTheirTierRepairItemAndTab() throws Exception {
		String[][] sets = {{"lava", "2380 speed 16.0 damage %s level 10 enchantability 70 repair [1 minecraft:lava_bucket]"},
				{"legend_crystal", "3811 speed 19.0 damage 12.0 level 14 enchantability 98 repair [1 pistol:legend_crystal]"},
				{"pet", "441 speed 8.0 damage 1.0 level 3 enchantability 21 repair [1 pistol:pet_ingot]"},
				{"ruby", "3072 speed 18.0 damage 10.0 level 12 enchantability 84 repair [1 minecraft:diamond_sword]"}};
		for (String[] set : sets)
			for (String tool : TOOLS) {
				// Only the lava sword differs: lava_sword expects damage 28.0 and glint true,
				// while lava_axe expects 8.0 and false. Swords go to tab combat and the other
				// tools to tools.
				boolean lavaSword = set[0].equals("lava") && tool.equals("sword");
				assertEquals(String.format("item pistol:%s_%s tab %s tool uses %s glint %s", set[0], tool, tool.equals("sword") ? "combat" : "tools",
						String.format(set[1], lavaSword ? "28.0" : "8.0"), lavaSword), Launcher.describe(item(set[0] + "_" + tool)));
				// Items.field_151129_at is the lava bucket, which every lava tool must accept for
				// repair.
				if (set[0].equals("lava"))
					assertTrue(item("lava_" + tool).func_82789_a(new ItemStack(item("lava_" + tool), 1), new ItemStack(Items.field_151129_at, 1)));
			}
	}

	@Test
	void armorSetsTakeDurabilityAndProtectionFromTheirMaterialBySlot() throws Exception {
		// Columns: item prefix, texture prefix, durability factor, protection by slot index (feet,
		// legs, chest, head), enchantability and repair id.
		Object[][] sets = {{"bucket", "bucket", 23, new int[]{3, 9, 8, 3}, 14, "minecraft:bucket"},
				{"lava", "lava", 75, new int[]{10, 30, 25, 10}, 45, "minecraft:lava_bucket"},
				{"legend_crystal", "legendcrystal", 105, new int[]{14, 42, 35, 14}, 63, "pistol:legend_crystal"},
				{"pet", "pet", 23, new int[]{3, 9, 8, 3}, 14, "pistol:pet_ingot"},
				{"water", "water", 75, new int[]{10, 30, 25, 10}, 45, "minecraft:air"},
				{"wool", "wool", 15, new int[]{2, 6, 5, 2}, 9, "minecraft:white_wool"}};
		// Base durability by slot index, times the set's factor: a lava chestplate is CHEST, index
		// 2, so it expects 16 × 75 = 1200 durability and protection 25.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				EquipmentSlotType slot = SLOTS[piece];
				int index = slot.func_188454_b();
				// The name takes the item prefix and the texture takes the texture prefix. So
				// legend_crystal armor expects legendcrystal_layer_1.png, or layer_2 for leggings.
				assertEquals(String.format("item pistol:%s_armor_%s tab combat armor %s durability %d protection %d enchantability %d toughness 0.0 name %s_armor "
						+ "sound null repair [1 %s] texture pistol:textures/models/armor/%s_layer_%d.png loads true", set[0], PIECES[piece], slot,
						base[index] * (int) set[2], ((int[]) set[3])[index], set[4], set[0], set[5], set[1], slot == EquipmentSlotType.LEGS ? 2 : 1),
						Launcher.describe(item(set[0] + "_armor_" + PIECES[piece])));
				if (set[0].equals("lava"))
					assertTrue(item("lava_armor_" + PIECES[piece]).func_82789_a(new ItemStack(item("lava_armor_" + PIECES[piece]), 1), new ItemStack(Items.field_151129_at, 1)));
			}
	}

	@Test
	void materialsArePlainItemsInTheMaterialsTab() throws Exception {
		assertEquals("item pistol:legend_crystal tab materials", Launcher.describe(LegendCrystalItem.item));
		assertEquals("item pistol:pet_ingot tab materials", Launcher.describe(PetIngotItem.item));
	}

	@Test
	void armorTextureLayerFollowsTheSlotAskedFor() {
		// Every armor item is asked about every slot, not only its own, with null entity and type;
		// LEGS must give layer_2 and all else layer_1.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertTrue(item.getArmorTexture(new ItemStack(item, 1), null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
	}

	/**
	 * Compared by identity only; building the lists never calls a supplier, so the null they
	 * return is never seen.
	 */
	private static final Supplier<Item> TAGGED = () -> null;
	private static final Supplier<Item> UNTAGGED = () -> null;

	/**
	 * PistolModElements creates this through Class.forName and getConstructor, so it must be
	 * public and static with a public constructor taking PistolModElements.
	 */
	@PistolModElements.ModElement.Tag
	public static class TaggedProbe extends PistolModElements.ModElement {
		public TaggedProbe(PistolModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			elements.items.add(TAGGED);
		}
	}

	public static class UntaggedProbe extends PistolModElements.ModElement {
		public UntaggedProbe(PistolModElements instance) {
			super(instance, 0);
		}

		@Override
		public void initElements() {
			elements.items.add(UNTAGGED);
		}
	}

	@Test
	void onlyTaggedElementsAreCreatedAndTheyRunInSortidOrder() {
		ModFileScanData probes = new ModFileScanData();
		probes.getAnnotations().add(new AnnotationData(Type.getType(PistolModElements.ModElement.Tag.class), ElementType.TYPE, Type.getType(TaggedProbe.class), null, Collections.emptyMap()));
		// UntaggedProbe is listed under Deprecated, so only the constructor's tag check keeps it
		// out.
		probes.getAnnotations().add(new AnnotationData(Type.getType(Deprecated.class), ElementType.TYPE, Type.getType(UntaggedProbe.class), null, Collections.emptyMap()));
		// The scan list is shared with the loaded mod, so the probes are removed in finally even
		// when an assertion fails.
		ModList.get().getAllScanData().add(probes);
		try {
			PistolModElements elements = new PistolModElements();
			assertEquals(1, elements.blocks.size());
			// The 47 items registered at load plus the probe's supplier give 48, and the block
			// count stays at 1.
			assertEquals(48, elements.items.size());
			// Index 0 needs every item-adding mod element to have a sortid above 0, since ties
			// keep scan order and the probe's entry is scanned last.
			assertSame(TAGGED, elements.items.get(0));
			assertFalse(elements.items.contains(UNTAGGED));
		} finally {
			ModList.get().getAllScanData().remove(probes);
		}
	}
}
