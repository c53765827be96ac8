/*
 * Builds one armor material and registers four armor items that share it, one for each of the
 * head, chest, legs and feet slots. initElements creates the material first and then hands the
 * element list four suppliers that capture it. Each piece picks one of two texture layers by slot.
 * Forge fills the static fields from the matching registry names after registration.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class CannonboltArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. If the path and the
	 * setRegistryName value below drift apart, the field never gets filled.
	 */
	@ObjectHolder("ben_ten_mod:cannonbolt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:cannonbolt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:cannonbolt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:cannonbolt_armor_boots")
	public static final Item boots = null;

	public CannonboltArmorItem(BenTenModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so its values apply to each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is scaled by
				// 25; index 2, for example, gives 16 * 25 = 400. An index above 3 or below 0 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields 7, so this value is identical for all four pieces.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cannonbolt_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping the item in a supplier defers its construction until the element list invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer_2 and all other slots to layer_1, so the helmet
				// resolves to
				// ben_ten_mod:textures/models/armor/cannonbolt_armor_texture_layer_1.png.
				return "ben_ten_mod:textures/models/armor/cannonbolt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cannonbolt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/cannonbolt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cannonbolt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/cannonbolt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cannonbolt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/cannonbolt_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cannonbolt_armor_boots"));
	}
}
