/*
 * Registers a four-piece armor set on one shared IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, each creating an ArmorItem for one equipment slot with its own
 * getArmorTexture override and registry name. Forge fills the four static holder fields only after
 * those names are registered, so they read null during initElements. Per-slot values come from
 * four-entry tables indexed by the slot's func_188454_b result.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class WaterArmorItem extends PistolModElements.ModElement {
	/**
	 * Each holder key must match a setRegistryName call below; a mismatch leaves that field null.
	 */
	@ObjectHolder("pistol:water_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pistol:water_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pistol:water_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pistol:water_armor_boots")
	public static final Item boots = null;

	public WaterArmorItem(PistolModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base entry by the slot's func_188454_b index and multiplies it by 75;
				// for index 2, 16 × 75 = 1200. The table holds four entries, so an index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException. A fresh array is built on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; index 1 gives 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203203_C, 1));
			}

			// Forge's OnlyIn removes this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument chooses the layer: LEGS yields
			// pistol:textures/models/armor/water_layer_2.png, any other slot water_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_leggings"));
		// Boots fall into the non-LEGS branch and so render from layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/water_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("water_armor_boots"));
	}
}
