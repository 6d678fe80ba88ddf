/*
 * Registers a four-piece wool armor set sharing a single IArmorMaterial. initElements builds that
 * material first, then adds four suppliers, each producing an ArmorItem for HEAD, CHEST, LEGS or
 * FEET with a texture override. Forge injects the registered items into the static fields
 * afterwards, so they are null before registration. The material's per-slot numbers are looked up
 * in four-entry arrays by the slot's func_188454_b index.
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
public class WoolArmorItem extends PistolModElements.ModElement {
	/**
	 * The holder key has to equal the registry name assigned in initElements, or Forge leaves the
	 * field null.
	 */
	@ObjectHolder("pistol:wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pistol:wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pistol:wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pistol:wool_armor_boots")
	public static final Item boots = null;

	public WoolArmorItem(PistolModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One instance is shared by every piece, so changing a table here affects all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base table by func_188454_b and scales by 15; index 2 gives 16 × 15
				// = 240. Only indexes 0–3 are valid, as the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index; index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}

			// Stripped from the dedicated server distribution by Forge, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only a LEGS slot argument selects wool_layer_2.png; every other slot gets
			// wool_layer_1.png under the pistol namespace.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_leggings"));
		// Boots are queued last and, not being LEGS, use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/wool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wool_armor_boots"));
	}
}
