/*
 * Defines one armor material and registers four ArmorItems on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. Each item is queued as a supplier under a registry name that the matching
 * ObjectHolder field uses to pick it up afterwards. All four pieces capture the same material
 * instance, so a value changed there changes every piece. Each piece builds its texture path from
 * the slot it is asked to draw: LEGS selects the layer 2 file and any other slot the layer 1 file.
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
public class DittoArmorItem extends BenTenModModElements.ModElement {
	/**
	 * Each of the four holder paths matches one setRegistryName call below. If either side is
	 * renamed, that field is no longer linked to its item.
	 */
	@ObjectHolder("ben_ten_mod:ditto_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ben_ten_mod:ditto_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ben_ten_mod:ditto_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ben_ten_mod:ditto_armor_boots")
	public static final Item boots = null;
	public DittoArmorItem(BenTenModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 10. Index 0
				// gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110. The array has four entries,
				// so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 4, so the lookup varies nothing but still fails on an index
				// outside 0 to 3.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ditto_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet's slot is passed to the ArmorItem constructor, but the texture override below
		// decides by its own slot argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice uses the slot argument, not the slot the item was built for. LEGS
				// yields ben_ten_mod:textures/models/armor/dittotexture__layer_2.png, and every
				// other slot yields the same path ending in _layer_1.png.
				return ("ben_ten_mod:textures/models/armor/dittotexture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ditto_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ben_ten_mod:textures/models/armor/dittotexture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ditto_armor_chestplate"));
		// For the leggings, a LEGS slot argument selects the layer 2 file. The other three pieces
		// normally draw layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ben_ten_mod:textures/models/armor/dittotexture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ditto_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("ben_ten_mod:textures/models/armor/dittotexture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("ditto_armor_boots"));
	}
}
