/*
 * Defines one armor material and registers four ArmorItems that share it, one each for HEAD,
 * CHEST, LEGS and FEET, named pet_armor_helmet, _chestplate, _leggings and _boots. Each item goes
 * into elements.items as a supplier, so nothing is built until the supplier runs, and Forge later
 * fills the four static holders by those names. The material's per-slot methods index four-entry
 * arrays, and its repair ingredient reads PetIngotItem.item at call time, so that item must
 * already be registered.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PistolModElements.ModElement.Tag
public class PetArmorItem extends PistolModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its
	 * "pistol:" name.
	 */
	@ObjectHolder("pistol:pet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pistol:pet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pistol:pet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pistol:pet_armor_boots")
	public static final Item boots = null;
	public PetArmorItem(PistolModElements instance) {
		super(instance, 101);
	}

	public void initElements() {
		// Captured by all four supplier lambdas, so every armor piece reads its values from this
		// single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates the array on each call and indexes it with slot.func_188454_b(); an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Index 2, for
				// example, yields 16 * 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PetIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pet_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to pet_layer_2.png; every other slot, HEAD included,
				// gets pet_layer_1.png. The stack, entity and type arguments are ignored.
				return "pistol:textures/models/armor/pet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/pet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/pet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/pet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pet_armor_boots"));
	}
}
