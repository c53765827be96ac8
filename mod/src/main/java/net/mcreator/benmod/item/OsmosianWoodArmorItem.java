/*
 * Defines one IArmorMaterial of constant values and queues four ArmorItem suppliers for HEAD,
 * CHEST, LEGS and FEET, all sharing that material. Each item overrides getArmorTexture to choose
 * between two texture layers by slot. After registration, Forge injects the four items into the
 * static fields by registry name.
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
public class OsmosianWoodArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches; its string
	 * must agree with the setRegistryName value of the matching supplier below.
	 */
	@ObjectHolder("ben_ten_mod:osmosian_wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:osmosian_wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:osmosian_wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:osmosian_wood_armor_boots")
	public static final Item boots = null;

	public OsmosianWoodArmorItem(BenTenModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by slot.func_188454_b() and multiplies by 15. For example,
				// index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 5, so the result does not depend on the slot.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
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

			// OnlyIn removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmosian_wood_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Chooses layer_2 only when the slot argument is LEGS and layer_1 otherwise. A HEAD
		// request therefore gets osmosian_wood_armor_layer_1.png. The choice follows the slot
		// passed in, not the item's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_wood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_wood_armor_helmet"));
		// Same texture rule as the helmet; all four overrides are identical, so a path change must
		// be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_wood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_wood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/osmosian_wood_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmosian_wood_armor_boots"));
	}
}
