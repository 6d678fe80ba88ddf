/*
 * Builds one armor material and four ArmorItem subclasses, one each for the HEAD, CHEST, LEGS and
 * FEET slots, and adds each as a supplier to elements.items under its own registry name. All four
 * capture the same material instance, so any change to it affects every piece. Forge fills the
 * static holder fields after registration, and they are null before it. Each piece picks its
 * texture file by slot in an identical getArmorTexture override.
 */
package net.mcreator.pistol.item;

import net.mcreator.pistol.PistolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class BucketArmorItem extends PistolModElements.ModElement {
	/**
	 * Each holder name must equal "pistol:" plus a registry name set below, or its field is never
	 * filled.
	 */
	@ObjectHolder("pistol:bucket_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pistol:bucket_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pistol:bucket_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pistol:bucket_armor_boots")
	public static final Item boots = null;
	public BucketArmorItem(PistolModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by the four item suppliers that capture
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales the entry by 23.
				// Index 0 gives 13 × 23 = 299, and index 3 gives 11 × 23 = 253. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the table entry unscaled; for
				// example, index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1));
			}
			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bucket_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier call builds a fresh anonymous ArmorItem subclass. The texture override is
		// copied into all four, so a path change has to be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. For HEAD this returns
				// "pistol:textures/models/armor/bucket_layer_1.png", and for LEGS it returns
				// "…bucket_layer_2.png".
				return "pistol:textures/models/armor/bucket_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/bucket_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/bucket_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/bucket_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("bucket_armor_boots"));
	}
}
