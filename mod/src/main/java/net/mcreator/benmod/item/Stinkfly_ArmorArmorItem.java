/*
 * Registers a four-piece armor set of helmet, chestplate, leggings and boots that share one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier creating an ArmorItem for its slot. Each registry name matches the ObjectHolder path of
 * one static field, so Forge injects the registered items into those fields. Every piece resolves
 * its texture to layer_2 for LEGS and layer_1 otherwise.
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
public class Stinkfly_ArmorArmorItem extends BenTenModModElements.ModElement {
	/**
	 * These names carry the doubled "armor_armor" segment, and the setRegistryName calls below
	 * must use the same spelling for injection to fill the fields.
	 */
	@ObjectHolder("ben_ten_mod:stinkfly_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:stinkfly_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:stinkfly_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:stinkfly_armor_armor_boots")
	public static final Item boots = null;
	public Stinkfly_ArmorArmorItem(BenTenModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the slot-indexed entry times 15. Index 1 gives 15 * 15 = 225 and
				// index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets 7, compared with 5 in the Snare-oh and Spidermonkey
				// materials.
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
				// This returns the string "stinkfly_armor_armor", with the doubled segment, like
				// the registry names.
				return "stinkfly_armor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The suppliers differ only in slot and registry name, and each passes null to
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file prefix is stinkfly_armor_layer_, without the doubled segment. A
				// LEGS slot argument gives ..._layer_2.png and any other slot gives
				// ..._layer_1.png.
				return "ben_ten_mod:textures/models/armor/stinkfly_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stinkfly_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/stinkfly_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stinkfly_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/stinkfly_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stinkfly_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ben_ten_mod:textures/models/armor/stinkfly_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stinkfly_armor_armor_boots"));
	}
}
