/*
 * Creates one armor material and registers four ArmorItem pieces, for head, chest, legs and feet,
 * each added as a supplier with its own registry name. All pieces share the captured material.
 * That material's func_200898_c builds its Ingredient from LegendCrystalItem.item. The static
 * holder fields become non-null only after Forge has registered and injected the matching items.
 * Each piece selects its texture by testing whether the slot is LEGS.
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
public class LegendCrystalArmorItem extends PistolModElements.ModElement {
	/**
	 * Each holder string has to equal "pistol:" followed by one of the registry names set below,
	 * or its field stays null.
	 */
	@ObjectHolder("pistol:legend_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pistol:legend_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pistol:legend_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pistol:legend_crystal_armor_boots")
	public static final Item boots = null;
	public LegendCrystalArmorItem(PistolModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and referenced by all four piece suppliers, so every
		// value it returns applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 105. Index 0 gives 13 × 105 = 1365, and
				// index 2 gives 16 × 105 = 1680. Indexes other than 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot index; for example, index 1 gives
				// 42 and index 3 gives 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 63;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// LegendCrystalItem.item is read on each call, not when the material is built, so
				// the value current at call time is used.
				return Ingredient.func_193369_a(new ItemStack(LegendCrystalItem.item, 1));
			}
			// Exists only on the client because of @OnlyIn(Dist.CLIENT), so dedicated-server code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legend_crystal_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// A new anonymous ArmorItem subclass is made on every supplier call. The texture override
		// below is repeated word for word in all four pieces, so path edits must be applied to
		// each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is legendcrystal_layer_, which has no underscore inside
				// legendcrystal, unlike the registry names. HEAD returns
				// "pistol:textures/models/armor/legendcrystal_layer_1.png", and LEGS returns
				// "…legendcrystal_layer_2.png".
				return "pistol:textures/models/armor/legendcrystal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/legendcrystal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/legendcrystal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pistol:textures/models/armor/legendcrystal_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("legend_crystal_armor_boots"));
	}
}
